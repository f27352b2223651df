// Stand-in for the OpenMediation ad SDK's SplashAd: loadAd makes the placement's ad ready; showAd
// shows it, dismisses it and uses it up. Callbacks go, posted on the main looper, to the one
// listener last set.
package com.openmediation.sdk.splash;

import android.os.Handler;
import android.os.Looper;
import com.openmediation.sdk.utils.error.Error;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public final class SplashAd {
    private static final Set<String> ready = ConcurrentHashMap.newKeySet();
    private static volatile SplashAdListener listener;

    private SplashAd() {
    }

    public static void setSplashAdListener(String placementId, SplashAdListener splashAdListener) {
        listener = splashAdListener;
    }

    public static void loadAd(String placementId) {
        ready.add(placementId);
        post(l -> l.onSplashAdLoaded(placementId));
    }

    public static boolean isReady(String placementId) {
        return ready.contains(placementId);
    }

    public static void showAd(String placementId) {
        if (!ready.remove(placementId)) {
            post(l -> l.onSplashAdShowFailed(placementId, new Error(1, "no splash ad is ready")));
            return;
        }
        post(l -> l.onSplashAdShowed(placementId));
        post(l -> l.onSplashAdDismissed(placementId));
    }

    private static void post(Consumer<SplashAdListener> call) {
        new Handler(Looper.getMainLooper()).post(() -> {
            SplashAdListener l = listener;
            if (l != null) call.accept(l);
        });
    }
}
