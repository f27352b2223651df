package com.norviTia.ex.main

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norviTia.ex.R
import com.norviTia.ex.TestHost
import com.norviTia.ex.dialog.ReWatchAdTipDialog
import com.norviTia.ex.main.adapter.LineConnectAdapter
import com.norviTia.ex.manager.LineManager
import com.openmediation.sdk.interstitial.InterstitialAd
import com.openmediation.sdk.interstitial.InterstitialAdListener
import com.openmediation.sdk.video.RewardedVideoAd
import com.openmediation.sdk.video.RewardedVideoListener
import io.nekohasekai.sagernet.SagerNet
import io.nekohasekai.sagernet.bg.BaseService
import io.nekohasekai.sagernet.bg.BaseService.State
import io.nekohasekai.sagernet.database.DataStore
import io.nekohasekai.sagernet.ui.VpnRequestActivity
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.TestScheduler
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The home signed in with a line picked; its Rx timers step on [clock]. */
internal class VpnHome {
    val clock = TestScheduler()
    private val screens = mutableListOf<ActivityController<*>>()
    var ctl = run {
        TestHost.prepare()
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        SagerNet.stopService()
        idle()
        DataStore.selectedProxy = 0L
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }
    val main: MainActivity get() = ctl.get()
    val b get() = main.dataBinding!!

    init {
        assertTrue(TestHost.idleUntil { DataStore.selectedProxy != 0L })
    }

    fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Steps the Rx timers [s] seconds, draining the main thread often enough for observeOn's buffer. */
    fun tick(s: Int) {
        clock.triggerActions()
        idle()
        (1..s).chunked(30).forEach { clock.advanceTimeBy(it.size.toLong(), TimeUnit.SECONDS); idle() }
    }

    /** Clicks connect, feeds back the VPN request's result and returns the connect screen it opens. */
    fun startConnect(): LineConnectActivity? {
        b.ivConnect.performClick()
        val req = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(VpnRequestActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        val vpn = Robolectric.buildActivity(VpnRequestActivity::class.java, req).create()
        shadowOf(main).receiveResult(req, shadowOf(vpn.get()).resultCode, null)
        vpn.destroy()
        val next = shadowOf(main).nextStartedActivity ?: return null
        return Robolectric.buildActivity(LineConnectActivity::class.java, next).setup().also { screens += it }.get()
    }

    /** Connects through the connect screen and its interstitial, and starts the home counter. */
    fun connect() {
        val lc = startConnect()!!
        assertTrue(TestHost.idleUntil { lc.isFinishing })
        tick(0)
    }

    /** Destroys the home, as the system may while the VPN runs on, and opens it again. */
    fun recreate() {
        ctl.pause().stop().destroy()
        ctl = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
    }

    fun close() {
        ShadowDialog.getLatestDialog()?.dismiss()
        (screens + ctl).forEach { it.pause().stop().destroy() }
        SagerNet.stopService()
        idle()
        RxJavaPlugins.reset()
    }

    fun icon() = shadowOf(b.ivConnect.drawable).createdFromResId

    fun text(id: Int) = main.getString(id)
}

/** The colour that [v], laid out at 200 x 48 px, draws halfway down its left edge: its background. */
private fun fill(v: View): Int {
    val exactly = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }
    v.measure(exactly(200), exactly(48))
    v.layout(0, 0, 200, 48)
    return Bitmap.createBitmap(200, 48, Bitmap.Config.ARGB_8888).also { v.draw(Canvas(it)) }.getPixel(8, 24)
}

private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!

/** Takes the stand-in's ready ad away, as an ad network with no fill would. */
private fun noFill(vararg ads: Class<*>) =
    ads.forEach { it.getDeclaredField("ready").apply { isAccessible = true }.setBoolean(null, false) }

/** Records the calls a listener of type [T] hears. */
private inline fun <reified T> spy(log: MutableList<String>) =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { p, m, a ->
        when (m.name) { "equals" -> p === a[0]; "hashCode" -> 0; else -> { log += m.name; null } }
    } as T

@RunWith(RobolectricTestRunner::class)
class ConnectTest {
    private lateinit var h: VpnHome

    @Before
    fun setUp() {
        h = VpnHome()
    }

    @After
    fun tearDown() = h.close()

    @Test
    fun connect() {
        val ads = mutableListOf<String>()
        val spy = spy<InterstitialAdListener>(ads).also { InterstitialAd.addAdListener(it) }
        val lc = h.startConnect()!!
        val progress = lc.v<TextView>(R.id.tvProgress)
        val tips = lc.v<RecyclerView>(R.id.rcyView).adapter as LineConnectAdapter
        assertTrue(TestHost.idleUntil(stepMs = 50) { progress.text.toString() == "30%" })
        assertEquals(listOf(2, 1, 0, 0), tips.data.map { it.status })
        assertEquals(State.Connected, h.main.state)
        assertTrue(TestHost.idleUntil { lc.isFinishing })
        h.idle()
        assertEquals("100%", progress.text.toString())
        assertEquals(100, lc.v<SeekBar>(R.id.cusProgressBar).progress)
        assertEquals(listOf(2, 2, 2, 2), tips.data.map { it.status })
        assertTrue("onInterstitialAdShowed" in ads)
        InterstitialAd.removeAdListener(spy)
        h.tick(0)
        assertEquals("00:15:00", h.b.tvTime.text.toString())
        assertEquals(900_000L, LineManager.connectTime())
        assertEquals(R.mipmap.btn_home_stop, h.icon())
        assertEquals(View.VISIBLE, h.b.watchAdsView.visibility)
    }

