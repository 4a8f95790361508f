/*
 * Keeps a static map from a key string to a MessageCallback so a message can later be delivered to
 * whoever registered under that key. register keeps only the first callback per key, and complete
 * invokes it once with the text and then removes it.
 */
package app.callbacks;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.callbacks.MessageCallback;

/**
 * 消息回调中心
 */
public class CallbackRegistry {

    private static Map<String, MessageCallback> callbacks = new HashMap<>();

    public static void register(String ad, MessageCallback callback) {
        if (TextUtils.isEmpty(ad) || callback == null) {
            return;
        }
        // An existing entry wins, so a second register under the same key before complete is
        // silently dropped.
        if (!callbacks.containsKey(ad)) {
            callbacks.put(ad, callback);
        }
    }

    public static void complete(String ad, String tm) {
        if (TextUtils.isEmpty(ad)) {
            return;
        }
        if (callbacks.containsKey(ad)) {
            callbacks.get(ad).onMessage(tm);
            callbacks.remove(ad);
        }
    }
}
