package vch.qqf.common.utils;

import java.util.Locale;

import app.util.JsonUtil;

/**
 * String helpers of the common library; toJson and fromJson are app.util.JsonUtil's.
 */
public class QfqStringUtil extends JsonUtil {

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
