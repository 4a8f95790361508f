/*
 * Stores and reads booleans, longs and strings under string keys in one private SharedPreferences
 * file, looked up by name on every call. Writes use apply(), which updates the in-memory copy at
 * once and writes to disk in the background, so a get right after a put already sees the new
 * value.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own settings (privacy choice, WeChat login, last clean times ...) in one
 * SharedPreferences file.
 */
public class QfqPreferencesUtil {

    /**
     * Renaming this file makes every getter read from a different, empty file, so all stored
     * settings fall back to their defaults.
     */
    private static final String FILE_NAME = "qfq_preferences";

    /**
     * Within a process the platform hands back one shared instance per file name, so looking it up
     * on each call costs little.
     */
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        // A key that was never written reads as false.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return preferences(context).getBoolean(key, defaultValue);
    }

    public static void putLong(Context context, String key, long value) {
        preferences(context).edit().putLong(key, value).apply();
    }

    public static long getLong(Context context, String key, long defaultValue) {
        return preferences(context).getLong(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        // A missing key reads as an empty string, not null; only the three-argument form can
        // return null, when null is passed as the default.
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defaultValue) {
        return preferences(context).getString(key, defaultValue);
    }

    /**
     * After removal, reads of the key return whatever default the caller passes.
     */
    public static void remove(Context context, String key) {
        preferences(context).edit().remove(key).apply();
    }
}
