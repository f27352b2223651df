/*
 * Shows a modal tip that only its OK button closes. The button dismisses the dialog and then
 * forwards the click to listener, and show fixes the window width after the base show.
 */
package com.norviTia.ex.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.norviTia.ex.R
import com.norviTia.ex.databinding.DialogTipsBinding
import com.pelmezo.base_module.utils.ScreenUtil

class TipsDialog(context: Context, val listener: View.OnClickListener) : Dialog(context, R.style.dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogTipsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Neither outside taps nor the back key close it.
        setCanceledOnTouchOutside(false)
        setCancelable(false)

        binding.btnOk.setOnClickListener {
            dismiss()
            listener.onClick(it)
        }
    }

    /**
     * Width is set after super.show so the window and its attributes exist. The value 315 goes
     * through ScreenUtil.dip2px, and the height is left unchanged.
     */
    override fun show() {
        super.show()
        val params = window?.attributes
        params?.width = ScreenUtil.dip2px(context, 315f)
        window?.attributes = params
    }
}
