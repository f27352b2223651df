/*
 * Drives the launcher activity under Robolectric and advances the main looper's clock by hand, so
 * the moment the splash hands over to the home can be pinned down. The first test checks the
 * Application singleton, then that nothing has started at 2.9 s, that the home has started by 3.1
 * s with the splash finishing, and that the home built from that intent stays open. The second
 * test finishes the splash after 1 s and idles 10 s more to show that no start fires later.
 */
package com.norviTia.ex

import android.os.Looper
import com.norviTia.ex.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    /** The Application, the launcher's 3 s ad wait, then the home. */
    @Test
    fun splashWaitsForItsAdThenOpensHome() {
        TestHost.prepare()
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, NorviTiaApplication.instance())
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
        val looper = shadowOf(Looper.getMainLooper())
        // 2900 ms here plus 200 ms below bracket the wait: nothing may start before it ends, and
        // the home must start right after.
        looper.idleFor(Duration.ofMillis(2900))
        assertNull(shadowOf(splash.get()).nextStartedActivity)
        looper.idleFor(Duration.ofMillis(200))
        val next = shadowOf(splash.get()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.get().isFinishing)
        // The splash is torn down before the home is built from the exact intent the splash sent.
        splash.pause().stop().destroy()
        val home = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        assertFalse(home.get().isFinishing)
        home.pause().stop().destroy()
    }

    @Test
    fun leavingSplashDuringItsWaitOpensNothing() {
        TestHost.prepare()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        splash.get().finish() // back, during the 3 s wait
        splash.pause().stop().destroy()
        // Ten seconds is far past the wait, so any start still scheduled would have run by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10_000))
        assertNull(shadowOf(splash.get()).nextStartedActivity)
    }
}
