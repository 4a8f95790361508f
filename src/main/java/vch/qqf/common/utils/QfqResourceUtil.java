package vch.qqf.common.utils;

import android.content.Context;

import app.util6.ResourceHelper;

/**
 * Resource ids by name; the lookups are app.util6.ResourceHelper's.
 */
public class QfqResourceUtil extends ResourceHelper {

    public static int getId(Context context, String name) {
        return getViewId(context, name);
    }
}
