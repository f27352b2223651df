/*
 * Gives network models a scheduler wrapper for Rx observables and builds JSON request bodies. The
 * map overload merges in common device and user parameters, which are read from MMKV and the
 * device utilities.
 */
package com.pelmezo.base_module.activity.network;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.pelmezo.base_module.application.BaseApplication;
import com.pelmezo.base_module.utils.AppUtil;
import com.pelmezo.base_module.utils.DeviceUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class BaseModel {
    /**
     * Subscription and unsubscription run on the io scheduler and results arrive on the Android
     * main thread, so subscribers can touch views directly.
     */
    protected <T> Observable<T> observe(Observable<T> o) {
        return o.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 公共参数
     */
    protected Map<String, String> commParams() {
        Map<String, String> params = new HashMap<>();
        String ip = MMKV.defaultMMKV().decodeString(IBaseConstant.IP, "");
        params.put(IBaseConstant.DEVID, DeviceUtil.getAndroidId(BaseApplication.getInstance()));
        params.put("driveType", "0");
        params.put("version", AppUtil.getAppVersionName(BaseApplication.getInstance()));
        params.put(IBaseConstant.DEV_NAME, DeviceUtil.getModel());
        // userId is added only when it is stored and non-empty, while ip below is put even as an
        // empty string.
        String userId = MMKV.defaultMMKV().decodeString(IBaseConstant.USERID, "");
        if (!TextUtils.isEmpty(userId)) {
            params.put(IBaseConstant.USERID, userId);
        }
        params.put(IBaseConstant.IP, ip);
        return params;
    }

    protected RequestBody converParamsRequestBody(Map<String, String> params) {
        final MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        // Mutates the caller's map, and common values overwrite caller keys of the same name; for
        // example {page=1} becomes {page=1, driveType=0, version=..., ip=..., ...}.
        params.putAll(commParams());
        return RequestBody.create(mediaType, new JSONObject(params).toString());
    }

    /**
     * Serializes the object with Gson as is; unlike the map overload, it adds no common
     * parameters.
     */
    protected RequestBody converParamsRequestBody(Object params) {
        final MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        return RequestBody.create(mediaType, new Gson().toJson(params));
    }

}
