// Stand-in for the OpenMediation ad SDK's RewardedVideoAd: loadAd makes one video ready; showAd
// shows it, rewards, closes it and uses it up. Each callback is posted on the main looper to every
// listener.
package com.openmediation.sdk.video;

import android.os.Handler;
import android.os.Looper;
import com.openmediation.sdk.utils.error.Error;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class RewardedVideoAd {
    private static final CopyOnWriteArrayList<RewardedVideoListener> listeners = new CopyOnWriteArrayList<>();
    private static volatile boolean ready;

    private RewardedVideoAd() {
    }

    /** Adds: each caller removes its own listener later. */
    public static void setAdListener(RewardedVideoListener listener) {
        if (listener != null) listeners.addIfAbsent(listener);
    }

    public static void removeAdListener(RewardedVideoListener listener) {
        listeners.remove(listener);
    }

    public static boolean isReady() {
        return ready;
    }

    public static void loadAd() {
        ready = true;
        post(l -> l.onRewardedVideoAvailabilityChanged(true));
    }

    public static void showAd() {
        if (!ready) {
            post(l -> l.onRewardedVideoAdShowFailed(null, new Error(1, "no rewarded video is ready")));
            return;
        }
        ready = false;
        post(l -> l.onRewardedVideoAvailabilityChanged(false));
        post(l -> l.onRewardedVideoAdShowed(null));
        post(l -> l.onRewardedVideoAdRewarded(null));
        post(l -> l.onRewardedVideoAdClosed(null));
    }

    private static void post(Consumer<RewardedVideoListener> call) {
        new Handler(Looper.getMainLooper()).post(() -> listeners.forEach(call));
    }
}
