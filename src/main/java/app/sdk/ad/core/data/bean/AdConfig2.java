/*
 * Holds one ad's display configuration and fills it from a JSON object through jsonToObject.
 * Top-level scalar fields are read first. Then six optional nested objects are each turned into a
 * fresh instance of a matching nested class: top button, close button, top close button, extra
 * button, bottom button and bounce info. Every assignment is guarded by a has check, so a key
 * missing from the JSON leaves its field at its current value. On a new instance that value is
 * null for strings and nested objects and 0 for ints. All the classes are Serializable, so a
 * parsed config can be handed on as a serialized object.
 */
package app.sdk.ad.core.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import ByteText.StringDecoder;

public class AdConfig2 implements Serializable {

    public String title;
    public String desc;
    /**
     * Read with optInt, so a JSON value that can't be read as a number stores 0 here rather than
     * throwing.
     */
    public int hasReward;
    public String rewardUnit;
    public String rewardCount;
    public String iconUrl;
    public String adCode;
    public String channel;
    public String coinDesc;

    /**
     * Filled by optString, so whatever JSON value sits under its key arrives as its string form.
     */
    public String fromUrl;

    public String taskId;
    public String actionId;
    /**
     * Like hasReward, read with optInt, so a present but non-numeric value turns into 0.
     */
    public int adType;

    /**
     * Another optInt field, left at 0 when its key is absent or its value isn't numeric.
     */
    public int noCache;

    public int noIntercept;

    /**
     * Each nested object stays null unless its key holds a JSON object, so callers must null-check
     * each one before use.
     */
    public BottomButtonInfo bottomButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public BounceAdInfo bounceAdInfo;
    public TopButtonInfo topButtonInfo;
    public ExtraButton extraButton;

    /**
     * Sets noIntercept to 0, the same value an unparsed int field holds, so a config built without
     * jsonToObject reports 0.
     */
    public AdConfig2() {
        trackParse();
        noIntercept = 0;
    }

    // JSON keys are stored encoded and decoded on each lookup
    public void jsonToObject(JSONObject root) {
        // Fields are filled in place rather than reset first. Calling this again on the same
        // instance keeps the earlier JSON's values for any key the new JSON lacks. A null root
        // throws NullPointerException at this first has call.
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackParse();
            // optString returns the value's string form, so a JSON number such as 5 arrives here
            // as "5".
            iconUrl = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt turns a numeric string such as "1" into 1 and returns 0 for a value that
            // isn't numeric. A present but malformed key therefore still overwrites the field,
            // with 0.
            noIntercept = root.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackParse();

        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackParse();
            title = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same coercion as noIntercept: a present value like true or "yes" stores 0, not an
            // error.
            hasReward = root.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackParse();

        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackParse();
            rewardCount = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackParse();

        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trackParse();
            taskId = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackParse();
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // adType and the other int fields share the optInt rule; a value of 2.7 becomes 2.
            adType = root.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackParse();
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = root.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackParse();
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the key exists but its value isn't an object, such
            // as a string or an array. The null check then leaves topButtonInfo as it was, which
            // may be an object from an earlier parse.
            JSONObject btn = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (btn != null) {
                // The instance is created before any inner key is checked, so an empty JSON object
                // still yields a non-null topButtonInfo with every field at its default.
                topButtonInfo = new TopButtonInfo();
                if (btn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackParse();
                    topButtonInfo.multipleCount = btn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (btn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = btn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trackParse();
                if (btn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = btn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (btn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = btn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        trackParse();

        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject btn = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (btn != null) {
                // Same pattern as the top button: a fresh CloseButton replaces any previous one
                // whenever the value is an object, even if none of its keys are present.
                closeButton = new CloseButton();
                trackParse();
                if (btn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // visible and time are read independently of each other; nothing here ties one
                    // to the other.
                    closeButton.visible = btn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (btn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = btn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trackParse();
                if (btn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = btn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }

        trackParse();
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject btn = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (btn != null) {
                // Only time and data are read, matching the two fields TopCloseButton declares.
                topCloseButton = new TopCloseButton();
                if (btn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackParse();
                    topCloseButton.time = btn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (btn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = btn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        trackParse();
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject btn = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (btn != null) {
                // extraButton follows the same rule: created for any JSON object value, with data
                // and text filled only if their keys exist.
                extraButton = new ExtraButton();
                trackParse();
                if (btn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = btn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (btn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = btn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }

        trackParse();
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject btn = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (btn != null) {
                // BottomButtonInfo is an inner class, so creating it here binds the new instance
                // to this AdConfig2.
                bottomButtonInfo = new BottomButtonInfo();
                trackParse();
                if (btn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = btn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (btn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = btn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trackParse();
                if (btn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are parsed separately, so time can be set while hasTimer
                    // stays 0 and the other way round.
                    bottomButtonInfo.hasTimer = btn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (btn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = btn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trackParse();
                if (btn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = btn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (btn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackParse();
                    bottomButtonInfo.text2 = btn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        trackParse();

        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject btn = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (btn != null) {
                // BounceAdInfo is also an inner class bound to this config. Its two ints fall back
                // to 0 when their keys are missing or not numeric.
                bounceAdInfo = new BounceAdInfo();
                trackParse();
                if (btn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = btn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (btn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackParse();
                    bounceAdInfo.delay = btn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        trackParse();
    }

    public static void trackParse(){

    }


    /**
     * Static nested class, so it can be created without an AdConfig2 and holds no reference to
     * one.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static boolean isTopButtonShown(float o,int r,float d,double y){
            return  false;
        }
    }

    /**
     * Non-static inner class: each instance keeps a hidden reference to the AdConfig2 that created
     * it. Serializing a BounceAdInfo also serializes that outer config, and code outside needs an
     * instance to create one, as in config.new BounceAdInfo().
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public int pickBounceStyle(boolean x,float o){
            return 127602034;
        }
        public void resetBounce(){

        }
    }

    /**
     * Static nested holder for the top close button's time and data.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static double closeDelayRatio(String r,boolean h){
            return 0.5112789869347347;
        }
        public static boolean isCloseAllowed(double x){
            return false;
        }

        public static float clampCloseAlpha(float o){
            return 0.40489942f;
        }

        public static int closeStyleCode(String x,double g,String h){
            return 1739870529;
        }
    }

    /**
     * Inner class like BounceAdInfo: it carries a reference to its outer AdConfig2, which is
     * serialized along with it.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public int hasTimer;
        public String text1;
        public String text2;
        public int time;
        public String data;

        public double scoreButton(String x,int i,String r){
            return 0.14099219492932658;
        }
    }

    /**
     * Static nested holder for the extra button's data and text strings.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static boolean isEnabled(){
            return true;
        }

        public static int encodeExtra(double f,double k,String h,String j){
            return -914205383;
        }

        public static boolean shouldShowExtra(boolean q,int i,long o){
            return false;
        }

        public static double extraRatio(long p,float b){
            return 0.35688517827864674;
        }
    }

    /**
     * Static nested holder for the close button's visibility flag, time and data.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int closeHash(float x,long i){
            return 2071298323;
        }

        public static float defaultCloseScale(){
            return 0.47696555f;
        }

        public static float closeAlphaLimit(){
            return 0.39966083f;
        }
    }
}
