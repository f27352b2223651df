// Stand-in for the OpenMediation ad SDK's OmAds: init always succeeds (posted on the main looper);
// the last resumed activity gives the stand-in's banner views their context.
package com.openmediation.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.lang.ref.WeakReference;

public final class OmAds {
    public enum AD_TYPE { INTERSTITIAL, REWARDED_VIDEO }

    private static volatile boolean init;
    private static volatile WeakReference<Activity> resumed = new WeakReference<>(null);

    private OmAds() {
    }

    public static boolean isInit() {
        return init;
    }

    public static void init(InitConfiguration configuration, InitCallback callback) {
        init = true;
        new Handler(Looper.getMainLooper()).post(callback::onSuccess);
    }

    public static void onResume(Activity activity) {
        resumed = new WeakReference<>(activity);
    }

    public static void onPause(Activity activity) {
    }

    /** The last resumed activity, or null: not an SDK member, the stand-in's banners need it. */
    public static Activity resumedActivity() {
        return resumed.get();
    }
}