    @Test
    fun disconnect() {
        h.connect()
        h.b.ivConnect.performClick()
        h.idle()
        assertEquals(State.Stopped, BaseService.state)
        assertEquals(State.Stopped, h.main.state)
        assertEquals(R.mipmap.btn_home_unblock, h.icon())
        assertEquals(View.GONE, h.b.watchAdsView.visibility)
        assertEquals(View.GONE, h.b.tvTime.visibility)
        assertEquals("00:00:00", h.b.tvTime.text.toString())
        h.tick(2)
        assertEquals(0L, LineManager.connectTime())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun reWatchAfterRewardedClosedEarly() {
        noFill(RewardedVideoAd::class.java) // only the interstitial is ready
        val lc = h.startConnect()!!
        // Up to the connect screen's end: its interstitial is shown but has not closed yet.
        while (!lc.isFinishing) shadowOf(Looper.getMainLooper()).runOneTask()
        val listener = MainActivity::class.java.getDeclaredField("mCusRewardedVideoListener")
            .apply { isAccessible = true }.get(h.main) as RewardedVideoListener
        listener.onRewardedVideoAdClosed(null) // a rewarded video closed before its reward
        val dialog = ShadowDialog.getLatestDialog() as ReWatchAdTipDialog
        val button = dialog.findViewById<TextView>(R.id.btnReWatchAd)!!
        assertFalse(button.isEnabled)
        assertEquals(h.text(R.string.btn_preparing), button.text.toString())
        val preparing = fill(button)
        h.idle() // the VPN stops; the interstitial closes and loads again
        assertEquals(State.Stopped, BaseService.state)
        assertTrue(button.isEnabled)
        assertEquals(h.text(R.string.btn_rewatch), button.text.toString())
        // As selector_btn_rewatch draws them: light grey while preparing, blue when ready.
        assertEquals(listOf(0xFFE0E0E0.toInt(), 0xFF1565C0.toInt()), listOf(preparing, fill(button)))
        button.performClick()
        h.idle()
        assertFalse(dialog.isShowing)
        val again = shadowOf(h.main).nextStartedActivity
        assertEquals(VpnRequestActivity::class.java.name, again.component!!.className)
    }

    @Test
    fun connectedOnlyAfterTheWaitAt99() {
        // The VPN is slow: the connect screen reaches 99 % and waits before it reports Connected.
        val screen = Robolectric.buildActivity(LineConnectActivity::class.java).setup()
        val progress = screen.get().v<TextView>(R.id.tvProgress)
        assertTrue(TestHost.idleUntil(stepMs = 50) { progress.text.toString() == "99%" })
        h.idle(1000)
        assertTrue(SagerNet.startService())
        h.idle(200)
        assertTrue(screen.get().isFinishing)
        assertEquals("100%", progress.text.toString())
        h.idle(20_000)
        assertEquals(State.Connected, BaseService.state)
        screen.pause().stop().destroy()
    }

    @Test
    fun connectFails() {
        val picked = DataStore.selectedProxy
        DataStore.selectedProxy = -1L // no profile, so the VPN cannot start
        LineManager.setConnectTime(60_000L)
        val screen = h.startConnect()
        DataStore.selectedProxy = picked
        assertNull(screen)
        h.idle()
        assertEquals(State.Idle, h.main.state)
        assertFalse(BaseService.state.canStop)
        assertEquals(0L, LineManager.connectTime())
    }

    @Test
    fun noAdReady() {
        val fail = h.text(R.string.txt_speed_experience_fail_tips)
        h.connect()
        noFill(RewardedVideoAd::class.java, InterstitialAd::class.java)
        h.b.extendTimeView.performClick()
        h.idle()
        assertEquals(fail, h.b.tvNotifyTips.text.toString())
        assertEquals(State.Connected, BaseService.state)
        assertEquals(900_000L, LineManager.connectTime())
        h.b.ivConnect.performClick()
        h.idle(4000)
        assertEquals(View.GONE, h.b.notifyTipsView.visibility)
        // A first connect with no ad to show and no time left is stopped again, with the tip.
        val lc = h.startConnect()!!
        assertTrue(TestHost.idleUntil { lc.isFinishing })
        h.idle()
        assertEquals(State.Stopped, BaseService.state)
        assertEquals(View.VISIBLE, h.b.notifyTipsView.visibility)
        assertEquals(fail, h.b.tvNotifyTips.text.toString())
    }
}
