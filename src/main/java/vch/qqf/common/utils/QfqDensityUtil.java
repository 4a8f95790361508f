package vch.qqf.common.utils;

import android.content.Context;

import ad.sdk.DisplayUtil;

/**
 * Screen sizes of the common library; dip2px and getScreenWidth are ad.sdk.DisplayUtil's.
 */
public class QfqDensityUtil extends DisplayUtil {

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
