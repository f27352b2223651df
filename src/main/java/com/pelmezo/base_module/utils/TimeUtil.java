/*
 * Formats a duration given in whole seconds as text, either as minutes and seconds or as
 * zero-padded hours, minutes and seconds.
 */
package com.pelmezo.base_module.utils;

public class TimeUtil {
    //现在的单位是秒
    public static String getTimeMinSecond(long time) {
        // 125 gives minute 2 and second 5, returned as "2min05s"; under a minute only seconds
        // show, so 5 gives "05s".
        long minute = time / 60;
        long second = time - minute * 60;
        String s_second = second + "";
        if (second < 10) {
            s_second = "0" + second;
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (minute > 0) {
            stringBuilder.append(minute);
            stringBuilder.append("min");
        }
        stringBuilder.append(s_second);
        stringBuilder.append("s");
        return stringBuilder.toString();
    }

    /**
     * 格式化时间 时 分 秒
     */
    public static String formartTime(long time) {
        // 3725 gives 1 hour, 2 minutes and 5 seconds, formatted as "01:02:05"; hours beyond 99
        // simply print more digits.
        long hour = time / 3600;
        long minute = (time - 3600 * hour) / 60;
        long second = time - 3600 * hour - 60 * minute;
        String s_hour = hour + "";
        String s_minute = minute + "";
        String s_second = second + "";
        if (hour < 10) {
            s_hour = "0" + hour;
        }
        if (minute < 10) {
            s_minute = "0" + minute;
        }
        if (second < 10) {
            s_second = "0" + second;
        }
        return s_hour + ":" + s_minute + ":" + s_second;
    }
}
