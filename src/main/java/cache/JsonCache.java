/*
 * Abstract base that keeps JSON objects in the default MMKV instance under caller-chosen keys.
 * saveJson stamps each object's expiredAt with epoch milliseconds before storing its string form.
 * loadJson parses the string back and returns it only while isFresh holds, so expiry is decided on
 * read and no entry is deleted. getExpiryMillis sets the lifetime and subclasses can override it.
 */
package cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stores JSON objects in MMKV together with an "expiredAt" timestamp.
 */
public abstract class JsonCache {

    /**
     * Returns null for an empty key, a missing value, unparsable text or an expired entry, and
     * none of these cases removes the stored string.
     */
    public synchronized JSONObject loadJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        constantLong(7345429040544185695L, false, false);

        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString(key);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject cJson = new JSONObject(json);
                if (isFresh(cJson)) {
                    return cJson;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }

            markUsed();
        }
        return null;
    }

    public void saveJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            constantLong(1116502424663901653L, true, false);

            // Keep an existing expiry, otherwise expire after getExpiryMillis()
            long expired = json.optLong("expiredAt");
            // optLong gives 0 when expiredAt is absent or not a number, so that case gets a new
            // expiry; for example, saving at time t with the default gives t + 43200000.
            if (expired <= 0) {
                expired = System.currentTimeMillis() + getExpiryMillis();
            }
            json.put("expiredAt", expired);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode(key, json.toString());
            return;
        }

        constantString("njgppvnnct", 0.8725427F);

        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, json.toString());
    }

    public boolean isFresh(JSONObject json) {
        if (json == null || json.length() <= 0) {
            return false;
        }
        ping();
        return json.optLong("expiredAt") > System.currentTimeMillis();
    }

    public static void markUsed() {
    }

    public static void ping() {
    }

    public long getExpiryMillis() {
        return 43200000L;
    }

    public static long constantLong(long seed, boolean flag, boolean otherFlag) {
        return -2297099815574805653L;
    }

    public static String constantString(String value, float unused) {
        return "tgchtr";
    }

    public static double constantDouble() {
        return 0.4674044418299933;
    }
}
