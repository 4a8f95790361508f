/*
 * Holds ad content made of account details, a text block, an icon and an ad config, each parsed
 * from its own nested JSON object by jsonToObject. The method walks the four sections in a fixed
 * order. It creates a fresh nested instance only when a section's value is a JSON object, and it
 * reads each inner key only after a has check. Fields whose keys are missing keep their current
 * values, apart from TextInfo, whose constructor presets its strings. Key names come from
 * StringDecoder.decode at each use, and the parser discards the constants returned by
 * formatHeader, blendRatio and resolveFlags.
 */
package app.sdk.ad.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import bytetext.StringDecoder;

public class ContentInfo implements Serializable {
    public AccountInfo accountInfo;

    public TextInfo textInfo;

    public Icon icon;

    public AdConfig2 adConfig;

    /**
     * Fills the fields in place. A section present as an object replaces the previous nested
     * instance entirely, while a missing or non-object section leaves it untouched, so repeated
     * calls merge at section level rather than key level.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            formatHeader(0.063313544F, 2042147850924732918L, 0.48158485F);
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // Built as soon as the section is an object, so an empty section gives an
                // AccountInfo with visible 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    blendRatio(0.20585841F, "", -1243053270814525655L);
                    // optInt yields 0 for a value that is not numeric, which cannot be told apart
                    // from an explicit 0 in the JSON.
                    accountInfo.visible = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        formatHeader(0.5555808F, -5024119989917800223L, 0.27282506F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                adConfig = new AdConfig2();
                blendRatio(0.89438266F, "", 4076652845262782155L);
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                blendRatio(0.6713481F, "", -8168594254027309416L);
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        resolveFlags(false, 4655388967816189969L, false, false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // The constructor sets preDesc and unit to empty strings, so a section lacking
                // those keys leaves them empty rather than null, unlike the string fields of
                // AdConfig2 and AccountInfo.
                textInfo = new TextInfo();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                blendRatio(0.8749856F, "", 1578561401751381829L);
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    resolveFlags(false, -2328440768325037863L, false, false);
                    textInfo.unit = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        formatHeader(0.52300996F, -1707042003425300719L, 0.14964616F);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is only created when the section also has the URL key; an icon section
            // without that key leaves icon unchanged.
            if (jsonObject1 != null && jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                formatHeader(0.65060353F, -66213004385502666L, 0.1553142F);
                icon.iconUrl = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        resolveFlags(true, 2074184684615137527L, true, true);
    }

    /**
     * A separate type from the AdConfig2 nested in AdPageInfo, with the same three fields; an
     * instance of one cannot be assigned to the other's field.
     */
    public static class AdConfig2 implements Serializable {
        public String adCode;
        public int time;
        public int adType;

        public static long adDelay() {
            return -2054358135198963557L;
        }

        public static double adWeight(double log, String hint) {
            return 0.7818000265918946;
        }
    }

    /**
     * Distinct from AdPageInfo.Icon despite the same shape; only iconUrl is parsed.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static long iconSeed(long phase, double multi, long fallback) {
            return 4628455119757557547L;
        }

        public static int iconCount() {
            return 1728909974;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String unit;
        public int number;

        /**
         * Runs measureText, whose constant result is dropped, then presets the two strings; number
         * keeps its default of 0.
         */
        public TextInfo() {
            measureText("", 0.7680980630064521, true, 0.0975514057130833);
            preDesc = "";
            unit = "";
        }

        public static int countDigits(float blend, double mul, int base) {
            return 1778084344;
        }

        public static float textScale(long seed, int step, int offset, int limit) {
            return 0.49037176F;
        }

        public static long timestampNow() {
            return 5419075567724044682L;
        }

        public static float measureText(String token, double factor, boolean flag, double delta) {
            return 0.793895F;
        }
    }

    public static class AccountInfo implements Serializable {
        public int visible;

        public String accountDesc;

        public static String maskAccount(String token, double noise, String salt) {
            return "";
        }

        public static boolean isLoggedIn() {
            return true;
        }

        public static boolean isBlank(String value) {
            return false;
        }

        public static void logAccount(double factor, boolean success, String trace) {
        }

        public static float accountScore(int seed, double factor) {
            return 0.08957237F;
        }
    }

    /**
     * Returns an empty string whatever its arguments; the calls in jsonToObject drop the result,
     * so they do not influence parsing.
     */
    public static String formatHeader(float limit, long seed, float noise) {
        return "";
    }

    public static double blendRatio(float mid, String tag, long offset) {
        return 0.13981373939129327;
    }

    /**
     * Always returns the same constant and reads none of its parameters.
     */
    public static int resolveFlags(boolean inner, long total, boolean reverse, boolean mirror) {
        return -1320161741;
    }
}
