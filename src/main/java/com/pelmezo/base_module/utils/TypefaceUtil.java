/*
 * Loads bold typefaces from the app's fonts asset folder on first request and caches each in a
 * static field, so later calls reuse the same Typeface whatever context they pass.
 */
package com.pelmezo.base_module.utils;

import android.content.Context;
import android.graphics.Typeface;

public class TypefaceUtil {

    private static Typeface mBarlowFont;
    private static Typeface mDINBoldFont;
    private static Typeface mGeorgiaBoldFont;

    public static Typeface getBarlowBoldFont(Context context) {
        if (mBarlowFont == null) {
            // Only the first caller's context is used to open the asset; after that the context
            // argument is ignored.
            mBarlowFont = Typeface.createFromAsset(context.getAssets(), "fonts/Barlow-Bold.ttf");
        }

        return mBarlowFont;
    }

    public static Typeface getGeorgiaBoldFont(Context context) {
        if (mGeorgiaBoldFont == null) {
            mGeorgiaBoldFont = Typeface.createFromAsset(context.getAssets(), "fonts/Times New Roman Bold.ttf");
        }

        return mGeorgiaBoldFont;
    }

    public static Typeface getDINBoldFont(Context context) {
        if (mDINBoldFont == null) {
            mDINBoldFont = Typeface.createFromAsset(context.getAssets(), "fonts/D-DIN-Bold.ttf");
        }

        return mDINBoldFont;
    }
}
