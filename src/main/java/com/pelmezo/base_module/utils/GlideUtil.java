package com.pelmezo.base_module.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtil {

    /**
     * Shows the placeholder while loading and when the url is empty or fails.
     */
    public static void loadImageUrl(Context context, int placeholderRes, String url, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Glide.with(context)
                .load(url)
                .placeholder(placeholderRes)
                .error(placeholderRes)
                .into(imageView);
    }

    /**
     * Plays a GIF resource.
     */
    public static void drawGif(Context context, ImageView imageView, int res, int errorRes) {
        Glide.with(context)
                .asGif()
                .load(res)
                .error(errorRes)
                .into(imageView);
    }
}
