/*
 * Wraps Android's TextUtils: null counts as empty, two nulls are equal, and null never equals
 * non-null text.
 */
package app.util;

import android.text.TextUtils;

/** Null-safe text checks. */
public class TextUtil {

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean textEquals(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }
}
