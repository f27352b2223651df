// Stand-in for the OpenMediation ad SDK's NativeAdView: a container that holds a native ad's views.
package com.openmediation.sdk.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View titleView;
    private View callToActionView;
    private AdIconView adIconView;
    private MediaView mediaView;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitleView(View view) {
        titleView = view;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public void setAdIconView(AdIconView view) {
        adIconView = view;
    }

    public void setMediaView(MediaView view) {
        mediaView = view;
    }
}
