// Stand-in for the OpenMediation ad SDK's native AdInfo: the stand-in's native ads are not
// template-rendered, so they carry a title and call-to-action text and no view.
package com.openmediation.sdk.nativead;

import android.view.View;

public class AdInfo {
    private final String title;
    private final String callToActionText;

    AdInfo(String title, String callToActionText) {
        this.title = title;
        this.callToActionText = callToActionText;
    }

    public boolean isTemplateRender() {
        return false;
    }

    public View getView() {
        return null;
    }

    public String getTitle() {
        return title;
    }

    public String getCallToActionText() {
        return callToActionText;
    }
}
