/*
 * Checks, under Robolectric, what UserManager and LineManager give with nothing stored: no tourist
 * info, line list or selected line, first install and overseas speed true, and the VPN service not
 * alive.
 */
package com.norviTia.ex.manager

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ManagersTest {

    /** What the home reads when nothing (or nothing any more) is stored. */
    @Test
    fun defaultsWhenNothingIsStored() {
        assertNull(UserManager.getTouristInfo())
        assertTrue(UserManager.isFirstInstall())
        assertEquals(false, UserManager.isVPNServiceAlive())
        assertNull(LineManager.getLineList())
        assertNull(LineManager.getSelLine())
        assertTrue(LineManager.isOverSeaSpeed())
        LineManager.setConnectTime(5_000)
        LineManager.setDisConnectTimeSp(1, 2, 5_000)
        // Removing right after setting shows that the removals clear stored values, so the reads
        // below give 0 and null again.
        LineManager.removeConnectTime()
        LineManager.removeDisConnectTimeSp()
        assertEquals(0L, LineManager.connectTime())
        assertNull(LineManager.getDisConnectTimeSp())
    }
}
