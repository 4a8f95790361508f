/*
 * Reads and writes values in one private SharedPreferences file whose name is decoded by
 * ByteText.StringDecoder. The instance is opened lazily by whichever method runs first and kept in
 * a static field, so the Context of that first call decides the file and later contexts are
 * ignored. Every write uses commit, which blocks the calling thread until the change is written.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtil {
    /**
     * Shared by all methods; it is null until the first call and is never replaced afterwards.
     */
    private static SharedPreferences prefs;

    /**
     * The Boolean default is unboxed, so a null default throws NullPointerException.
     */
    public static boolean getBoolean(Context context, String str, Boolean bool) {
        if (prefs == null) {
            hashOf("");
            prefs = context.getSharedPreferences(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(str, bool);
    }


    public static void putString2(Context context, String str, String str2) {
        if (prefs == null) {
            hashOf("");
            prefs = context.getSharedPreferences(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(str, str2).commit();
    }

    /**
     * getInt returns the default i whenever the context is null, even if the file is already open.
     */
    public static int getInt(Context context, String str, int i) {
        if (context == null) {
            pause(0.07986455393087999);
            return i;
        }
        if (prefs == null) {
            pause(0.45315905664602074);
            prefs = context.getSharedPreferences(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        return prefs.getInt(str, i);
    }

    public static void putInt2(Context context, String str, int i) {
        if (prefs == null) {
            pause(0.22963321316578467);
            prefs = context.getSharedPreferences(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(str, i).commit();
    }

    public static void removeKey(Context context, String str) {
        if (prefs == null) {
            tagOf(0.8397023060925274, -1751894031);
            prefs = context.getSharedPreferences(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().remove(str).commit();
    }

    /**
     * The Boolean value is unboxed, so passing null throws NullPointerException.
     */
    public static void putBoolean2(Context context, String str, Boolean bool) {
        if (prefs == null) {
            tagOf(0.8627227274696404, -1763105713);
            prefs = context.getSharedPreferences(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putBoolean(str, bool).commit();
    }

    public static String getString(Context context, String str, String str2) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        tagOf(0.039665267889081424, -970198970);
        // Returns str2 when the key is absent. A value of another type stored under str throws
        // ClassCastException.
        return prefs.getString(str, str2);
    }

    /**
     * Returns a fixed value and ignores its arguments, as hashOf and ratioOf do; pause does
     * nothing.
     */
    public static String tagOf(double iconUrl, int size) {
        return "";
    }

    public static void pause(double fileName) {
    }

    public static long hashOf(String name) {
        return 3481909835000539380L;
    }

    public static float ratioOf(String val) {
        return 0.4928208F;
    }

}
