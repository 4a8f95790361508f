/*
 * Holds the content of a dialog: its title, three text lines, an ad code, a top button and a close
 * button, filled from a JSONObject by jsonToObject. Top-level strings are read first, then the two
 * button sections. Each button is built as a new instance only when its value is a JSON object.
 * Every read is guarded by a has check, so absent keys leave fields as they were, and key names
 * come from StringDecoder.decode at each use.
 */
package app.sdk.ad.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import bytetext.StringDecoder;

public class DialogInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;

    public TopButtonInfo topButtonInfo;

    public CloseButton closeButton;

    /**
     * jsonToObject never assigns this field, so it stays null unless it is set directly on the
     * object.
     */
    public String fromUrl;

    /**
     * Works in place. On a reused instance it keeps any earlier value whose key is now absent,
     * while a button section present as an object replaces the previous button instance.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            layoutWidth(0.8191754159848976);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeSpacing(2789739197300227195L, false, 0.611043949430515);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeSpacing(-3519857775472233133L, true, 0.5276515619646521);
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isAnimated(-8854430479750050659L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null for a missing or non-object value, for example an array,
            // leaving topButtonInfo unchanged.
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // Created before the inner checks, so an empty section still yields a button with
                // null strings and with able and isVideo at 0.
                topButtonInfo = new TopButtonInfo();
                isAnimated(-7972202490002862822L);
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeSpacing(3698649572754172763L, false, 0.10058558375963178);
                    topButtonInfo.text = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt turns numeric strings into ints, so "1" gives 1, and any non-numeric
                    // value gives 0.
                    topButtonInfo.able = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                computeSpacing(6156703901395773981L, true, 0.8332888449345189);
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // Same rule as the top button: a new instance replaces the old one, and keys
                // absent from the section leave visible and time at 0 and data null.
                closeButton = new CloseButton();
                layoutWidth(0.4687041692589128);
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isAnimated(-4559331931292326300L);
                    closeButton.time = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The fields mirror the inner keys read by jsonToObject; the static helpers return fixed
     * values and ignore their arguments.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static double buttonWeight(int seed) {
            return 0.4245848164067557;
        }

        public static boolean isTopVisible() {
            return false;
        }

        public static double topWeight(float bias) {
            return 0.6677550554462862;
        }

        public static String joinLabel(String head, String tail, double glue, double mix) {
            return "";
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        /**
         * Read with optInt, so fractional JSON numbers are truncated, with 2.9 giving 2.
         */
        public int time;
        public String data;

        public static long closeDelay(boolean flag, long base, double harmonic, double scale) {
            return 5106463233713834816L;
        }

        public static int closeSize(float scale, float factor) {
            return 520686990;
        }

        public static double closeAlpha(long offset, long reference, boolean flag) {
            return 0.39598859945521636;
        }
    }

    /**
     * Returns true on every call; jsonToObject discards the result, so these calls never change
     * which fields are set.
     */
    public static boolean isAnimated(long mask) {
        return true;
    }

    public static int layoutWidth(double ratio) {
        return 1518086353;
    }

    /**
     * Returns a fixed float and reads none of its parameters.
     */
    public static float computeSpacing(long seed, boolean enabled, double scale) {
        return 0.502208F;
    }
}
