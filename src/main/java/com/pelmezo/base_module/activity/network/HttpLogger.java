/*
 * Forwards each HTTP logging line to LogUtil.e under the tag http, prefixed with "message : ".
 */
package com.pelmezo.base_module.activity.network;

import com.pelmezo.base_module.utils.LogUtil;

import okhttp3.logging.HttpLoggingInterceptor;

public class HttpLogger implements HttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        LogUtil.e("http", "message : " + message);
    }
}
