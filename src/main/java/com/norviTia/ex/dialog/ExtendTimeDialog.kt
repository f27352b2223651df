/*
 * Shows a modal prompt offering extra time and runs two countdowns while it is open. One timer
 * counts down from LineManager.connectTime() and shows the time left once a second. The other runs
 * for five seconds; if nothing is tapped first, it closes the dialog and asks the listener to show
 * an ad. Tapping either button closes the dialog and reports the choice through
 * OnItemClickListener. dismiss stops both timers and drops them, so no tick updates the views
 * after the dialog closes.
 */
package com.norviTia.ex.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import com.norviTia.ex.R
import com.norviTia.ex.databinding.DialogExtendTimeBinding
import com.norviTia.ex.manager.LineManager
import com.pelmezo.base_module.utils.TimeUtil

class ExtendTimeDialog(context: Context, val listener: OnItemClickListener) :
    Dialog(context, R.style.dialog), View.OnClickListener {
    private var dataBinding: DialogExtendTimeBinding? = null
    private var vpnCountTimer: VpnCountTimer? = null
    private var showAdCountTimer: ShowAdCountTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DialogExtendTimeBinding.inflate(layoutInflater)
        setContentView(dataBinding!!.root)

        // With back presses and outside taps disabled, only the two buttons or the ad timer can
        // close the dialog.
        this.setCanceledOnTouchOutside(false)
        this.setCancelable(false)

        dataBinding?.btnCancel?.setOnClickListener(this)
        dataBinding?.addTimeView?.setOnClickListener(this)
        vpnCountTimer = VpnCountTimer(LineManager.connectTime())
        vpnCountTimer?.start()

        showAdCountTimer = ShowAdCountTimer(5000L)
        startCountDownAd()
    }



    fun cancelCountDownAd(){
        showAdCountTimer?.cancel()
    }

    fun startCountDownAd(){
        showAdCountTimer?.start()
    }



    inner class VpnCountTimer(millisInFuture: Long) : CountDownTimer(millisInFuture, 1000L) {
        override fun onTick(p0: Long) {
            val str = TimeUtil.formartTime(p0 / 1000)
            Log.e("test", "timeStr : $str")
            dataBinding?.tvTime?.text = str
        }

        override fun onFinish() {
            dataBinding?.tvTime?.text = "00:00:00"
        }
    }

    inner class ShowAdCountTimer(millisInFuture: Long) : CountDownTimer(millisInFuture, 1000L) {
        override fun onTick(p0: Long) {
            // Integer division drops the remainder, so 4,300 ms left shows as 4s.
            val s = p0 / 1000
            dataBinding?.tvAdsTime?.text = "+60min (${s}s)"
        }

        override fun onFinish() {
            this@ExtendTimeDialog.dismiss()
            dataBinding?.tvAdsTime?.text = "+60min"
            listener.onShowAds()
        }
    }


    /**
     * Each timer is set to null after it is cancelled, so a later startCountDownAd or
     * cancelCountDownAd call does nothing.
     */
    override fun dismiss() {
        super.dismiss()
        vpnCountTimer?.cancel()
        vpnCountTimer = null
        showAdCountTimer?.cancel()
        showAdCountTimer = null
    }

    /**
     * dismiss runs first and stops both timers, and only then is the listener told which view was
     * tapped.
     */
    override fun onClick(v: View?) {
        this.dismiss()
        when (v?.id) {
            R.id.btnCancel -> {
                listener.onCancelClick()
            }
            R.id.addTimeView -> {
                showAdCountTimer?.cancel()
                listener.onAddTimeClick()
            }
        }
    }

    interface OnItemClickListener {
        fun onShowAds()
        fun onCancelClick()
        fun onAddTimeClick()
    }
}
