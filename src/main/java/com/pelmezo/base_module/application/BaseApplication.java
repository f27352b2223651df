package com.pelmezo.base_module.application;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * Keeps the application object for code without a context, and prepares MMKV before anything
 * reads it.
 */
public class BaseApplication extends Application {

    private static BaseApplication mInstance;

    public static BaseApplication getInstance() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        MMKV.initialize(this);
    }
}
