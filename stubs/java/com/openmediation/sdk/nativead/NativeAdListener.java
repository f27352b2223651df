// Stand-in for the OpenMediation ad SDK's NativeAdListener.
package com.openmediation.sdk.nativead;

import com.openmediation.sdk.utils.error.Error;

public interface NativeAdListener {
    void onNativeAdLoaded(String placementId, AdInfo adInfo);

    void onNativeAdLoadFailed(String placementId, Error error);

    void onNativeAdImpression(String placementId, AdInfo adInfo);

    void onNativeAdClicked(String placementId, AdInfo adInfo);
}
