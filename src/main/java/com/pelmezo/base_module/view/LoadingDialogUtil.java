/*
 * Shows and hides one shared loading dialog, creating it lazily and discarding it on hide so the
 * next show builds a fresh one.
 */
package com.pelmezo.base_module.view;

import android.content.Context;
import android.text.TextUtils;

public class LoadingDialogUtil {
    private static LoadingDialog loadingDialog;

    public static void showProgress(Context context, String message) {
        if (TextUtils.isEmpty(message)) {
            message = "Londing...";
        }
        try {
            // The message is applied only when the dialog is created; a repeat call while it
            // exists keeps the old text and, if it is visible, dismisses and re-shows it.
            if (loadingDialog == null) {
                loadingDialog = LoadingDialog.createDialog(context);
                loadingDialog.setMessage(message);
            } else if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void hideProgress() {
        try {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
                loadingDialog.cancel();
                loadingDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
