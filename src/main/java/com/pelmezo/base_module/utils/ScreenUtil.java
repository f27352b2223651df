/*
 * Converts dp to pixels with the display density, adding 0.5 so the int cast rounds: 3 dp at 1.5
 * gives 5.
 */
package com.pelmezo.base_module.utils;

import android.content.Context;

public class ScreenUtil {

    /**
     * dp 转 px
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
