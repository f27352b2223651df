/*
 * Tests the home screen against TestHost's server without VpnHome. It covers sign-in, fetching
 * lines and writing their profiles and rules into the VPN database, the splash shown on return
 * from the background, restoring both counters after the VPN outlived the home, and server
 * refusals. Setup prepares TestHost, routes the Rx computation scheduler to ticks, stops the VPN,
 * drains the looper and clears the selected proxy. Teardown stops the VPN again and resets the Rx
 * plugins, and each test builds and destroys its own MainActivity.
 */
package com.norviTia.ex.main

import android.app.Activity
import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import com.norviTia.ex.R
import com.norviTia.ex.SplashActivity
import com.norviTia.ex.TestHost
import com.norviTia.ex.bean.LineBean
import com.norviTia.ex.bean.WatchAdTimeBean
import com.norviTia.ex.dialog.ExtendTimeDialog
import com.norviTia.ex.main.vm.UserVm
import com.norviTia.ex.manager.LineManager
import com.norviTia.ex.manager.UserManager
import com.pelmezo.base_module.activity.network.IBaseConstant
import com.tencent.mmkv.MMKV
import io.nekohasekai.sagernet.SagerNet
import io.nekohasekai.sagernet.bg.BaseService
import io.nekohasekai.sagernet.database.DataStore
import io.nekohasekai.sagernet.database.ProfileManager
import io.nekohasekai.sagernet.database.SagerDatabase
import io.nekohasekai.sagernet.fmt.trojan.TrojanBean
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.TestScheduler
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Rx computation timers advance only when a test moves this scheduler by hand.
     */
    private val ticks = TestScheduler()

    @Before
    fun setUp() {
        TestHost.prepare()
        RxJavaPlugins.setComputationSchedulerHandler { ticks }
        SagerNet.stopService()
        idle()
        // Zero means no profile is selected. Tests wait for a nonzero value as the sign that the
        // home has picked a line and written its profile.
        DataStore.selectedProxy = 0
    }

    @After
    fun tearDown() {
        SagerNet.stopService()
        idle()
        RxJavaPlugins.reset()
    }

    /**
     * Runs the main-looper tasks that are due now, without moving the looper's clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun home() = Robolectric.buildActivity(MainActivity::class.java).setup()
    /**
     * Waits until the LiveData holds a value and returns it. The wait's result is not checked, so
     * a value that never comes returns null.
     */
    private fun <T> LiveData<T>.now() = also { TestHost.idleUntil { value != null } }.value

    /** Sign-in stores the token and user id, and the user info fetched with them shows the ID. */
    @Test
    fun signInStoresTokenAndUserIdAndShowsTheId() {
        val c = home()
        val id = c.get().dataBinding!!.tvID
        // Sign-in and the user-info fetch finish asynchronously, so the test waits until the ID
        // text is filled.
        assertTrue(TestHost.idleUntil { id.text.isNotEmpty() })
        val user = UserManager.getTouristInfo()!!
        assertEquals("ID: ${user.askCode}", id.text.toString())
        assertEquals(user.id.toString(), MMKV.defaultMMKV().decodeString(IBaseConstant.USERID, ""))
        assertTrue(MMKV.defaultMMKV().decodeString(IBaseConstant.TOKEN, "")!!.isNotEmpty())
        c.pause().stop().destroy()
    }

    /** The list cached, a line picked (auto) or the saved one kept and shown, its profile and the rules written. */
    @Test
    fun linesCachedPickedAndWrittenToTheVpnDatabase() {
        // Collects the enabled and the disabled rules, sorts them by id and keeps the first four.
        fun rules() = SagerDatabase.rulesDao.run { enabledRules(true) + enabledRules(false) }.sortedBy { it.id }.take(4)
        // The home is settled once a proxy is selected and all four rules exist.
        fun settled() = TestHost.idleUntil { DataStore.selectedProxy != 0L && rules().size == 4 }
        fun assertProfile(line: LineBean) {
            // A line's profile is stored in the group whose id is the line's id. The first proxy
            // of that group must be the selected one, with the line's fields, port 443 and "tls".
            val proxy = SagerDatabase.proxyDao.getByGroup(line.id).first()
            assertEquals(proxy.id, DataStore.selectedProxy)
            proxy.trojanBean!!.run {
                assertEquals(listOf(line.name, line.password, line.address, 443, "tls"), listOf(name, password, serverAddress, serverPort, security))
            }
        }
        var c = home()
        assertTrue(settled())
        val lines = LineManager.getLineList()!!
        val picked = LineManager.getSelLine()!!
        assertEquals(4, lines.size)
        // An auto pick is flagged isAuto and must be one of the four fetched lines.
        assertTrue(picked.isAuto && lines.any { it.id == picked.id })
        assertProfile(picked)
        val rules = rules()
        // Each rule is shown as domains + ip. The geoip rule has only an ip, and the others have
        // only domains.
        assertEquals(listOf("service.example", "firebase.com", "geosite:cn", "geoip:cn"), rules.map { it.domains + it.ip })
        // All four rules point to outbound −1.
        assertTrue(rules.all { it.outbound == -1L })
        c.pause().stop().destroy()

        // Saves a line other than the auto pick, marked manual. Clearing selectedProxy makes
        // settled wait for the new home to write this line's profile.
        val saved = lines.first { it.id != picked.id }.copy(isAuto = false)
        LineManager.setSelLine(saved)
        DataStore.selectedProxy = 0
        c = home()
        assertTrue(settled())
        val b = c.get().dataBinding!!
        assertEquals(saved.name, b.tvLineName.text.toString())
        // A manual line hides the auto label.
        assertEquals(View.GONE, b.tvAuto.visibility)
        assertEquals(saved, LineManager.getSelLine())
        assertProfile(saved)
        c.pause().stop().destroy()
    }

    /** Back from the background the splash runs again; its OK offers the extend dialog under 2 h left. */
    @Test
    fun backFromBackgroundShowsTheSplashThenTheExtendDialog() {
        val c = home()
        val main = c.get()
        assertTrue(TestHost.idleUntil { DataStore.selectedProxy != 0L })
        SagerNet.startService()
        assertTrue(TestHost.idleUntil { main.state == BaseService.State.Connected })
        val am = shadowOf(main.getSystemService(ActivityManager::class.java))
        // Makes the app's process the only running one, with importance i.
        fun importance(i: Int) = am.setProcesses(listOf(RunningAppProcessInfo(main.packageName, 1, null).apply { importance = i }))
        importance(RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
        // A pause and resume while the app stays in the foreground starts nothing for a result.
        c.pause().resume()
        assertNull(shadowOf(main).nextStartedActivityForResult)
        importance(RunningAppProcessInfo.IMPORTANCE_CACHED)
        c.pause().stop()
        importance(RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
        // After the process went to the cached state and the home stopped, coming back starts the
        // splash for a result with request code 1000.
        c.restart().resume()
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(1000, request.requestCode)
        shadowOf(main).clearNextStartedActivities()
        val splash = Robolectric.buildActivity(SplashActivity::class.java, request.intent).setup()
        // Four seconds of looper time let the splash finish with RESULT_OK without starting any
        // other screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertTrue(splash.get().isFinishing)
        assertNull(shadowOf(splash.get()).nextStartedActivity)
        val result = shadowOf(splash.get()).resultCode
        assertEquals(Activity.RESULT_OK, result)
        splash.pause().stop().destroy()

        // With 3 hours left the OK result opens no extend dialog, while with 1 hour it does.
        LineManager.setConnectTime(3 * 3_600_000L)
        shadowOf(main).receiveResult(request.intent, result, null)
        assertFalse(ShadowDialog.getLatestDialog() is ExtendTimeDialog)
        LineManager.setConnectTime(3_600_000L)
        shadowOf(main).receiveResult(request.intent, result, null)
        assertTrue((ShadowDialog.getLatestDialog() as ExtendTimeDialog).isShowing)
        val records = listOf("主页_前后台切换", "显示_增加连接时长的弹框")
        // Waits until the server has recorded both actions for the signed-in user.
        assertTrue(TestHost.idleUntil { TestHost.server.actions(UserManager.getTouristInfo()!!.id).containsAll(records) })
        c.pause().stop().destroy()
    }

    /** With the VPN still up, a new home resumes the connect counter and the saved auto-disconnect timer and tiles. */
    @Test
    fun restoresBothCountersWhenTheVpnOutlivedTheHome() {
        // A blank Trojan profile in group 99 lets the VPN start before any home exists.
        DataStore.selectedProxy = ProfileManager.createProfile(99, TrojanBean()).id
        SagerNet.startService()
        idle()
        UserManager.setVPNServiceAlive(true)
        LineManager.setConnectTime(3_600_000L)
        // The stored auto-disconnect state holds 2 and 5 with 5,400,000 ms left.
        LineManager.setDisConnectTimeSp(2, 5, 5_400_000L)
        val c = home()
        // Ten seconds take 3,600,000 to 3,590,000 ms, shown as 00:59:50. They also take 5,400,000
        // to 5,390,000 ms on the auto-disconnect timer.
        ticks.advanceTimeBy(10, TimeUnit.SECONDS)
        idle()
        val b = c.get().dataBinding!!
        assertEquals(BaseService.State.Connected, c.get().state)
        assertEquals("00:59:50", b.tvTime.text.toString())
        assertEquals(3_590_000L, LineManager.connectTime())
        assertEquals(WatchAdTimeBean(2, 5, 5_390_000L), LineManager.getDisConnectTimeSp())
        assertEquals("(5/5)", b.twoDisConnectTimeView.findViewById<TextView>(R.id.tvCount)!!.text.toString())
        // The full two-hour tile hides its icon.
        assertEquals(View.GONE, b.twoDisConnectTimeView.findViewById<View>(R.id.ivIcon)!!.visibility)
        c.pause().stop().destroy()
    }

    /** Server refusals reach the view models as the server's message; a refused sign-in shows no ID. */
    @Test
    fun serverRefusalsReachTheViewModelsAsStrings() {
        // With an empty ANDROID_ID the server refuses the sign-in.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "")
        assertEquals("driveCode is required", UserVm().loginDriveCode().now())
        val c = home()
        // Waits until the latest dialog has closed after the refused sign-in.
        assertTrue(TestHost.idleUntil { !ShadowDialog.getLatestDialog().isShowing })
        assertEquals("", c.get().dataBinding!!.tvID.text.toString())
        assertEquals("", MMKV.defaultMMKV().decodeString(IBaseConstant.TOKEN, ""))
        // The refused sign-in stored no token and cached no line list.
        assertNull(LineManager.getLineList())
        // The server refuses a token it did not issue, and the view model gets its message.
        MMKV.defaultMMKV().encode(IBaseConstant.TOKEN, "not-a-token")
        assertEquals("invalid token", UserVm().userInfo().now())
        c.pause().stop().destroy()
    }
}
