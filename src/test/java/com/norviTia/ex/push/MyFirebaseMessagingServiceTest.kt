/*
 * Checks that onNewToken posts message 1000, with the token as its object, to the service's
 * private mHandler, reached by reflection, and that idling the main looper leaves no such message
 * behind, for both a real and an empty token.
 */
package com.norviTia.ex.push

import android.os.Handler
import android.os.Looper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {

    /** A new token is handed to the service's main-thread handler (message 1000), which takes it. */
    @Test
    fun newTokenReachesItsHandlerAndAnEmptyOneIsDropped() {
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        val handler = MyFirebaseMessagingService::class.java.getDeclaredField("mHandler")
            .apply { isAccessible = true }.get(service) as Handler
        for (token in listOf("fcm-token-1", "")) {
            service.onNewToken(token)
            assertTrue(handler.hasMessages(1000, token))
            shadowOf(Looper.getMainLooper()).idle()
            // Asked without an object, so no message 1000 for any token may remain once the looper
            // is idle.
            assertFalse(handler.hasMessages(1000))
        }
    }
}
