/*
 * Builds a centered loading dialog that shows an animated GIF through GlideUtil and an optional
 * message. createDialog stores the dialog it builds in a static field, and setMessage works on
 * that stored dialog, so message changes apply to the most recently created instance.
 */
package com.pelmezo.base_module.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelmezo.base_module.R;
import com.pelmezo.base_module.utils.GlideUtil;

public class LoadingDialog extends Dialog {
    private static LoadingDialog customProgressDialog = null;
    private Context context = null;

    public LoadingDialog(Context context) {
        super(context);
        this.context = context;
    }

    public LoadingDialog(Context context, int theme) {
        super(context, theme);
    }

    public static LoadingDialog createDialog(Context context) {
        // Each call replaces the static dialog, so earlier dialogs are no longer reached by
        // setMessage.
        customProgressDialog = new LoadingDialog(context, R.style.CustomProgressDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.hm_progressdialog, null);
        ImageView imageView = view.findViewById(R.id.loading);
        GlideUtil.drawGif(context, imageView, R.mipmap.loading, R.mipmap.loading);
        customProgressDialog.setContentView(view);
        // Touches outside do not close the dialog, but the back key can, because it stays
        // cancelable.
        customProgressDialog.setCanceledOnTouchOutside(false);
        customProgressDialog.setCancelable(true);//true可以随便取消，false要只能调用ProgressDialog.cancel()
        customProgressDialog.getWindow().getAttributes().gravity = Gravity.CENTER;

        return customProgressDialog;
    }

    public LoadingDialog setMessage(String strMessage) {
        TextView tv_msg = customProgressDialog.findViewById(R.id.tvLoading);

        // A null or empty message leaves the text the layout already shows.
        if (tv_msg != null && !TextUtils.isEmpty(strMessage)) {
            tv_msg.setText(strMessage);
        }
        return customProgressDialog;
    }

    public LoadingDialog setTitile(String strTitle) {
        return customProgressDialog;
    }

}
