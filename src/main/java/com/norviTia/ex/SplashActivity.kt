/*
 * A full-screen splash screen that starts the OpenMediation ad SDK, waits three seconds, and then
 * shows a splash ad or, failing that, an interstitial before leaving. Control passes through two
 * Handlers. DelayHandler is posted after a successful or earlier init, and it registers the
 * listeners and makes the show attempt. TimeOutHandler is posted five seconds after any init or
 * show failure, and it forces the exit. Every path ends in goMain, which either starts
 * MainActivity or returns RESULT_OK to a caller that used startActivity with fromMain true.
 */
package com.norviTia.ex

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.Window
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.norviTia.ex.main.MainActivity
import com.openmediation.sdk.InitCallback
import com.openmediation.sdk.InitConfiguration
import com.openmediation.sdk.OmAds
import com.openmediation.sdk.interstitial.InterstitialAd
import com.openmediation.sdk.interstitial.InterstitialAdListener
import com.openmediation.sdk.splash.SplashAd
import com.openmediation.sdk.splash.SplashAdListener
import com.openmediation.sdk.utils.model.Scene
import com.pelmezo.base_module.utils.LogUtil

class SplashActivity : AppCompatActivity() {

    companion object {
        const val KEY_FROM = "from"
        /**
         * Set to true only by startActivity and reset in onDestroy, so callers can tell whether a
         * splash opened that way is still alive.
         */
        var isStartActivityShow: Boolean = false
        /**
         * Opens the splash for a result. fromMain later decides in goMain whether it returns
         * RESULT_OK or starts MainActivity itself.
         */
        fun startActivity(activity: Activity, fromMain: Boolean, code: Int) {
            val intent = Intent(activity, SplashActivity::class.java)
            intent.putExtra(KEY_FROM, fromMain)
            activity.startActivityForResult(intent, code)
            isStartActivityShow = true
        }
    }

    private var mTimeOutHandler = TimeOutHandler()

    private var mDelayHandler = DelayHandler()


    private var mCusInterstitialAdListener: CusInterstitialAdListener?=null
    private var mCusSplashAdListener: CusSplashAdListener?=null

