/*
 * Runs a timed connection screen: a Handler raises a counter every 50 ms, shows it as a
 * percentage, and moves four list items through statuses 1 and 2. At 99 the counter stops unless
 * the VPN state is Connected, which comes from the launching intent or from VpnConnectStateEvent.
 * Reaching 100 posts ConnectParamEvent type 0 and finishes with RESULT_OK. Waiting 20 s at 99
 * instead stops the SagerNet service and finishes. Leaving before 99 posts type 3 from onDestroy,
 * and a banner ad loads alongside.
 */
package com.norviTia.ex.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.norviTia.ex.databinding.ActivityLineConnectBinding
import com.norviTia.ex.event.ConnectParamEvent
import com.norviTia.ex.event.VpnConnectStateEvent
import com.norviTia.ex.main.adapter.LineConnectAdapter
import com.norviTia.ex.manager.MenuManager
import com.openmediation.sdk.OmAds
import com.openmediation.sdk.banner.AdSize
import com.openmediation.sdk.banner.BannerAd
import com.openmediation.sdk.banner.BannerAdListener
import com.openmediation.sdk.utils.error.Error
import com.pelmezo.base_module.activity.BaseActivity
import com.pelmezo.base_module.utils.LogUtil
import io.nekohasekai.sagernet.SagerNet
import io.nekohasekai.sagernet.bg.BaseService
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LineConnectActivity : BaseActivity() {

    /**
     * Starts from the intent extra and is replaced by each VpnConnectStateEvent. It only matters
     * once the counter reaches 99.
     */
    var state = BaseService.State.Idle

    private var dataBinding: ActivityLineConnectBinding? = null

    private var lineConnectAdapter: LineConnectAdapter? = null

    private var mBannerAd: BannerAd? = null

    /**
     * Percent shown, raised by one per DelayHandler tick: 99 is the waiting point and 100 the end.
     */
    private var count = 0

    override fun getLayoutView(): View {
        dataBinding = ActivityLineConnectBinding.inflate(layoutInflater)
        return dataBinding?.root!!
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        // A caller that is already connected passes true, so the run goes from 99 to 100 without
        // waiting.
        state =
            if (intent.getBooleanExtra(KEY_CONNECTED, false)) BaseService.State.Connected else BaseService.State.Idle
        dataBinding?.cusProgressBar?.setTouch(false)
        lineConnectAdapter = LineConnectAdapter()
        dataBinding?.rcyView?.adapter = lineConnectAdapter
        lineConnectAdapter?.addData(MenuManager.getConnectTipsList())
        loadBannerAdView()

        // First tick after 50 ms. Each tick below 99 schedules the next, so reaching 99 takes
        // about 99 × 50 ms = 4.95 s.
        mDelayHandler.sendEmptyMessageDelayed(1, 50)
    }

    private fun loadBannerAdView() {
        mBannerAd = BannerAd("10948", CusBannerAdListener())
        mBannerAd?.setAdSize(AdSize.BANNER)
        mBannerAd?.loadAd()
    }

    private val mDelayHandler = DelayHandler()
    /**
     * Handler() binds to the Looper of the thread creating the activity's fields, so it can update
     * views directly.
     */
    inner class DelayHandler : Handler() {

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            ++count
            // Below 99 each tick redraws and reschedules itself. At 99 and 100, the branches below
            // or onVpnConnectStatus decide whether another tick comes.
            if (count < 99) {
                dataBinding?.tvProgress?.text = "$count%"
                dataBinding?.cusProgressBar?.setProgress(count)
                sendEmptyMessageDelayed(1, 50)
            }
            // At each quarter the previous item gets status 2 and the next gets 1; for example, at
            // 50 item 1 becomes 2 and item 2 becomes 1. Item 3 gets 2 only at 100.
            if (count == 1) {
                setDataListStatus(0, 1)
            } else if (count == 25) {
                setDataListStatus(0, 2)
                setDataListStatus(1, 1)
            } else if (count == 50) {
                setDataListStatus(1, 2)
                setDataListStatus(2, 1)
            } else if (count == 75) {
                setDataListStatus(2, 2)
                setDataListStatus(3, 1)
            } else if (count == 99) {
                // Drawn here because the count < 99 block above skipped it.
                dataBinding?.tvProgress?.text = "$count%"
                dataBinding?.cusProgressBar?.setProgress(count)
                // If connected, one more tick reaches 100. Otherwise it waits for Connected, for at
                // most 20 s.
                if (state == BaseService.State.Connected) {
                    sendEmptyMessageDelayed(1, 50)
                } else {
                    // Removing first leaves at most one pending timeout.
                    mTimeOutHandler.removeMessages(1)
                    mTimeOutHandler.sendEmptyMessageDelayed(1, 20 * 1000)
                }
            } else if (count == 100) {
                dataBinding?.tvProgress?.text = "$count%"
                dataBinding?.cusProgressBar?.setProgress(count)
                setDataListStatus(3, 2)
                // Type 0 marks a run that reached 100.
                setResultFinish(0)
            }
        }
    }

    private val mTimeOutHandler = TimeOutHandler()
    /**
     * Fires only if no Connected event arrives within 20 s of reaching 99. It stops the service
     * before closing the screen.
     */
    inner class TimeOutHandler : Handler() {

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            LogUtil.e("test", "TimeOutHandler state : $state")
            SagerNet.stopService()
            finish()
        }
    }

    inner class CusBannerAdListener : BannerAdListener {
        override fun onBannerAdLoaded(adId: String?, view: View?) {
            // A View can have only one parent, so the banner is detached before it is added.
            // removeAllViews drops any earlier banner.
            if (view?.parent != null) {
                (view.parent as ViewGroup).removeView(view)
            }
            dataBinding?.bannerView?.removeAllViews()
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
            dataBinding?.bannerView?.addView(view, params)
        }

        override fun onBannerAdLoadFailed(adId: String?, p1: Error?) {
            LogUtil.e("test", "onBannerAdLoadFailed p1 ： $p1")
        }

        override fun onBannerAdClicked(adId: String?) {

        }

    }

    /**
     * Positions past the end of the list are ignored, but the adapter still redraws.
     */
    private fun setDataListStatus(position: Int, status: Int) {
        lineConnectAdapter?.data?.let { data ->
            if (data.size > position) {
                data[position].status = status
            }
        }
        lineConnectAdapter?.notifyDataSetChanged()
    }

    /**
     * Posts type to EventBus subscribers, then returns RESULT_OK and closes.
     */
    private fun setResultFinish(type: Int) {
        val paramEvent = ConnectParamEvent()
        paramEvent.type = type
        EventBus.getDefault().post(paramEvent)
        setResult(RESULT_OK)
        finish()
    }

    /**
     * MAIN thread mode keeps state and handler calls on the same thread as DelayHandler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVpnConnectStatus(vpnConnectStatusEvent: VpnConnectStateEvent) {
        state = vpnConnectStatusEvent.state
        LogUtil.e("test", "onVpnConnectStatus state : $state")
        // Connected while waiting at 99: the timeout is dropped and the last tick reaches 100.
        if (count == 99 && state == BaseService.State.Connected) {
            mTimeOutHandler.removeMessages(1)
            mDelayHandler.sendEmptyMessageDelayed(1, 50)
        }
    }

    override fun onResume() {
        super.onResume()
        OmAds.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        OmAds.onPause(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Below 99 the run was cut short, so type 3 is posted. The timeout path at 99 and the
        // completed path at 100 skip this.
        if (count < 99) {
            setResultFinish(3)
        }
        // Drops pending ticks and the timeout so neither runs after destroy.
        mDelayHandler.removeMessages(1)
        mDelayHandler.removeCallbacksAndMessages(null)
        mTimeOutHandler.removeMessages(1)
        mTimeOutHandler.removeCallbacksAndMessages(null)
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        mBannerAd?.destroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back key presses return false without reaching the base handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {

        private const val KEY_CONNECTED = "isConnected"

        /**
         * isConnected becomes the initial state read in initView.
         */
        fun startActivity(activity: Activity, isConnected: Boolean) {
            val intent = Intent(activity, LineConnectActivity::class.java)
            intent.putExtra(KEY_CONNECTED, isConnected)
            activity.startActivity(intent)
        }
    }

    override fun isShowToolbarView(): Boolean {
        return false
    }
}
