/*
 * Checks the home's connect-time counter, the extend ways and the auto-disconnect timer, driving a
 * VpnHome whose Rx timers move only on its test scheduler. Each test gets a fresh home that is
 * signed in with a line picked. It connects through the connect screen, which leaves the counter
 * at 15 minutes, then clicks extend, the watch-ads button or the extend dialog and steps time with
 * tick. It then checks LineManager's stored times, the VPN state and the views. Teardown dismisses
 * the last dialog, destroys the screens, stops the VPN and resets the Rx plugins.
 */
package com.norviTia.ex.main

import android.view.View
import android.widget.TextView
import com.norviTia.ex.R
import com.norviTia.ex.bean.WatchAdTimeBean
import com.norviTia.ex.dialog.ExtendTimeDialog
import com.norviTia.ex.manager.LineManager
import com.norviTia.ex.view.DisConnectTimeView
import io.nekohasekai.sagernet.bg.BaseService
import io.nekohasekai.sagernet.bg.BaseService.State
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ConnectTimeTest {
    private lateinit var h: VpnHome

    @Before
    fun setUp() {
        h = VpnHome()
    }

    @After
    fun tearDown() = h.close()

    /**
     * Clicks extend and drains the looper so the chosen ad shows and closes. tick(0) then runs Rx
     * actions already due without moving the clock, so the counter picks up the added time.
     */
    private fun extend() {
        h.b.extendTimeView.performClick()
        h.idle()
        h.tick(0)
    }

    @Test
    fun extendByAd() {
        h.connect()
        extend() // the rewarded video: one hour
        // The 15 minutes from the connect plus the rewarded video's 60 give 75 × 60,000 =
        // 4,500,000 ms, shown as 01:15:00.
        assertEquals((15 + 60) * 60_000L, LineManager.connectTime())
        assertEquals("01:15:00", h.b.tvTime.text.toString())
        assertEquals(View.VISIBLE, h.b.notifyTipsView.visibility)
        assertEquals(h.text(R.string.txt_speed_experience_tips), h.b.tvNotifyTips.text.toString())
        extend() // no rewarded video is ready now, so the interstitial: half an hour
        assertEquals((15 + 60 + 30) * 60_000L, LineManager.connectTime())
        // After four seconds of main-looper time the tip has hidden itself again.
        h.idle(4000)
        assertEquals(View.GONE, h.b.notifyTipsView.visibility)
    }

    @Test
    fun extendDialog() {
        // Each round leaves the extend dialog a different way. It uses the cancel button, the
        // add-time view, or 0, which means clicking nothing and idling six seconds so the dialog
        // times out.
        for (way in listOf(R.id.btnCancel, R.id.addTimeView, 0)) {
            h.connect()
            h.tick(1) // under 15 minutes left
            val dialog = ShadowDialog.getLatestDialog() as ExtendTimeDialog
            // The extra idle and tick let any ad close and show whether a second dialog would
            // open.
            if (way != 0) dialog.findViewById<View>(way)!!.performClick() else h.idle(6000)
            h.idle()
            h.tick(1)
            assertFalse(dialog.isShowing)
            // The latest dialog is still this one, so the extra tick opened no new dialog.
            assertSame(dialog, ShadowDialog.getLatestDialog())
            // Only cancel leaves less than the 900,000 ms the connect set. Adding time and the
            // timeout both end at or above it.
            assertEquals(way == R.id.btnCancel, LineManager.connectTime() < 900_000L)
            // Clicking connect while connected stops the VPN, so the next round starts from the
            // stopped state.
            h.b.ivConnect.performClick()
            h.idle()
        }
    }

    /**
     * Reads a duration tile as one list: whether it is selected, whether its icon shows, and its
     * count text.
     */
    private fun DisConnectTimeView.shows() = listOf(
        findViewById<View>(R.id.itemView)!!.isSelected,
        findViewById<View>(R.id.ivIcon)!!.visibility == View.VISIBLE,
        findViewById<TextView>(R.id.tvCount)!!.text.toString()
    )

    private fun watchAds(n: Int) = repeat(n) {
        h.b.btnWatchAds.performClick()
        h.idle()
    }

    @Test
    fun autoDisconnect() {
        h.connect()
        extend()
        h.tick(1799) // the default half-hour auto-disconnect ends
        assertEquals(State.Stopped, BaseService.state)
        // 75 minutes less the 1799 s ticked is 4,500,000 − 1,799,000 = 2,701,000 ms, that is (75 −
        // 30) minutes plus one second. The stopped VPN keeps this remainder.
        assertEquals((75 - 30) * 60_000L + 1000, LineManager.connectTime())
        h.connect() // the kept time resumes
        // 2,701,000 ms is 45 minutes and 1 second.
        assertEquals("00:45:01", h.b.tvTime.text.toString())
        watchAds(5)
        h.tick(0)
        // After five ads the stored value holds 2, 5 and 7,200,000 ms. The two-hour tile is
        // selected, full and without its icon, and the twelve-hour tile counts the same five ads.
        assertEquals(WatchAdTimeBean(2, 5, 2 * 3600_000L), LineManager.getDisConnectTimeSp())
        assertEquals(listOf(true, false, "(5/5)"), h.b.twoDisConnectTimeView.shows())
        assertEquals(listOf(false, true, "(5/8)"), h.b.twelveDisConnectTimeView.shows())
        assertFalse(h.b.defaultDisConnectTimeView.findViewById<View>(R.id.itemView)!!.isSelected)
        // Three more reach 8 of 8 and store 43,200,000 ms. The selection moves from the two-hour
        // tile to the twelve-hour tile.
        watchAds(3)
        h.tick(0)
        assertEquals(WatchAdTimeBean(3, 8, 12 * 3600_000L), LineManager.getDisConnectTimeSp())
        assertEquals(listOf(false, false, "(5/5)"), h.b.twoDisConnectTimeView.shows())
        assertEquals(listOf(true, false, "(8/8)"), h.b.twelveDisConnectTimeView.shows())
    }

    @Test
    fun extendDialogAfterWatchingAd() {
        h.connect()
        watchAds(1)
        h.tick(1) // under 15 minutes left; the dialog, not a click, starts the next ad
        (ShadowDialog.getLatestDialog() as ExtendTimeDialog).findViewById<View>(R.id.addTimeView)!!.performClick()
        h.idle()
        // The dialog's ad adds 30 minutes to the 15 less the one second ticked: 45 × 60,000 −
        // 1,000 = 2,699,000 ms.
        assertEquals((15 + 30) * 60_000L - 1000, LineManager.connectTime())
        // The tile still counts only the one ad from the watch-ads button.
        assertEquals(listOf(false, true, "(1/5)"), h.b.twoDisConnectTimeView.shows())
    }

    @Test
    fun homeRecreatedWhileConnected() {
        h.connect()
        // While the VPN is connected, the recreated home finds the stored time and keeps the VPN
        // running.
        h.recreate()
        LineManager.removeConnectTime() // as if the home went before its first 15 minutes came
        h.recreate()
        // With no stored connect time, the recreated home stops the VPN.
        assertEquals(State.Stopped, BaseService.state)
        h.connect()
        extend()
        h.tick(600)
        h.recreate() // only the default half-hour auto-disconnect runs: it resumes
        // 600 s before and 1199 s after the recreate make the same 1799 s as in autoDisconnect. So
        // the same 2,701,000 ms remains and the timer did not start over.
        h.tick(1199)
        assertEquals(State.Stopped, BaseService.state)
        assertEquals((75 - 30) * 60_000L + 1000, LineManager.connectTime())
    }

    @Test
    fun counterEndStops() {
        h.connect()
        h.tick(1)
        (ShadowDialog.getLatestDialog() as ExtendTimeDialog).findViewById<View>(R.id.btnCancel)!!.performClick()
        // After cancelling, nothing has been added to the counter, which stands at 900 s less the
        // one already ticked.
        h.idle()
        // 1 + 899 = 900 s uses up the 15 minutes. The counter ends at zero, stops the VPN and
        // reads 00:00:00.
        h.tick(899)
        assertEquals(State.Stopped, BaseService.state)
        assertEquals(0L, LineManager.connectTime())
        assertEquals("00:00:00", h.b.tvTime.text.toString())
    }
}
