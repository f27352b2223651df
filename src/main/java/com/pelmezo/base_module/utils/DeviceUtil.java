/*
 * Static helpers that read the device's Android ID from secure settings and its model name from
 * the build properties.
 */
package com.pelmezo.base_module.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public class DeviceUtil {

    /**
     * 设备ID
     */
    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * 设备型号
     */
    public static String getModel() {
        return Build.MODEL;
    }
}
