// Stand-in for the OpenMediation ad SDK's BannerAd: loadAd hands the listener a plain view of the
// ad's size, posted on the main looper, made in the last resumed activity (OmAds.onResume).
package com.openmediation.sdk.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;
import com.openmediation.sdk.OmAds;
import com.openmediation.sdk.utils.error.Error;

public class BannerAd {
    private final String placementId;
    private final BannerAdListener listener;
    private AdSize adSize = AdSize.BANNER;
    private volatile boolean destroyed;

    public BannerAd(String placementId, BannerAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) return;
            Activity activity = OmAds.resumedActivity();
            if (activity == null) {
                listener.onBannerAdLoadFailed(placementId, new Error(2, "no resumed activity"));
                return;
            }
            float density = activity.getResources().getDisplayMetrics().density;
            TextView view = new TextView(activity);
            view.setText("Ad");
            view.setGravity(Gravity.CENTER);
            view.setMinimumWidth((int) (adSize.width * density));
            view.setMinimumHeight((int) (adSize.height * density));
            listener.onBannerAdLoaded(placementId, view);
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
