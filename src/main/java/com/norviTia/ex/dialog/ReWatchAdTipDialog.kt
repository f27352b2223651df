/*
 * Shows a dialog that cannot be cancelled and whose re-watch button is enabled only while a
 * rewarded video or interstitial ad is ready. onCreate draws the button from both SDK readiness
 * checks and then registers two inner listeners. Their availability callbacks redraw the button.
 * Tapping re-watch dismisses first, which unregisters both listeners, and only then calls
 * rewatchListener. The listeners are kept in fields so dismiss can remove the same objects it
 * added.
 */
package com.norviTia.ex.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.norviTia.ex.R
import com.norviTia.ex.databinding.DialogRewatchAdTipBinding
import com.openmediation.sdk.interstitial.InterstitialAd
import com.openmediation.sdk.interstitial.InterstitialAdListener
import com.openmediation.sdk.utils.error.Error
import com.openmediation.sdk.utils.model.Scene
import com.openmediation.sdk.video.RewardedVideoAd
import com.openmediation.sdk.video.RewardedVideoListener
import android.app.Dialog

class ReWatchAdTipDialog(context: Context, val rewatchListener: View.OnClickListener) : Dialog(context, R.style.dialog) {

    private var dataBinding: DialogRewatchAdTipBinding? = null

    /**
     * Kept so dismiss can pass the same instance to InterstitialAd.removeAdListener. It is nulled
     * after removal, so a repeated dismiss skips the call.
     */
    private var mCusInterstitialAdListener: CusInterstitialAdListener? = null

    /**
     * Same role as the interstitial listener field, for RewardedVideoAd.
     */
    private var mCusRewardedVideoListener: CusRewardedVideoListener? = null



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dataBinding = DialogRewatchAdTipBinding.inflate(layoutInflater)
        dataBinding?.root?.let { setContentView(it) }

        // Dismissing before the callback unregisters the ad listeners before rewatchListener
        // starts any ad.
        dataBinding?.btnReWatchAd?.setOnClickListener {
            dismiss()
            rewatchListener.onClick(it)
        }

        dataBinding?.btnCancel?.setOnClickListener {
            dismiss()
        }

        // Back presses and outside taps cannot cancel it, so only the two buttons close it.
        setCancelable(false)



        // Either ad type being ready is enough to enable the button when the dialog opens.
        setWatchAdStatusView(RewardedVideoAd.isReady() || InterstitialAd.isReady())


        // Registered after the first draw, so later availability changes from either SDK overwrite
        // that state.
        initAdListener()
    }

    /**
     * Uses only the flag passed in, so each caller decides which ad's readiness counts. Enabled
     * shows btn_rewatch in white, and disabled shows btn_preparing in color_333333.
     */
    private fun setWatchAdStatusView(isReady: Boolean) {


        if (isReady) {

            dataBinding?.btnReWatchAd?.isEnabled = true
            dataBinding?.btnReWatchAd?.text = context.resources.getString(R.string.btn_rewatch)
            dataBinding?.btnReWatchAd?.setTextColor(Color.WHITE)

        } else {
            dataBinding?.btnReWatchAd?.isEnabled = false
            dataBinding?.btnReWatchAd?.text = context.resources.getString(R.string.btn_preparing)
            dataBinding?.btnReWatchAd?.setTextColor(ContextCompat.getColor(context, R.color.color_333333))
        }

    }

    override fun dismiss() {
        // Runs on every close path, including both buttons, so no availability callback redraws a
        // closed dialog.
        super.dismiss()
        mCusInterstitialAdListener?.let {
            InterstitialAd.removeAdListener(it)
            mCusInterstitialAdListener = null
        }

        mCusRewardedVideoListener?.let {
            RewardedVideoAd.removeAdListener(it)
            mCusRewardedVideoListener = null
        }
    }


    private fun initAdListener() {

        mCusInterstitialAdListener = CusInterstitialAdListener()
        mCusRewardedVideoListener = CusRewardedVideoListener()

        RewardedVideoAd.setAdListener(mCusRewardedVideoListener)
        InterstitialAd.setAdListener(mCusInterstitialAdListener)
    }


    inner class CusInterstitialAdListener : InterstitialAdListener {

        override fun onInterstitialAdAvailabilityChanged(ready: Boolean) {
            // Uses only the interstitial flag. An interstitial becoming unavailable disables the
            // button even if a rewarded video is still ready.
            setWatchAdStatusView(ready)
        }

        override fun onInterstitialAdShowed(p0: Scene?) {
        }

        override fun onInterstitialAdShowFailed(p0: Scene?, p1: Error?) {
        }

        override fun onInterstitialAdClicked(p0: Scene?) {
        }

        override fun onInterstitialAdClosed(p0: Scene?) {
        }

    }


    inner class CusRewardedVideoListener : RewardedVideoListener {

        override fun onRewardedVideoAvailabilityChanged(ready: Boolean) {
            // Same rule for the rewarded video flag, so whichever callback fires last sets the
            // button.
            setWatchAdStatusView(ready)
        }

        override fun onRewardedVideoAdStarted(scene: Scene?) {
        }

        override fun onRewardedVideoAdShowFailed(scene: Scene?, error: Error?) {
        }

        override fun onRewardedVideoAdRewarded(p0: Scene?) {
        }

        override fun onRewardedVideoAdClosed(p0: Scene?) {
        }

        override fun onRewardedVideoAdEnded(scene: Scene?) {
        }

        override fun onRewardedVideoAdShowed(p0: Scene?) {
        }

        override fun onRewardedVideoAdClicked(p0: Scene?) {
        }

    }


}
