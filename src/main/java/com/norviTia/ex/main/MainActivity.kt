/*
 * Runs the main screen of a VPN client: a line is chosen, the connection is toggled, and ads
 * extend the session time and unlock longer auto-disconnect periods. initView logs in, and a
 * successful login leads to the user info and the line list; the chosen line is written into the
 * proxy database by initConnectConfig. The bound service reports its state through stateChanged or
 * onServiceConnected into changeState, which starts or stops two RxJava countdowns: the session
 * time kept in LineManager.connectTime and the auto-disconnect timer. Ad-close callbacks read
 * shared flags (isWatchAds, watchAdsDisconnected, isVpnConnected, reWatchAd, extendClick,
 * isRewardedAdAddTime) to decide whether to add time, advance the watch-ad counter or reconnect,
 * so those flags must be set before an ad is shown.
 */
package com.norviTia.ex.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.RemoteException
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceDataStore
import com.norviTia.ex.R
import com.norviTia.ex.SplashActivity
import com.norviTia.ex.bean.LineBean
import com.norviTia.ex.bean.MenuBean
import com.norviTia.ex.bean.UserBean
import com.norviTia.ex.bean.WatchAdTimeBean
import com.norviTia.ex.databinding.ActivityMainBinding
import com.norviTia.ex.dialog.ExtendTimeDialog
import com.norviTia.ex.dialog.RateCycloneDialog
import com.norviTia.ex.dialog.ReWatchAdTipDialog
import com.norviTia.ex.event.ConnectParamEvent
import com.norviTia.ex.event.VpnConnectStateEvent
import com.norviTia.ex.main.vm.AdsVm
import com.norviTia.ex.main.vm.LineVm
import com.norviTia.ex.main.vm.UserVm
import com.norviTia.ex.manager.AppOpenAdManager
import com.norviTia.ex.manager.ClickEventStatisticsManager
import com.norviTia.ex.manager.LineManager
import com.norviTia.ex.manager.MenuManager
import com.norviTia.ex.manager.UserManager
import com.norviTia.ex.menu.adapter.MenuAdapter
import com.norviTia.ex.menu.ui.AboutUsActivity
import com.norviTia.ex.menu.ui.MessageActivity
import com.openmediation.sdk.OmAds
import com.openmediation.sdk.interstitial.InterstitialAd
import com.openmediation.sdk.interstitial.InterstitialAdListener
import com.openmediation.sdk.nativead.AdIconView
import com.openmediation.sdk.nativead.AdInfo
import com.openmediation.sdk.nativead.MediaView
import com.openmediation.sdk.nativead.NativeAd
import com.openmediation.sdk.nativead.NativeAdListener
import com.openmediation.sdk.nativead.NativeAdView
import com.openmediation.sdk.utils.model.Scene
import com.openmediation.sdk.video.RewardedVideoAd
import com.openmediation.sdk.video.RewardedVideoListener
import com.pelmezo.base_module.activity.BaseActivity
import com.pelmezo.base_module.utils.AppUtil
import com.pelmezo.base_module.utils.GlideUtil
import com.pelmezo.base_module.utils.LogUtil
import com.pelmezo.base_module.utils.ScreenUtil
import com.pelmezo.base_module.utils.TimeUtil
import com.pelmezo.base_module.utils.ToastUtil
import com.pelmezo.base_module.view.LoadingDialogUtil
import io.nekohasekai.sagernet.SagerNet
import io.nekohasekai.sagernet.aidl.ISagerNetService
import io.nekohasekai.sagernet.aidl.TrafficStats
import io.nekohasekai.sagernet.bg.BaseService
import io.nekohasekai.sagernet.bg.SagerConnection
import io.nekohasekai.sagernet.database.DataStore
import io.nekohasekai.sagernet.database.GroupManager
import io.nekohasekai.sagernet.database.ProfileManager
import io.nekohasekai.sagernet.database.RuleEntity
import io.nekohasekai.sagernet.database.SagerDatabase
import io.nekohasekai.sagernet.database.preference.OnPreferenceDataStoreChangeListener
import io.nekohasekai.sagernet.fmt.trojan.TrojanBean
import io.nekohasekai.sagernet.ktx.runOnDefaultDispatcher
import io.nekohasekai.sagernet.ui.VpnRequestActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as the callback of its own SagerConnection and as a listener on
 * DataStore.configurationStore; both are registered in initView and released in onDestroy, so any
 * new registration belongs in that same pair.
 */
