/*
 * Runs the home and line-connect screens against the loopback API server to check ads, action
 * records and ad-id storage end to end. Each test starts from TestHost.prepare and a cleared proxy
 * selection. Where only queued main-thread work matters, the tests drain the looper with idle().
 * Where the outcome waits on server replies, they poll with TestHost.idleUntil. Action records are
 * read back from the server by the user id stored in MMKV, and connect and disconnect clicks are
 * also counted locally in MMKV.
 */
package com.norviTia.ex.main

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.norviTia.ex.R
import com.norviTia.ex.TestHost
import com.norviTia.ex.main.vm.AdsVm
import com.norviTia.ex.main.vm.UserVm
import com.norviTia.ex.manager.AdsManager
import com.norviTia.ex.manager.LineManager
import com.openmediation.sdk.nativead.NativeAdView
import com.tencent.mmkv.MMKV
import io.nekohasekai.sagernet.bg.BaseService
import io.nekohasekai.sagernet.database.DataStore
import io.nekohasekai.sagernet.database.SagerDatabase
import io.nekohasekai.sagernet.ui.VpnRequestActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdsAndRecordsTest {

    @Before
    fun setUp() {
        TestHost.prepare()
        // Zero marks no proxy as selected, so any selection waited for later must be made during
        // this test.
        DataStore.selectedProxy = 0L
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun homeShowsTheNativeAdAndTheConnectScreenTheBanner() {
        val c = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val native = c.get().dataBinding!!.nativeAdContainer
        assertEquals(1, native.childCount)
        assertTrue(native.getChildAt(0) is NativeAdView)
        // The text is the title the native ad's own layout shows, which proves the ad view was
        // filled and not just attached.
        assertEquals("Sample ad", native.findViewById<TextView>(R.id.ad_title)!!.text.toString())
        val lc = Robolectric.buildActivity(LineConnectActivity::class.java).setup()
        idle()
        assertEquals(1, lc.get().findViewById<ViewGroup>(R.id.bannerView)!!.childCount)
        lc.pause().stop().destroy()
        c.pause().stop().destroy()
    }

    @Test
    fun signedInActionsReachTheServerAndConnectClicksAreCounted() {
        val c = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = c.get()
        val b = main.dataBinding!!
        // Waits until the selected line's first stored proxy is the one DataStore marks selected;
        // an empty group gives null, which never equals a proxy id.
        assertTrue(TestHost.idleUntil {
            LineManager.getSelLine()?.let { SagerDatabase.proxyDao.getByGroup(it.id).firstOrNull()?.id } == DataStore.selectedProxy
        })
        val mmkv = MMKV.defaultMMKV()
        val actions = { TestHost.server.actions(mmkv.decodeString("userId", "")!!.toLong()) }
        val before = actions().size
        // Only records added after the baseline count, because drop(before) skips the entries
        // already present, so earlier actions cannot satisfy a later check.
        val recorded = { a: String -> TestHost.idleUntil { a in actions().drop(before) } }
        b.ivMenu.performClick()
        assertTrue(recorded("主页菜单"))
        b.ivConnect.performClick()
        assertTrue(recorded("主页_VPN连接"))
        // The connect click started a screen for result; building VpnRequestActivity from that
        // intent runs it so the connection can go ahead.
        Robolectric.buildActivity(VpnRequestActivity::class.java, shadowOf(main).nextStartedActivityForResult.intent).setup()
        assertTrue(TestHost.idleUntil { main.state == BaseService.State.Connected })
        b.ivConnect.performClick()
        assertTrue(recorded("主页_VPN断开连接"))
        // One connect click and one disconnect click were made, so each counter must read exactly
        // 1; a counter that was never written reads the default 0.
        assertEquals(listOf(1L, 1L), listOf("home_vpnConnect_click", "home_vpnDisConnect_click").map { mmkv.decodeLong(it, 0) })
        assertTrue(TestHost.idleUntil { main.state == BaseService.State.Stopped })
        c.pause().stop().destroy()
    }

    @Test
    fun adIdsDefaultUntilTheServerListIsStored() {
        val ids = { AdsManager.run { listOf(bannerAdsId(), interstitialAdsId(), rewardedAdsId(), nativeAdsId(), openAdsId()) } }
        // These are the ids AdsManager returns before any server list is stored.
        assertEquals(listOf("YOUR_BANNER_AD_UNIT_ID", "YOUR_INTERSTITIAL_AD_UNIT_ID", "YOUR_REWARDED_AD_UNIT_ID",
            "YOUR_NATIVE_AD_UNIT_ID", "YOUR_APP_OPEN_AD_UNIT_ID"), ids())
        AdsVm().adList()
        // Once adList's reply is stored, each of the five ids switches to the server's value.
        assertTrue(TestHost.idleUntil { ids() == listOf("banner-home", "interstitial-home", "rewarded-home", "native-home", "open-splash") })
    }

    @Test
    fun actionRecordWithoutAValidTokenReachesUserVmAsTheServerMessage() {
        // A token the server does not know makes it reject the call, and the server's message
        // comes back as the result's value.
        MMKV.defaultMMKV().encode("token", "no-such-token")
        val result = UserVm().userActionRecord("主页菜单")
        // The return is ignored; on a timeout the assertion below fails on a null value instead.
        TestHost.idleUntil { result.value != null }
        assertEquals("invalid token", result.value)
    }
}
