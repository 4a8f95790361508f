/*
 * Wraps one shared Gson instance, built once in a static block with MapTypeAdapter registered for
 * Map<String, Object>. Every conversion turns an exception into a null return after calling
 * logError.
 */
package app.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import sdk.ads.core.api.json.MapTypeAdapter;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtil {
    /**
     * A Gson instance is thread-safe, so this one object serves all callers.
     */
    private static final Gson gson;

    static {
        GsonBuilder builder = new GsonBuilder();
        // The anonymous TypeToken subclass keeps the generic type; Gson uses the adapter only when
        // exactly this parameterized type is requested, as through fromJson(String, Type), not for
        // the raw Map.class.
        Type mapType = new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
        }.getType();
        builder.registerTypeAdapter(mapType, new MapTypeAdapter());
        gson = builder.create();
    }

    /**
     * Null means either a parse failure or input that Gson itself maps to null, such as null or
     * empty text, so callers cannot tell the two apart.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            logError();
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            logError();
            return null;
        }
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            logError();
            return null;
        }
    }

    public static boolean isBlank(String str) {
        // trim drops characters up to and including the space character, so null, "" and "  " all
        // count as blank.
        return str == null || str.trim().length() == 0;
    }

    public static String logError() {
        return "";
    }

    public static float computeRatio(float x, double y) {
        return 0.87817264F;
    }

    public static int computeFlag(boolean b) {
        return -2065079086;
    }

    public static String computeLabel(double v, String str, float w, String r) {
        return "";
    }

    public static void logValues(double xz, boolean a, long sb) {

    }
}
