/*
 * Adds common headers to each outgoing request: the content type, a constant drive type, a
 * millisecond timestamp, and the ip, token, user id, device id and device name when they are
 * non-empty. Values are read from MMKV and the device utilities on every call, so a token stored
 * after login is sent with the next request.
 */
package com.pelmezo.base_module.activity.network;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;
import com.pelmezo.base_module.application.BaseApplication;
import com.pelmezo.base_module.utils.DeviceUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HttpCommonInterceptor implements Interceptor {
    private final String TAG = HttpCommonInterceptor.class.getName();
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        //这里都是通用的header信息
        builder.addHeader("Content-Type", "application/json; charset=utf-8");
        String ip = MMKV.defaultMMKV().decodeString(IBaseConstant.IP, "");
        if (!TextUtils.isEmpty(ip)) {
            builder.addHeader(IBaseConstant.IP, ip);
        }
        builder.addHeader("driveType", "0");
        //获取时间戳
        builder.addHeader("timestamp", System.currentTimeMillis() + "");
        String token = MMKV.defaultMMKV().decodeString(IBaseConstant.TOKEN, "");
        if (!TextUtils.isEmpty(token)) {
            builder.addHeader(IBaseConstant.TOKEN, token);
        }
        String userId = MMKV.defaultMMKV().decodeString(IBaseConstant.USERID, "");
        if (!TextUtils.isEmpty(userId)) {
            builder.addHeader(IBaseConstant.USERID, userId);
        }
        String deviceId = DeviceUtil.getAndroidId(BaseApplication.getInstance());
        if (!TextUtils.isEmpty(deviceId)) {
            builder.addHeader(IBaseConstant.DEVID, deviceId);
        }

        String deviceName = DeviceUtil.getModel();
        if (!TextUtils.isEmpty(deviceName)) {
            builder.addHeader(IBaseConstant.DEV_NAME, deviceName);
        }

        return chain.proceed(builder.build());
    }
}
