// Stand-in for the OpenMediation ad SDK's NativeAd: loadAd hands the placement's listeners a plain
// ad info, posted on the main looper.
package com.openmediation.sdk.nativead;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NativeAd {
    private static final Map<String, CopyOnWriteArrayList<NativeAdListener>> listeners = new ConcurrentHashMap<>();

    private NativeAd() {
    }

    public static void addAdListener(String placementId, NativeAdListener listener) {
        if (listener != null) listeners.computeIfAbsent(placementId, k -> new CopyOnWriteArrayList<>()).addIfAbsent(listener);
    }

    public static void removeAdListener(String placementId, NativeAdListener listener) {
        CopyOnWriteArrayList<NativeAdListener> list = listeners.get(placementId);
        if (list != null) list.remove(listener);
    }

    public static void loadAd(String placementId) {
        new Handler(Looper.getMainLooper()).post(() -> {
            CopyOnWriteArrayList<NativeAdListener> list = listeners.get(placementId);
            if (list != null) list.forEach(l -> l.onNativeAdLoaded(placementId, new AdInfo("Sample ad", "Learn more")));
        });
    }

    /** The app's view shows the ad info itself: nothing to track here. */
    public static void registerNativeAdView(String placementId, NativeAdView view, AdInfo adInfo) {
    }

    /** A stand-in ad info holds nothing to free. */
    public static void destroy(String placementId, AdInfo adInfo) {
    }
}
