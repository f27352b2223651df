/*
 * Shows a short toast with the application instance as context, so callers pass only the text.
 */
package com.pelmezo.base_module.utils;

import android.widget.Toast;

import com.pelmezo.base_module.application.BaseApplication;

public class ToastUtil {

    public static void showToast(String msg) {
        Toast.makeText(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
    }
}