    private var fromMain: Boolean = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_splash)
        // This is false when the extra is absent, so a plain launch goes on to MainActivity.
        fromMain = intent.getBooleanExtra(KEY_FROM, false)
        initOpenmediation()


    }

    private fun initOpenmediation() {
        // An already initialised SDK gives no callback, so the else branch starts the three-second
        // delay directly.
        if (!OmAds.isInit()) {
            val configuration = InitConfiguration.Builder()
                .appKey("YOUR_OPENMEDIATION_APP_KEY")
                .preloadAdTypes(OmAds.AD_TYPE.INTERSTITIAL, OmAds.AD_TYPE.REWARDED_VIDEO)
                .logEnable(false)
                .build()
            //初始化sdk
            OmAds.init(configuration, object : InitCallback {
                override fun onSuccess() {
                    LogUtil.e("test","聚合广告初始化成功 ... ")
                    removeDelayHandler()
                    // Any earlier delay is cleared first, so only one DelayHandler message, and so
                    // only one show attempt, is queued.
                    mDelayHandler.sendEmptyMessageDelayed(1,3 * 1000)
                }

                override fun onError(p0: com.openmediation.sdk.utils.error.Error?) {
                    LogUtil.e("test","聚合广告初始化失败 p0 ："+p0)
                    removeTimeOutHandler()
                    // Without an initialised SDK no ad can show, so the screen stays for five
                    // seconds and then TimeOutHandler calls goMain.
                    mTimeOutHandler.sendEmptyMessageDelayed(1, 5 * 1000)
                }
            })
        } else {
            removeDelayHandler()
            mDelayHandler.sendEmptyMessageDelayed(1,3 * 1000)
        }
    }

    private fun removeTimeOutHandler() {
        mTimeOutHandler.removeMessages(1)
        // removeCallbacksAndMessages(null) drops every pending message on this handler, so nothing
        // already queued here will run.
        mTimeOutHandler.removeCallbacksAndMessages(null)
    }

    private fun removeDelayHandler() {
        mDelayHandler.removeMessages(1)
        mDelayHandler.removeCallbacksAndMessages(null)
    }


    /**
     * Runs just before showAd. The listeners are kept in fields so that onDestroy can unregister
     * them.
     */
    private fun initAdListener() {
        //SplashAd广告事件监听
        mCusSplashAdListener = CusSplashAdListener()
        SplashAd.setSplashAdListener("10950", mCusSplashAdListener)
        //开始加载广告
        SplashAd.loadAd("10950")

        //插屏广告事件监听
        mCusInterstitialAdListener = CusInterstitialAdListener()
        //监听InterstitialAd广告事件
        InterstitialAd.addAdListener(mCusInterstitialAdListener)
        //开始加载广告
        InterstitialAd.loadAd()
    }

    /**
     * The splash ad comes before the interstitial. isReady is checked right after loadAd, so an ad
     * shows only if it is ready at that moment. Otherwise the screen exits at once.
     */
    private fun showAd(){
        //检查SplashAd广告是否准备好
        if (SplashAd.isReady("10950")){
            LogUtil.e("test","开屏广告准备好 ... ")
            //显示广告
            SplashAd.showAd("10950")
        } else if (InterstitialAd.isReady()) {
            LogUtil.e("test","插页广告准备好 ... ")
            //显示广告
            InterstitialAd.showAd()
        }else{
            LogUtil.e("test","都没准备好 ... ")
            goMain()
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
        isStartActivityShow = false
        // Left during the wait or the timeout: neither may fire on this destroyed screen.
        removeDelayHandler()
        removeTimeOutHandler()
        if (mCusSplashAdListener != null) {
            SplashAd.setSplashAdListener("10950",null)
            mCusSplashAdListener = null
        }
        if (mCusInterstitialAdListener != null) {
            InterstitialAd.removeAdListener(mCusInterstitialAdListener)
            mCusInterstitialAdListener = null
        }
    }

    private fun goMain() {
        // Clears a pending timeout so that a failure-triggered exit cannot call goMain a second
        // time.
        removeTimeOutHandler()
        if(!fromMain){
            MainActivity.startActivity(this)
        }else{
            setResult(Activity.RESULT_OK)
        }
        finish()
    }

    inner class CusInterstitialAdListener : InterstitialAdListener {
        override fun onInterstitialAdAvailabilityChanged(p0: Boolean) {
        }

        override fun onInterstitialAdShowed(p0: Scene?) {
        }

        override fun onInterstitialAdShowFailed(scene : Scene?, p0: com.openmediation.sdk.utils.error.Error?) {
            removeTimeOutHandler()
            // A failed show keeps the splash up for five seconds before TimeOutHandler leaves.
            mTimeOutHandler.sendEmptyMessageDelayed(1, 5 * 1000)
        }

        override fun onInterstitialAdClicked(p0: Scene?) {
        }

        override fun onInterstitialAdClosed(p0: Scene?) {
            // Closing a shown interstitial is its normal exit.
            goMain()
        }

    }

    inner class CusSplashAdListener : SplashAdListener {
        override fun onSplashAdShowed(p0: String?) {
        }

        override fun onSplashAdLoaded(p0: String?) {
        }

        override fun onSplashAdShowFailed(p0: String?, p1: com.openmediation.sdk.utils.error.Error?) {
            // Same five-second fallback as for a failed interstitial.
            removeTimeOutHandler()
            mTimeOutHandler.sendEmptyMessageDelayed(1, 5 * 1000)
        }

        override fun onSplashAdClicked(p0: String?) {
        }

        override fun onSplashAdDismissed(p0: String?) {
            // Dismissal is the normal exit after a splash ad was shown.
            goMain()
        }

        override fun onSplashAdFailed(p0: String?, p1: com.openmediation.sdk.utils.error.Error?) {
        }

        override fun onSplashAdTick(p0: String?, p1: Long) {
        }
    }

    inner class TimeOutHandler : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            Log.e("test", "TimeOutHandler ... ")
            // Any message posted here ends the splash, because the message code is never checked.
            goMain()
        }
    }

    inner class DelayHandler : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Listener setup must come before showAd so that the show, dismiss and close callbacks
            // reach this screen.
            initAdListener()
            showAd()
        }
    }
}
