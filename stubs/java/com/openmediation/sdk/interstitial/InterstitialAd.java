// Stand-in for the OpenMediation ad SDK's InterstitialAd: loadAd makes one ad ready; showAd shows
// it, closes it and uses it up. Each callback is posted on the main looper to every listener.
package com.openmediation.sdk.interstitial;

import android.os.Handler;
import android.os.Looper;
import com.openmediation.sdk.utils.error.Error;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class InterstitialAd {
    private static final CopyOnWriteArrayList<InterstitialAdListener> listeners = new CopyOnWriteArrayList<>();
    private static volatile boolean ready;

    private InterstitialAd() {
    }

    public static void addAdListener(InterstitialAdListener listener) {
        if (listener != null) listeners.addIfAbsent(listener);
    }

    /** Adds, as addAdListener does: each caller removes its own listener later. */
    public static void setAdListener(InterstitialAdListener listener) {
        addAdListener(listener);
    }

    public static void removeAdListener(InterstitialAdListener listener) {
        listeners.remove(listener);
    }

    public static boolean isReady() {
        return ready;
    }

    public static void loadAd() {
        ready = true;
        post(l -> l.onInterstitialAdAvailabilityChanged(true));
    }

    public static void showAd() {
        if (!ready) {
            post(l -> l.onInterstitialAdShowFailed(null, new Error(1, "no interstitial ad is ready")));
            return;
        }
        ready = false;
        post(l -> l.onInterstitialAdAvailabilityChanged(false));
        post(l -> l.onInterstitialAdShowed(null));
        post(l -> l.onInterstitialAdClosed(null));
    }

    private static void post(Consumer<InterstitialAdListener> call) {
        new Handler(Looper.getMainLooper()).post(() -> listeners.forEach(call));
    }
}
