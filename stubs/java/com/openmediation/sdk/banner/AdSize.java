// Stand-in for the OpenMediation ad SDK's AdSize: a banner's size in dp.
package com.openmediation.sdk.banner;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
