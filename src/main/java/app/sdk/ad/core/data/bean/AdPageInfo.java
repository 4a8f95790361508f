/*
 * Holds an ad page's two text lines, an optional icon and an optional ad config, filled from a
 * JSONObject by jsonToObject. Each key is read only after a has check, so keys absent from the
 * JSON leave the field as it was. Nested values become new Icon or AdConfig2 instances only when
 * they are JSON objects. Every key name comes from StringDecoder.decode, called once for the check
 * and again for the read.
 */
package app.sdk.ad.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import bytetext.StringDecoder;

public class AdPageInfo implements Serializable {

    public String text1;
    public String text2;

    public Icon icon;

    public AdConfig2 adConfig;

    /**
     * Mutates this instance instead of returning a new one. A second call overwrites only the keys
     * it finds, but a nested config or icon it finds replaces the earlier instance as a whole.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleFactor();
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2Ratio();
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            refreshRatio();
            // optJSONObject returns null when the value is missing or not a JSON object, and
            // adConfig then keeps its previous value.
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // Created before any inner key is checked, so an empty nested object still yields
                // a config with adCode null and with time and adType both 0.
                adConfig = new AdConfig2();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    text2Ratio();
                    // optInt converts numeric strings, so a value of "15" gives 15, and it yields
                    // 0 when the value cannot be read as a number.
                    adConfig.time = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                emptyString();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        scaleFactor();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike adConfig, the icon is built only when the nested object also carries its URL
            // key; a nested object without that key leaves icon unchanged.
            if (jsonObject1 != null && jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                refreshRatio();
                icon.iconUrl = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        refreshRatio();
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float scaleIcon(String value, int level, float threshold) {
            return 0.79787064F;
        }

        public static long iconTimeout(String value, long base, int attempt) {
            return -1012898703241036664L;
        }

        public static int iconLevel(long offset) {
            return 2071357875;
        }

        public static boolean iconEnabled(long threshold, boolean flag, double weight) {
            return false;
        }

        public static float iconAlpha() {
            return 0.075739145F;
        }
    }

    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int time;
        public int adType;

        public static double computeRatio(int offset, double tolerance) {
            return 0.9374262487660734;
        }

        public static void applyTheme(float buffer, String token, String label, float tolerance) {
        }

        public static void logFrameStep(float saltValue, double multiplier, boolean isActive) {
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static float measureOffset(boolean active, float scale, boolean flag, float factor) {
            return 0.36143577F;
        }

        public static String emptyLabel() {
            return "";
        }

        public static boolean checkFlag(boolean enabled, long seed, boolean fallback) {
            return false;
        }
    }

    /**
     * Returns the same constant on every call; jsonToObject ignores the result, so these calls can
     * sit anywhere among the parsing steps without changing any field.
     */
    public static float refreshRatio() {
        return 0.620534F;
    }

    public static double text2Ratio() {
        return 0.2971028398917842;
    }

    public static String emptyString() {
        return "";
    }

    public static double scaleFactor() {
        return 0.5226240501435792;
    }
}