class MainActivity : BaseActivity(), View.OnClickListener, SagerConnection.Callback
    , OnPreferenceDataStoreChangeListener {

    // Assigned in getLayoutView; the ?. calls throughout tolerate it still being null.
    var dataBinding: ActivityMainBinding? = null
    // Line used for the next connection: a saved selection, a random pick marked isAuto, or a line
    // delivered by a type 2 ConnectParamEvent.
    private var mSelLine: LineBean? = null

    // Session countdown; every tick writes the remaining milliseconds back to LineManager, so
    // cancelDownTime must run before a new countdown starts, or two tickers would overwrite each
    // other.
    private var mCountDownTime: Disposable? = null
    // Binding to the VPN service; connected in initView and disconnected in onDestroy.
    private val connection = SagerConnection(true)
    // Last state reported by the service; it stays Idle until the binding first reports, and most
    // branches test it through canStop.
    var state: BaseService.State = BaseService.State.Idle
    // True while the user is stopping the VPN with the connect button; allAdsNoReady then skips
    // the failure tip.
    private var isDisConnectClick = false
    // Once true, the countdown stops opening the extend dialog; addExtendTime and a disconnect
    // click set it back to false.
    private var isExtendTimeDialogCancel = false
    private var isWatchAds = false
    // Ads watched toward unlocking auto-disconnect: 5 unlock 2h and 8 unlock 12h; it is saved with
    // the disconnect timer so initView can restore it.
    private var watchAdsIndex = 0
    // Set when the auto-disconnect timer stops the service; changeState then keeps the remaining
    // connect time, and the next watched ad resets the counter and restores a session.
    private var watchAdsDisconnected = false
    // Auto-disconnect countdown, separate from the session countdown so either can be replaced
    // without touching the other.
    private var mDisConnectCountDownTime: Disposable? = null
    // Set on a connect click, or when the service was running at start; together with
    // isVpnConnected it lets a missing ad still grant 15 minutes.
    private var firstConnected = false
    // Created as a field on the main thread, so its messages run on the main looper and may touch
    // views.
    private val delayTipsHandler = DelayTipsHandler()
    // Non-null while the extend dialog is open, so the per-second check does not stack a second
    // dialog.
    private var mExtendTimeDialog: ExtendTimeDialog? = null
    private var mCusInterstitialAdListener: CusInterstitialAdListener? = null
    // Set by onRewardedVideoAdRewarded and read and cleared on close; it separates a fully watched
    // rewarded ad from one closed early.
    private var isRewardedAdAddTime = false
    private var mCusRewardedVideoListener: CusRewardedVideoListener? = null
    private var mNativeAdView: NativeAdView? = null
    private var mCusNativeAdListener: CusNativeAdListener? = null
    private var mAdInfo: AdInfo? = null
    private var mAdView: View? = null
    // Set by a tap in ReWatchAdTipDialog; the next ad close then reconnects instead of adding
    // time.
    private var reWatchAd: Boolean = false
    // Either this flag or extendDialogAddClick must be true for addExtendTime to add anything;
    // both are cleared there.
    private var extendClick: Boolean = false
    private var extendDialogAddClick: Boolean = false
    // Marks an ad shown right after connecting; closing that ad grants 15 minutes, while closing a
    // rewarded ad early stops the VPN.
    private var isVpnConnected: Boolean = false
    private var mConnectType = 0

    private var appOpenAdManager: AppOpenAdManager? = null

    /**
     * App退到后台再回到前台，去显示开屏广告
     */
    private var runBackFromForeground = false

    // Set just before an ad is shown; addExtendTime reads it to add 60 minutes for a rewarded ad
    // or 30 for an interstitial.
    private var showAdType = ShowAdType.RewardedAd

    /**
     * 第一次连接或者中途被关闭 使用插页广告
     * 正常连接点击延长时间 使用激励广告
     * 当同时存在激励广告和插页广告 优先调用激励广告
     */
    enum class ShowAdType {
        //激励广告
        RewardedAd,

        //插页广告
        InterstitialAd;
    }

    // Keeps the binding so the later view access has a target; the root view is returned to the
    // base class.
    override fun getLayoutView(): View {
        dataBinding = ActivityMainBinding.inflate(layoutInflater)
        return dataBinding!!.root
    }

    override fun isShowToolbarView(): Boolean {
       return false
    }

    // Registers for events first, then builds the menu and the views, binds the service, starts
    // the ad and login requests, and finally restores the timers when a saved flag says the VPN
    // outlived the last activity.
    override fun initView(savedInstanceState: Bundle?) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        dataBinding?.ivMenu?.setOnClickListener(this)
        val adapter = MenuAdapter()
        adapter.addData(MenuManager.getMenuList())
        dataBinding?.rcyView?.adapter = adapter
        // Menu items are dispatched by their id string; an unknown id does nothing.
        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as MenuBean
            when (item.id) {
                "message" -> {
                    MessageActivity.startActivity(this)
                    userActionRecord("菜单_消息列表")
                }
                "aboutUs" -> {
                    AboutUsActivity.startActivity(this)
                    userActionRecord("菜单_关于我们")
                }
                "rateCyclone" -> {
                    RateCycloneDialog(this).show()
                    userActionRecord("菜单_评价")
                }
            }
        }
        // Resets the watch-ad counter and the lock views before any service state arrives.
        setDisConnectDefaultStatus()
        dataBinding?.ivConnect?.setOnClickListener(this)
        dataBinding?.changeLineView?.setOnClickListener(this)
        dataBinding?.extendTimeView?.setOnClickListener(this)
        dataBinding?.btnWatchAds?.setOnClickListener(this)
        dataBinding?.twoDisConnectTimeView?.setOnClickListener(this)
        dataBinding?.twelveDisConnectTimeView?.setOnClickListener(this)
        // Service callbacks arrive later, so state is still Idle for the rest of this method.
        connection.connect(this, this)
        DataStore.configurationStore.registerChangeListener(this)
        getAdList()
        loadNativeAd()
        loginDriveCode()
        initAdListener()

        appOpenAdManager = AppOpenAdManager()

        // This flag is written in onDestroy from state.canStop and cleared by changeState on Idle
        // or Stopped.
        val isVPNServiceAlive = UserManager.isVPNServiceAlive()
        LogUtil.e("test", "isVPNServiceAlive  :  $isVPNServiceAlive")
        if (isVPNServiceAlive == true) {
            firstConnected = true
            // Remaining session milliseconds from the last countdown tick; a positive value
            // restarts the countdown from there.
            val connectTime = LineManager.connectTime()
            if (connectTime > 0) {
                cancelDownTime()
                startCountDownTime(connectTime)
                val disConnectTimeSp: WatchAdTimeBean? = LineManager.getDisConnectTimeSp()
                val watchAdIndex = disConnectTimeSp?.watchAdIndex ?: 0
                val timeSp = disConnectTimeSp?.timeSp ?: 0L
                // The saved index was written after its increment, so it is lowered by one and
                // setDisConnectStatus(false) raises it back while it redraws the lock views
                // without a tip; for example, saved 5 becomes 4, then 5 again.
                if (watchAdIndex > 0 && timeSp > 0) {
                    watchAdsIndex = watchAdIndex - 1
                    setDisConnectStatus(false)
                    // setDisConnectStatus may have started a fresh 2h or 12h timer on reaching 5
                    // or 8; cancelling it here lets the saved remainder win.
                    cancelWatchAdDisConnectTime()
                    if (disConnectTimeSp != null) {
                        startWatchAdDisConnectTime(disConnectTimeSp.type, timeSp)
                    }
                } else if (disConnectTimeSp != null && timeSp > 0) {
                    // No ad watched: the default auto-disconnect resumes from its saved time.
                    startWatchAdDisConnectTime(disConnectTimeSp.type, timeSp)
                }
            } else {
                // The state is still Idle before the binding reports; the saved flag says it runs.
                SagerNet.stopService()
            }
        }
    }

    // Both ad types are preloaded so isReady can be true by the first click; the listeners are
    // removed in onDestroy.
    private fun initAdListener() {
        mCusInterstitialAdListener = CusInterstitialAdListener()
        InterstitialAd.addAdListener(mCusInterstitialAdListener)
        InterstitialAd.loadAd()

        mCusRewardedVideoListener = CusRewardedVideoListener()
        RewardedVideoAd.setAdListener(mCusRewardedVideoListener)
        RewardedVideoAd.loadAd()
    }
    
    /**
     * 推广tips 显示
     * @param type 类型
     */
    private fun showNotifyTips(type: Int, tips: String, icon: Int, isShow: Boolean) {
        // Shows the tip bar; only a call with isShow true schedules the hide.
        dataBinding?.notifyTipsView?.visibility = View.VISIBLE
        dataBinding?.tvNotifyTips?.text = tips
        dataBinding?.tvNotifyTips?.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(this, icon), null, null, null)
        notifyTipsAnim(isShow)
        if (isShow) {
            // Clearing every pending message means that if a second tip appears within 3 s, only
            // the newest one is hidden, 3000 ms after it was shown.
            delayTipsHandler.removeMessages(type)
            delayTipsHandler.removeCallbacksAndMessages(null)
            val message = delayTipsHandler.obtainMessage()
            message.what = type
            message.obj = tips
            delayTipsHandler.sendMessageDelayed(message, 3000)
        }
    }

    // Hides a tip by calling showNotifyTips again with isShow false; type 1 keeps the speed icon
    // and type 2 keeps the task icon, and other message types are ignored.
    inner class DelayTipsHandler : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                WATCH_ADS_ADD_TIME -> showNotifyTips(msg.what, msg.obj as String, R.mipmap.ico_home_snackbar_speed, false)
                WATCH_ADS_NOT_ADD_TIME -> showNotifyTips(msg.what, msg.obj as String, R.mipmap.ico_home_snackbar_task, false)
            }
        }
    }

    private fun notifyTipsAnim(isShow: Boolean) {
        val height = ScreenUtil.dip2px(this, 56f)
        // Showing moves the tip down by 56 dp from translationY 0. Hiding slides it up from there
        // to -56 dp.
        var animator = if (isShow) ObjectAnimator.ofFloat(dataBinding?.notifyTipsView, "translationY", 0f, height.toFloat()) else ObjectAnimator.ofFloat(dataBinding?.notifyTipsView, "translationY", height.toFloat(), -height.toFloat())
        // Only the hide animation ends in GONE; a shown tip stays visible at its lowered position.
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                if (!isShow) {
                    dataBinding?.notifyTipsView?.visibility = View.GONE
                }
            }
        })
        animator.duration = 300
        animator.start()
    }

    private fun getAdList() {
        val model = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(AdsVm.KEY_ADS_VM, AdsVm::class.java)
        model.adList().observe(this) {
        }
    }

    private fun loginDriveCode() {
        LoadingDialogUtil.showProgress(this, "Loading")
        // With the same key, ViewModelProvider returns the UserVm already stored for this
        // activity, so every helper here shares one instance.
        val model = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(UserVm.KEY_USER_VM, UserVm::class.java)
        model.loginDriveCode().observe(this) {
            LoadingDialogUtil.hideProgress()
            // Only a UserBean result continues to the user info and the line list, so the line
            // setup depends on a successful login; any other result just hides the progress.
            if (it is UserBean) {
                getUserInfo()
                getLineList()
            }
        }
    }

    private fun getUserInfo() {
        LoadingDialogUtil.showProgress(this, "Loading")
        val model = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(UserVm.KEY_USER_VM, UserVm::class.java)
        model.userInfo().observe(this) {
            LoadingDialogUtil.hideProgress()
            // A String result is handled as a failure; any other result is cast to UserBean.
            if (it !is String) {
                val userBean = it as UserBean
                dataBinding?.tvID?.text = resources.getString(R.string.txt_user_id, userBean.askCode)
                GlideUtil.loadImageUrl(this, R.mipmap.logo_aboutus, userBean.imageUrl, dataBinding?.rivHeadView)
            }
        }
    }

    // Observing only starts the request; the result is ignored.
    private fun userActionRecord(action: String) {
        val model = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(UserVm.KEY_USER_VM, UserVm::class.java)
        model.userActionRecord(action).observe(this) {
        }
    }

    // Acts only when Connected: with no time left it sets 15 minutes (900,000 ms), otherwise it
    // restarts the countdown from the remaining time.
    private fun refreshTime() {
        if (state == BaseService.State.Connected) {
            cancelDownTime()
            if (LineManager.connectTime() <= 0) {
                LineManager.setConnectTime(15 * 60 * 1000L)
            }
            startCountDownTime(LineManager.connectTime())
        }
    }

    // Works in two phases: the cached list gives an immediate line and configuration, then the
    // network list refreshes the cache.
    private fun getLineList() {
        val cachedLineList = LineManager.getLineList()
        if (cachedLineList != null) {
            if (cachedLineList.isNotEmpty()) {
                // A uniform random pick; isNotEmpty above guarantees a valid index.
                mSelLine = cachedLineList[(cachedLineList.indices).random()]
                mSelLine?.isAuto = true
                // A previously saved selection replaces the random pick and keeps its own isAuto
                // value.
                var selLine = LineManager.getSelLine()
                if (selLine != null) {
                    mSelLine = selLine
                    showLineInfoView()
                }
                // Persisting the line means that the next launch takes the saved-selection branch.
                mSelLine?.let { line ->
                    LineManager.setSelLine(line)
                }
                // initConnectConfig is a suspend function doing database work, so it runs on the
                // default dispatcher.
                mSelLine?.let { line ->
                    runOnDefaultDispatcher {
                        initConnectConfig(line)
                    }
                }
            }
        }
        val model = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(LineVm.KEY_LINE_VM, LineVm::class.java)
        model.lineList().observe(this) {
            // String results count as errors and null is ignored; both leave the cached list in
            // place.
            if (it !is String && it != null) {
                val lineList = it as List<LineBean>
                LineManager.setLineList(lineList)
                // cachedLineList is the value captured before the request. The server result
                // therefore picks a line only on a first run with no cache; otherwise it just
                // refreshes the cache.
                if (cachedLineList == null) {
                    if (lineList.isNotEmpty()) {
                        mSelLine = lineList[(lineList.indices).random()]
                        mSelLine?.isAuto = true
                        mSelLine?.let { line ->
                            LineManager.setSelLine(line)
                        }
                        mSelLine?.let { line ->
                            runOnDefaultDispatcher {
                                initConnectConfig(line)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        // Reset on every click, and by the extend dialog. Only the three watch-ad views set it, so
        // ad-close callbacks can tell which flow started the ad.
        isWatchAds = false
        when (v?.id) {
            R.id.ivMenu -> {
                dataBinding?.drawerLayout?.openDrawer(Gravity.START)
                userActionRecord("主页菜单")
            }
            // Stopping sets the flags first so the ad-close callbacks see a user disconnect, then
            // shows an ad and stops the service at once without waiting for the ad.
            R.id.ivConnect -> {//连接状态切换
                firstConnected = true
                if (state.canStop) {
                    watchAdsDisconnected = false
                    isExtendTimeDialogCancel = false
                    isDisConnectClick = true
                    mConnectType = 0
                    showRewardedOrInterstitialAd()
                    SagerNet.stopService()
                    ClickEventStatisticsManager.home_vpnDisConnect_click(this)
                    userActionRecord("主页_VPN断开连接")
                } else {
                    isDisConnectClick = false
                    vpnConnect()
                    ClickEventStatisticsManager.home_vpnConnect_click(this)
                    userActionRecord("主页_VPN连接")
                }
            }
            R.id.changeLineView -> {//线路切换
                watchAdsDisconnected = false
                // The second argument tells the line picker whether a connection is active.
                SelectLocationsActivity.startActivity(this, state == BaseService.State.Connected)
                userActionRecord("主页_线路切换")
            }
            R.id.extendTimeView -> {//增加连接时间
                // Makes the next ad close add time through addExtendTime.
                extendClick = true
                watchAdsDisconnected = false
                showRewardedOrInterstitialAd()
                userActionRecord("主页_观看广告增加时长")
            }
            // All three views advance the same counter through the ad-close callbacks.
            R.id.btnWatchAds,R.id.twoDisConnectTimeView,R.id.twelveDisConnectTimeView -> {
                isWatchAds = true
                watchAdsDisconnected = false
                showRewardedOrInterstitialAd()
                userActionRecord("主页_观看广告增加自动断开时长")
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onConnectEvent(event: ConnectParamEvent) {
        // Cleared on every event so that only the last event can mark a pending post-connect ad.
        isVpnConnected = false
        mConnectType = event.type
        if (event.type == 2 && event.selLine != null) {
            event.selLine?.let {
                mSelLine = it
                LineManager.setSelLine(it)
            }
            mSelLine?.let { line ->
                runOnDefaultDispatcher {
                    initConnectConfig(line)
                }
                showLineInfoView()
            }
        } else if (event.type == 3) {
            if (state.canStop) {
                SagerNet.stopService()
            }
        } else {
            if (state == BaseService.State.Connected) {
                isVpnConnected = true
                showInterstitialAd()
            }
        }
    }
    
    // Restarts the countdown, topping up to 15 minutes only when none is left, and refreshes the
    // line view.
    private fun addFirstConnect15Min() {
        refreshTime()
        showLineInfoView()
        if (state.canStop) {
            isVpnConnected = false
        }
        userActionRecord("主页_首次连接增加15分钟")
    }

    override fun onResume() {
        // The background flag from onPause makes the splash screen show once per return, and never
        // while it is already showing.
        super.onResume()
        OmAds.onResume(this)
        //前后台切换后重新显示启动页
        if (runBackFromForeground && !SplashActivity.isStartActivityShow) {
            SplashActivity.startActivity(this, true, 1000)
            userActionRecord("主页_前后台切换")
            runBackFromForeground = false
        }
    }

    override fun onPause() {
        super.onPause()
        OmAds.onPause(this)
        // Set only when the whole app is in the background, not when another of its own screens
        // covers this one.
        if (AppUtil.isAppInBackground(this)) {
            runBackFromForeground = true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Saved before the binding is dropped, while state still holds the last reported value;
        // initView reads it to restore the timers.
        UserManager.setVPNServiceAlive(state.canStop)
        watchAdsDisconnected = false
        GroupManager.userInterface = null
        DataStore.configurationStore.unregisterChangeListener(this)
        connection.disconnect(this)
        cancelDownTime()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        if (mCusInterstitialAdListener != null) {
            InterstitialAd.removeAdListener(mCusInterstitialAdListener)
            mCusInterstitialAdListener = null
        }
        if (mCusRewardedVideoListener != null) {
            RewardedVideoAd.removeAdListener(mCusRewardedVideoListener)
            mCusRewardedVideoListener = null
        }
        if (mAdInfo != null) {
            NativeAd.destroy("YOUR_PLACEMENT_ID", mAdInfo)
        }
        if (mCusNativeAdListener != null) {
            NativeAd.removeAdListener("YOUR_PLACEMENT_ID", mCusNativeAdListener)
            mCusNativeAdListener = null
        }

        // Disposing the timers does not clear the values already written to LineManager, which
        // initView resumes from.
        cancelWatchAdDisConnectTime()

        delayTipsHandler.removeCallbacksAndMessages(null)
    }

    // Registered as a field so it exists before the activity starts; a true result resets the UI
    // to Idle, and false opens LineConnectActivity with the current connected flag.
    private val connect = registerForActivityResult(VpnRequestActivity.StartService()) {
        if (it)
            changeState(BaseService.State.Idle)
        else {
            LineConnectActivity.startActivity(this, state == BaseService.State.Connected)
        }
    }

    companion object {
        fun startActivity(activity: Activity) {
            val intent = Intent(activity, MainActivity::class.java)
            activity.startActivity(intent)
        }

        /**
         * WATCH_ADS_ADD_TIME (1) and WATCH_ADS_NOT_ADD_TIME (2) also serve as the tip types handled
         * by DelayTipsHandler and as disconnect-timer types. The 12h timer uses the literal type 3.
         */
        private const val WATCH_ADS_ADD_TIME = 1
        private const val WATCH_ADS_NOT_ADD_TIME = 2

        /**
         * Default auto-disconnect, 30 min = 1,800,000 ms, started by changeState on Connected when
         * no saved timer remains.
         */
        private const val WATCH_DEFAULT_DIS_TIME_LENGTH = 30 * 60 * 1000L
        /**
         * 2 h = 7,200,000 ms, started once the counter reaches 5.
         */
        private const val WATCH_TWO_HOUR_DIS_TIME_LENGTH = 2 * 60 * 60 * 1000L
        /**
         * 12 h = 43,200,000 ms, started once the counter reaches 8.
         */
        private const val WATCH_TWELVE_HOUR_DIS_TIME_LENGTH = 12 * 60 * 60 * 1000L

        /**
         * Ads needed to unlock the 2h and the 12h auto-disconnect.
         */
        private const val WATCH_AD_TWO_HOUR_MAX_COUNT = 5
        private const val WATCH_AD_TWELVE_HOUR_MAX_COUNT = 8

        /**
         * Added by addExtendTime: 60 min (3,600,000 ms) after a rewarded ad, 30 min (1,800,000 ms)
         * after an interstitial.
         */
        private const val AD_REWARDED_ADD_TIME = 60 * 60 * 1000L
        private const val AD_INTERSTITIAL_ADD_TIME = 30 * 60 * 1000L
    }

    private fun vpnConnect() {
        // The contract takes no input, so null is passed.
        connect.launch(null)
    }

    // Builds a Trojan profile from the line with port 443, tls, empty ALPN and SNI and
    // allowInsecure false, and copies the same fields into DataStore on every call, even when the
    // profile already exists.
    fun createEntity(bean: LineBean): TrojanBean {
        val trojanBean = TrojanBean()
        trojanBean.name = bean.name
        trojanBean.password = bean.password
        trojanBean.serverAddress = bean.address
        trojanBean.serverPort = 443
        trojanBean.security = "tls"
        trojanBean.alpn = ""
        trojanBean.sni = ""
        trojanBean.allowInsecure = false
        DataStore.profileName = trojanBean.name
        DataStore.serverPassword = trojanBean.password
        DataStore.serverPort = trojanBean.serverPort
        DataStore.serverSecurity = trojanBean.security
        DataStore.serverSNI = trojanBean.sni
        DataStore.serverALPN = trojanBean.alpn
        DataStore.serverAllowInsecure = trojanBean.allowInsecure

        return trojanBean
    }

    fun createRuleEntity(domain: String, ip: String, enabled: Boolean): RuleEntity {
        // Setting 1 here means the when below always gives an outbound of -1L for rules built by
        // this method.
        DataStore.routeOutbound = 1
        return RuleEntity().apply {
            name = DataStore.routeName
            domains = domain
            this.ip = ip
            port = DataStore.routePort
            sourcePort = DataStore.routeSourcePort
            network = DataStore.routeNetwork
            source = DataStore.routeSource
            protocol = DataStore.routeProtocol
            attrs = DataStore.routeAttrs
            outbound = when (DataStore.routeOutbound) {
                0 -> 0L
                1 -> -1L
                2 -> -2L
                else -> DataStore.routeOutboundRule
            }
            this.enabled = enabled
            reverse = DataStore.routeReverse
            redirect = DataStore.routeRedirect
            // One package per line with blanks dropped; for example "a\n\nb" gives [a, b].
            packages = DataStore.routePackages.split("\n").filter { it.isNotBlank() }
            // Gives a one-element list when a foreground status is set, otherwise an empty list.
            appStatus = if (DataStore.routeForegroundStatus.isNotBlank()) listOf(DataStore.routeForegroundStatus) else emptyList()
        }
    }

    // Must run off the main thread. The line id serves as the group id: a profile is created only
    // for an empty group, then the first proxy of that group gets the new bean and is selected.
    // Rules are created once; later calls re-save each enabled rule.
    suspend fun initConnectConfig(bean: LineBean) {
        val groupId = bean.id
        var ids = SagerDatabase.proxyDao.getIdsByGroup(groupId)
        val trojanBean = createEntity(bean)
        // A null or empty id list both mean no profile exists for this line yet.
        if (ids == null || ids.isEmpty()) {
            ProfileManager.createProfile(groupId, trojanBean)
        }
        val byGroup = SagerDatabase.proxyDao.getByGroup(groupId)
        if (byGroup != null && byGroup.isNotEmpty()) {
            for (proxyEntity in byGroup) {
                // The loop stops after the first matching proxy, so only one entry per group is
                // updated and selected.
                if (groupId == proxyEntity.groupId) {
                    proxyEntity.trojanBean = trojanBean
                    SagerDatabase.proxyDao.updateProxy(proxyEntity)

                    DataStore.selectedProxy = proxyEntity.id
                    ProfileManager.postUpdate(DataStore.selectedProxy)
                    break
                }
            }
        }
        val enabledRules = SagerDatabase.rulesDao.enabledRules(true)
        // When no enabled rule is found, four rules are created: the first two are always enabled,
        // and the last two follow isOverSeaSpeed.
        if (enabledRules == null || enabledRules.isEmpty()) {
            val proxySpeedState = LineManager.isOverSeaSpeed()
            ProfileManager.createRule(createRuleEntity("service.example", "", true))
            ProfileManager.createRule(createRuleEntity("firebase.com", "", true))
            ProfileManager.createRule(createRuleEntity("geosite:cn", "", proxySpeedState))
            ProfileManager.createRule(createRuleEntity("", "geoip:cn", proxySpeedState))
        } else {
            for (rule in enabledRules) {
                ProfileManager.updateRule(rule)
            }
        }
    }

    private fun showExtendTimeDialog() {
        // All three callbacks set isExtendTimeDialogCancel so the countdown does not reopen the
        // dialog, and all show an ad; only add-time and show-ads set extendDialogAddClick, so a
        // cancel shows an ad without adding time.
        mExtendTimeDialog = ExtendTimeDialog(this, object : ExtendTimeDialog.OnItemClickListener {
            override fun onCancelClick() {
                isWatchAds = false
                isExtendTimeDialogCancel = true
                showConnectView(state == BaseService.State.Connected)
                showRewardedOrInterstitialAd()
                mExtendTimeDialog = null
            }

            override fun onAddTimeClick() {
                isWatchAds = false
                isExtendTimeDialogCancel = true
                showConnectView(state == BaseService.State.Connected)
                extendDialogAddClick = true
                showRewardedOrInterstitialAd()
                mExtendTimeDialog = null
            }

            override fun onShowAds() {
                isWatchAds = false
                isExtendTimeDialogCancel = true
                extendDialogAddClick = true
                showRewardedOrInterstitialAd()
                mExtendTimeDialog = null
            }

        })
        mExtendTimeDialog?.show()
        userActionRecord("显示_增加连接时长的弹框")
    }

    // Hiding also resets the time text, so a later connect never shows a stale value.
    private fun showConnectView(isShow: Boolean) {
        if (isShow) {
            dataBinding?.tvTime?.visibility = View.VISIBLE
            dataBinding?.leftTime?.visibility = View.VISIBLE
            dataBinding?.extendTimeView?.visibility = View.VISIBLE
            dataBinding?.watchAdsView?.visibility = View.VISIBLE
        } else {
            dataBinding?.tvTime?.visibility = View.GONE
            dataBinding?.leftTime?.visibility = View.GONE
            dataBinding?.extendTimeView?.visibility = View.GONE
            dataBinding?.watchAdsView?.visibility = View.GONE
            dataBinding?.tvTime?.text = "00:00:00"
        }
    }

    private fun showLineInfoView() {
        // With no line chosen, the views keep what they showed before; the auto icon is the
        // placeholder while the line icon loads.
        if (mSelLine != null) {
            GlideUtil.loadImageUrl(this, R.mipmap.ico_home_auto, mSelLine?.icon, dataBinding?.ivCountry)
            dataBinding?.tvLineName?.text = mSelLine?.name
            dataBinding?.tvAuto?.visibility = if (mSelLine?.isAuto == true) View.VISIBLE else View.GONE
        }
    }

    // The central state handler. Connected shows the session views and starts the 30-minute
    // auto-disconnect unless a saved timer remains. Idle or Stopped clears the alive flag, the
    // counters and the countdown, and removes the disconnect record. Any other state only posts
    // the event.
    private fun changeState(
            state: BaseService.State,
            msg: String? = null,
            animate: Boolean = false
    ) {
        if (state != BaseService.State.Connected) statsUpdated(emptyList())
        // The parameter shadows the field, so this.state is needed to store it.
        this.state = state
        LogUtil.e("test","连接状态 state ： $state")
        if (state == BaseService.State.Connected) {//VPN 已连接
            dataBinding?.ivConnect?.setImageResource(R.mipmap.btn_home_stop)
            showConnectView(true)
            val connectTimeSp = LineManager.getDisConnectTimeSp()
            val timeSp = connectTimeSp?.timeSp ?: 0L
            // A saved remainder is resumed by initView instead, so the default timer starts only
            // when none is left.
            if (timeSp <= 0) {
                startWatchAdDisConnectTime(WATCH_ADS_ADD_TIME,WATCH_DEFAULT_DIS_TIME_LENGTH)
            }
        } else if (state == BaseService.State.Idle || state == BaseService.State.Stopped) {//VPN 已断开
            dataBinding?.ivConnect?.setImageResource(R.mipmap.btn_home_unblock)
            UserManager.setVPNServiceAlive(false)
            showConnectView(false)
            setDisConnectDefaultStatus()
            cancelDownTime()
            // After an auto-disconnect the session time is kept, so the next watched ad can
            // restore it through addFirstConnect15Min.
            if (!watchAdsDisconnected) {
                LineManager.removeConnectTime()
            }
            LineManager.removeDisConnectTimeSp()
        }
        // Posted for every state, including the transitional ones, so other screens can follow the
        // connection.
        EventBus.getDefault().post(VpnConnectStateEvent(state))
        when (state) {
            BaseService.State.Connected, BaseService.State.Stopped -> {
                statsUpdated(emptyList())
            }
            else -> {
            }
        }
    }

    override fun stateChanged(state: BaseService.State, profileName: String?, msg: String?) {
        // Every reported state goes through changeState.
        changeState(state, msg, true)
    }

    override fun onServiceConnected(service: ISagerNetService) {
        val state = try {
            // service.state is taken as an ordinal of BaseService.State; SagerNet.started mirrors
            // whether that state can be stopped.
            BaseService.State.values()[service.state].apply {
                SagerNet.started = canStop//设置启动状态 是否可以停止
            }
        } catch (_: RemoteException) {//连接异常回调
            // A failed remote call is handled as Idle, which resets the UI and the timers.
            BaseService.State.Idle
        }
        changeState(state)
    }

    override fun trafficUpdated(profileId: Long, stats: TrafficStats, isCurrent: Boolean) {

    }

    override fun onServiceDisconnected() {//失去连接
        // Losing the binding counts as Idle, which also clears the alive flag.
        changeState(BaseService.State.Idle)
    }

    override fun onBinderDied() {

    }

    override fun profilePersisted(profileId: Long) {
        // Database refreshes run on the default dispatcher instead of the main thread.
        runOnDefaultDispatcher {
            ProfileManager.postUpdate(profileId)
        }
    }

    override fun observatoryResultsUpdated(groupId: Long) {
        runOnDefaultDispatcher {
            GroupManager.postReload(groupId)
        }
    }


    override fun onPreferenceDataStoreChanged(store: PreferenceDataStore, key: String) {
        if (key == "serviceMode") {
            onBinderDied()
        }
    }


    /**
     * VPN 未连接 设置默认设置
     */
    private fun setDisConnectDefaultStatus() {
        // With the counter at zero, the 2h and 12h views show 0 of 5 and 0 of 8, locked, and any
        // running disconnect timer is cancelled.
        watchAdsIndex = 0
        dataBinding?.defaultDisConnectTimeView?.setDefaultStatus(true)
        dataBinding?.twoDisConnectTimeView?.setStatusView(false,false,true,"2h",0,WATCH_AD_TWO_HOUR_MAX_COUNT)
        dataBinding?.twoDisConnectTimeView?.setShowLock(true)
        dataBinding?.twelveDisConnectTimeView?.setStatusView(false,false,true,"12h",0,WATCH_AD_TWELVE_HOUR_MAX_COUNT)
        dataBinding?.twelveDisConnectTimeView?.setShowLock(true)
        cancelWatchAdDisConnectTime()
    }


    /**
     * 设置状态
     * @param isShowNotify 是否需要显示提示语
     */
    private fun setDisConnectStatus(isShowNotify: Boolean) {
        // Increments first, so the value below already counts the ad that was just watched.
        watchAdsIndex++
        if (watchAdsDisconnected) {
            watchAdsIndex = 0
            addFirstConnect15Min()
            watchAdsDisconnected = false
        }
        // The progress is capped at 5, so the 2h view never shows more than 5 of 5.
        val twoIndex = if (watchAdsIndex >= WATCH_AD_TWO_HOUR_MAX_COUNT) WATCH_AD_TWO_HOUR_MAX_COUNT else watchAdsIndex
        dataBinding?.defaultDisConnectTimeView?.setDefaultStatus(twoIndex < WATCH_AD_TWO_HOUR_MAX_COUNT)
        // Example: going from 4 to 5 disables the 2h view, hides its lock and moves the active
        // state to the 12h view at 5 of 8; the 2h timer then replaces the 30-minute one.
        dataBinding?.twoDisConnectTimeView?.setStatusView(false,watchAdsIndex in WATCH_AD_TWO_HOUR_MAX_COUNT until WATCH_AD_TWELVE_HOUR_MAX_COUNT,watchAdsIndex in 1 until WATCH_AD_TWO_HOUR_MAX_COUNT,"2h",twoIndex,WATCH_AD_TWO_HOUR_MAX_COUNT)
        dataBinding?.twoDisConnectTimeView?.isEnabled = watchAdsIndex in 0 until WATCH_AD_TWO_HOUR_MAX_COUNT
        dataBinding?.twoDisConnectTimeView?.setShowLock(twoIndex < WATCH_AD_TWO_HOUR_MAX_COUNT)
        if (watchAdsIndex == WATCH_AD_TWO_HOUR_MAX_COUNT) {//开启2小时自动断开 30分钟自动断开计时器取消
            LogUtil.e("test","延长2小时断开时间 ... ")
            cancelWatchAdDisConnectTime()
            startWatchAdDisConnectTime(WATCH_ADS_NOT_ADD_TIME,WATCH_TWO_HOUR_DIS_TIME_LENGTH)
        }
        dataBinding?.twelveDisConnectTimeView?.setStatusView(false,watchAdsIndex >= WATCH_AD_TWELVE_HOUR_MAX_COUNT,watchAdsIndex in WATCH_AD_TWO_HOUR_MAX_COUNT until WATCH_AD_TWELVE_HOUR_MAX_COUNT,"12h",if(watchAdsIndex >= WATCH_AD_TWELVE_HOUR_MAX_COUNT) WATCH_AD_TWELVE_HOUR_MAX_COUNT else watchAdsIndex, WATCH_AD_TWELVE_HOUR_MAX_COUNT)
        dataBinding?.twelveDisConnectTimeView?.setShowLock(watchAdsIndex < WATCH_AD_TWELVE_HOUR_MAX_COUNT)
        dataBinding?.twelveDisConnectTimeView?.isEnabled = watchAdsIndex in 0 until WATCH_AD_TWELVE_HOUR_MAX_COUNT
        if (watchAdsIndex == WATCH_AD_TWELVE_HOUR_MAX_COUNT) {//开启12小时自动断开 2小时自动断开计时器取消
            LogUtil.e("test","延长12小时断开时间 ... ")
            cancelWatchAdDisConnectTime()
            // The 12h timer uses type 3; only the exact counts 5 and 8 start a new timer, so
            // counts above 8 change nothing.
            startWatchAdDisConnectTime(3,WATCH_TWELVE_HOUR_DIS_TIME_LENGTH)
        }
        // The tip appears for counts from 1 to 8 and only when asked, so the restore in initView
        // stays silent.
        if (watchAdsIndex in 1..WATCH_AD_TWELVE_HOUR_MAX_COUNT && isShowNotify) {
            val tips = resources.getString(R.string.txt_watch_ads_notify_tips)
            showNotifyTips(WATCH_ADS_NOT_ADD_TIME, tips, R.mipmap.ico_home_snackbar_task, true)
        }
    }

    /**
     * Native
     */
    private fun loadNativeAd() {
        // Only the listener and the load request are set here; the view is built in
        // onNativeAdLoaded.
        mNativeAdView = NativeAdView(this)
        mCusNativeAdListener = CusNativeAdListener()
        NativeAd.addAdListener("YOUR_PLACEMENT_ID", mCusNativeAdListener)
        NativeAd.loadAd("YOUR_PLACEMENT_ID")
    }

    /**
     * 增加时长
     */
    private fun addExtendTime() {
        // Without an extend flag, an ad close adds nothing. Example: 10 minutes left and a
        // rewarded ad gives 70 minutes (4,200,000 ms), and the countdown restarts at 4,200 s.
        if (extendClick || extendDialogAddClick) {
            if (showAdType == ShowAdType.RewardedAd) {
                LineManager.setConnectTime(LineManager.connectTime() + AD_REWARDED_ADD_TIME)
            } else {
                LineManager.setConnectTime(LineManager.connectTime() + AD_INTERSTITIAL_ADD_TIME)
            }
            cancelDownTime()
            startCountDownTime(LineManager.connectTime())
            val tips = resources.getString(R.string.txt_speed_experience_tips)
            showNotifyTips(WATCH_ADS_ADD_TIME, tips, R.mipmap.ico_home_snackbar_speed, true)
            extendClick = false
            extendDialogAddClick = false
            // Clearing this flag lets the countdown offer the extend dialog again once under 15
            // minutes.
            isExtendTimeDialogCancel = false
        }
    }

    /**
     * 当同时存在激励广告和插页广告 优先调用激励广告
     */
    private fun showRewardedOrInterstitialAd() {
        // A rewarded ad is tried first, and showAdType records which one ran. With no ad ready, a
        // first connection still gets 15 minutes; otherwise allAdsNoReady may stop the VPN.
        if (RewardedVideoAd.isReady()) {
            showAdType = ShowAdType.RewardedAd
            RewardedVideoAd.showAd()
        } else if (InterstitialAd.isReady()) {
            showAdType = ShowAdType.InterstitialAd
            InterstitialAd.showAd()
        } else {
            if (firstConnected && isVpnConnected) {
                addFirstConnect15Min()
                firstConnected = false
                isVpnConnected = false
            } else {
                allAdsNoReady()
            }
        }
    }

    /**
     * 第一次连接或者中途被关闭 使用插页广告
     */
    private fun showInterstitialAd() {
        // Used after a connect event; with no interstitial ready, it falls back to allAdsNoReady
        // without trying a rewarded ad.
        if (InterstitialAd.isReady()) {
            InterstitialAd.showAd()
        } else {
            allAdsNoReady()
        }
    }

    /**
     * 插页广告和激励广告都没有准备好 需要自动断开
     */
    private fun allAdsNoReady() {
        // Shows the failure tip unless the user is disconnecting, and stops the VPN only when no
        // session time is left and the watch-ad flow is not active.
        val connectTime = LineManager.connectTime()
        if (!isDisConnectClick) {
            val tips = resources.getString(R.string.txt_speed_experience_fail_tips)
            showNotifyTips(WATCH_ADS_ADD_TIME, tips, R.mipmap.ico_home_snackbar_speed, true)
        }
        if (connectTime <= 0 && !isWatchAds) {
            if (state.canStop) {
                SagerNet.stopService()
            }
        }
    }

    private fun showLessThanTwoHourDialog() {
        // Opens the extend dialog only when Connected with less than 7,200,000 ms left.
        val connectTime = LineManager.connectTime()
        if (state == BaseService.State.Connected) {
            if (connectTime < 2 * 60 * 60 * 1000) {
                showExtendTimeDialog()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1000 is also the third argument that onResume passes to SplashActivity.startActivity.
        if (resultCode == Activity.RESULT_OK && requestCode == 1000) {
            showLessThanTwoHourDialog()
        }
    }

    /**
     * 开始连接 计时
     */
    private fun startCountDownTime(timeSp: Long) {
        // Whole seconds only: 90,500 ms gives 90. intervalRange emits 0 to 89 starting at once, so
        // the display counts down from 90 to 1.
        val countTime = timeSp / 1000
        mCountDownTime = Flowable
                .intervalRange(0, countTime, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    //剩余秒数
                    val time = (countTime - it)
                    // Saving every second lets a restarted activity resume from the last tick.
                    LineManager.setConnectTime(time * 1000)
                    val formartTime = TimeUtil.formartTime(time)
                    dataBinding?.tvTime?.text = formartTime
                    if (!isExtendTimeDialogCancel && mExtendTimeDialog == null){
                        // Under 900 s (15 minutes), the extend dialog opens unless it is open
                        // already or was dismissed.
                        if (time < 60*15) {
                            showExtendTimeDialog()
                        }
                    }
                }
                .doOnComplete {
                    dataBinding?.tvTime?.text = "00:00:00"
                    // The last tick wrote 1000 ms, so this is 1 and the VPN stops; a later rewrite
                    // of the connect time above 1 s would keep it running.
                    val time = LineManager.connectTime() / 1000
                    if (state.canStop) {
                        if (time <= 1L) {
                            LogUtil.e("test", "断开连接 ... ")
                            watchAdsDisconnected = false
                            SagerNet.stopService()
                        }
                    }
                }
                .subscribe()
    }

    fun cancelDownTime() {
        // Disposing ends the ticks without running doOnComplete, so a cancelled countdown never
        // stops the VPN.
        mCountDownTime?.dispose()
        mCountDownTime = null
    }

    /**
     * 开始自动断开计时器
     */
    private fun startWatchAdDisConnectTime(type: Int,timeSp: Long) {
        // Same timing as the session countdown; each tick saves the type, the current counter and
        // the remaining ms, so initView can resume the timer.
        val countTime = timeSp / 1000
        mDisConnectCountDownTime = Flowable
                .intervalRange(0, countTime, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    //剩余秒数
                    val time = (countTime - it)
                    LineManager.setDisConnectTimeSp(type,watchAdsIndex,time * 1000)
                }
                .doOnComplete {
                    LogUtil.e("test", "startWatchAdDisConnectTime 断开VPN连接 ... ")
                    if (state.canStop) {
                        // Set before stopping, so that changeState keeps the session time and the
                        // next watched ad is treated as a restore.
                        watchAdsDisconnected = true
                        SagerNet.stopService()
                    }
                }
                .subscribe()
    }

    /**
     * 取消自动断开计时器
     */
    private fun cancelWatchAdDisConnectTime() {
        mDisConnectCountDownTime?.dispose()
        mDisConnectCountDownTime = null
    }

    /**
     * 插页广告
     */
    inner class CusInterstitialAdListener : InterstitialAdListener {
        /**
         * An interstitial counts as complete on close; there is no reward check as with the
         * rewarded ad.
         */
        override fun onInterstitialAdAvailabilityChanged(p0: Boolean) {
        }

        override fun onInterstitialAdShowFailed(p0: Scene?, p1: com.openmediation.sdk.utils.error.Error?) {
            LogUtil.e("test", "onInterstitialAdShowFailed p1 : $p1")
            // A failed show still advances the counter in the watch-ad flow.
            if (isWatchAds || watchAdsDisconnected) {
                setDisConnectStatus(true)
            }
        }

        override fun onInterstitialAdClicked(p0: Scene?) {
        }

        override fun onInterstitialAdShowed(p0: Scene?) {
        }

        override fun onInterstitialAdClosed(scene: Scene?) {
            // Preloads the next interstitial first, so isReady can be true for the next request.
            InterstitialAd.loadAd()
            if (isWatchAds || watchAdsDisconnected) {
                LogUtil.e("test", "InterstitialAd watchAdsIndex .... ")
                setDisConnectStatus(true)
            } else {
                // Non-watch priority: the post-connect grant first, then a reconnect after the
                // rewatch dialog, then a time extension, which does nothing without an extend
                // flag.
                if (isVpnConnected) {
                    LogUtil.e("test", "InterstitialAd 添加15分钟 ... ")
                    addFirstConnect15Min()
                    isVpnConnected = false
                } else {
                    if (reWatchAd == true) {
                        LogUtil.e("test", "重新连接 ... ")
                        vpnConnect()
                        reWatchAd = false
                    } else {
                        LogUtil.e("test", "InterstitialAd addExtendTime ... ")
                        addExtendTime()
                    }
                }
                userActionRecord("主页_显示插页广告")
                // Only this branch clears the flow flags.
                isWatchAds = false
                watchAdsDisconnected = false
            }
        }
    }

    /**
     * 激励广告
     */
    inner class CusRewardedVideoListener : RewardedVideoListener {
        override fun onRewardedVideoAvailabilityChanged(p0: Boolean) {
        }

        /**
         * Unlike the interstitial, a failed rewarded show only logs and leaves the counter
         * unchanged.
         */
        override fun onRewardedVideoAdShowFailed(p0: Scene?, p1: com.openmediation.sdk.utils.error.Error?) {
            LogUtil.e("test", "onRewardedVideoAdShowFailed p1 : $p1")
        }

        override fun onRewardedVideoAdClosed(p0: Scene?) {
            // In the watch-ad flow, only a rewarded ad advances the counter; closing early leads
            // to a reconnect, or, after a post-connect ad, to a stop with an offer to watch again.
            if (isWatchAds || watchAdsDisconnected) {
                LogUtil.e("test", "onRewardedVideoAd watchAdsIndex  .... ")
                if (isRewardedAdAddTime) {//激励广告观看完成
                    setDisConnectStatus(true)
                    isRewardedAdAddTime = false
                } else {
                    if (reWatchAd == true) {
                        LogUtil.e("test", "重新连接 ... ")
                        vpnConnect()
                        reWatchAd = false
                        userActionRecord("主页_中途关闭激励广告_重新连接")
                    } else {
                        if (isVpnConnected) {
                            if (state.canStop) {
                                SagerNet.stopService()
                            }
                            ReWatchAdTipDialog(this@MainActivity,
                                    View.OnClickListener {
                                        // reWatchAd is set before the ad shows, so that its close
                                        // reconnects; if no ad is ready, it stays set until the
                                        // next ad close.
                                        reWatchAd = true
                                        if (RewardedVideoAd.isReady()) {//激励广告
                                            RewardedVideoAd.showAd()
                                        } else if (InterstitialAd.isReady()) {//插页广告
                                            InterstitialAd.showAd()
                                        }
                                    }).show()
                            isVpnConnected = false
                        }
                        userActionRecord("主页_中途关闭激励广告")
                    }
                }
            } else {
                // A completed ad outside the watch flow follows the same order as the
                // interstitial: 15-minute grant, reconnect, then extension.
                if (isRewardedAdAddTime) {//激励广告观看完成
                    if (isVpnConnected) {
                        LogUtil.e("test", "获取的激励15分钟")
                        addFirstConnect15Min()
                        isVpnConnected = false
                    } else {
                        if (reWatchAd == true) {
                            LogUtil.e("test", "重新连接 ... ")
                            vpnConnect()
                            reWatchAd = false
                            userActionRecord("主页_中途关闭激励广告_重新连接")
                        } else {
                            LogUtil.e("test", "激励增加时间")
                            addExtendTime()
                        }
                    }
                    isRewardedAdAddTime = false
                    userActionRecord("主页_显示激励广告")
                } else {
                    // Closing early shows a toast only while session time remains.
                    if (LineManager.connectTime() > 0) {
                        ToastUtil.showToast(resources.getString(R.string.txt_halfway_rewards_tips))
                    }
                    // A post-connect rewarded ad closed early stops the VPN and offers another try
                    // through ReWatchAdTipDialog.
                    if (isVpnConnected) {
                        if (state.canStop) {
                            SagerNet.stopService()
                        }
                        ReWatchAdTipDialog(this@MainActivity,
                                View.OnClickListener {
                                    reWatchAd = true
                                    if (RewardedVideoAd.isReady()) {//激励广告
                                        RewardedVideoAd.showAd()
                                    } else if (InterstitialAd.isReady()) {//插页广告
                                        InterstitialAd.showAd()
                                    }
                                }).show()
                        isVpnConnected = false
                    }
                    userActionRecord("主页_中途关闭激励广告")
                }
                isWatchAds = false
                watchAdsDisconnected = false
            }
        }

        override fun onRewardedVideoAdRewarded(p0: Scene?) {
            LogUtil.e("test", "onRewardedVideoAdRewarded  ... ")
            // Counted only if it arrives before onRewardedVideoAdClosed, which reads and clears
            // it.
            isRewardedAdAddTime = true
        }

        override fun onRewardedVideoAdStarted(p0: Scene?) {
        }

        override fun onRewardedVideoAdEnded(p0: Scene?) {
        }

        override fun onRewardedVideoAdClicked(p0: Scene?) {
        }

        override fun onRewardedVideoAdShowed(p0: Scene?) {
        }
    }

    /**
     * Native
     */
    inner class CusNativeAdListener : NativeAdListener {
        override fun onNativeAdLoaded(s: String?, adInfo: AdInfo?) {
            // Emptying the container keeps only one native ad on screen, and mAdInfo keeps the
            // latest ad for the destroy call in onDestroy.
            dataBinding?.nativeAdContainer?.removeAllViews()
            mAdInfo = adInfo
            // A template-rendered ad brings its own view; otherwise the custom layout is filled,
            // wrapped in a new NativeAdView and registered with the SDK before it is added.
            if (adInfo?.isTemplateRender == true) {
                val lp = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    addRule(RelativeLayout.END_OF)
                }

                // 添加视图到相对布局中
                dataBinding?.nativeAdContainer?.addView(adInfo.view, lp)

            } else {
                val inflater = LayoutInflater.from(this@MainActivity)
                mAdView = inflater.inflate(R.layout.native_ad_layout,null)
                val titleView = mAdView?.findViewById<TextView>(R.id.ad_title)
                titleView?.text = adInfo?.title
                val ctaView = mAdView?.findViewById<Button>(R.id.ad_btn)
                ctaView?.text = adInfo?.callToActionText
                val mediaView = mAdView?.findViewById<MediaView>(R.id.ad_media)
                mNativeAdView = NativeAdView(this@MainActivity)
                val iconView = mAdView?.findViewById<AdIconView>(R.id.ad_icon_media)
                mNativeAdView?.addView(mAdView)
                mNativeAdView?.setTitleView(titleView)
                mNativeAdView?.setAdIconView(iconView)
                mNativeAdView?.setCallToActionView(ctaView)
                mNativeAdView?.setMediaView(mediaView)
                NativeAd.registerNativeAdView("YOUR_PLACEMENT_ID", mNativeAdView, adInfo)
                val lp = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                dataBinding?.nativeAdContainer?.addView(mNativeAdView, lp)
            }
        }

        override fun onNativeAdClicked(s: String?, adInfo: AdInfo?) {
        }

        override fun onNativeAdImpression(s: String?, adInfo: AdInfo?) {
        }

        override fun onNativeAdLoadFailed(s: String?, error: com.openmediation.sdk.utils.error.Error?) {
        }
    }
}
