/*
 * Asks the user for a star rating and acts as soon as the rating changes. A rating above 3 opens
 * the app's Play Store page, and any other rating shows a thank-you toast. Both paths close the
 * dialog first. show sets a fixed window size.
 */
package com.norviTia.ex.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.norviTia.ex.R
import com.norviTia.ex.databinding.DialogRateCycloneBinding
import com.pelmezo.base_module.utils.ScreenUtil
import com.pelmezo.base_module.utils.ToastUtil

class RateCycloneDialog(context: Context) : Dialog(context, R.style.dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dataBinding = DialogRateCycloneBinding.inflate(layoutInflater)
        setContentView(dataBinding.root)
        dataBinding.ratingBar.setOnRatingBarChangeListener { ratingBar, value, b ->
            if (value > 3f) {
                dismiss()
                //跳转至Goggle商店
                openPlayStorePage()
            }else{
                dismiss()
                ToastUtil.showToast("We will work hard to optimize the product, thanks for feedback")
            }
        }

        setCanceledOnTouchOutside(false)
    }

    private fun openPlayStorePage(){
        val intent = Intent()
        // This flag lets the activity start even when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.action = Intent.ACTION_VIEW
        val builder = StringBuilder("https://play.google.com/store/apps/details?id=")
        builder.append("com.norviTia.ex")
        val uri = Uri.parse(builder.toString())
        intent.data = uri
        context.startActivity(intent)
    }

    /**
     * The size is applied after super.show, when the window exists; 315 and 125 are passed through
     * ScreenUtil.dip2px.
     */
    override fun show() {
        super.show()
        val params = window?.attributes
        params?.width = ScreenUtil.dip2px(context, 315f)
        params?.height = ScreenUtil.dip2px(context, 125f)
        window?.attributes = params
    }
}
