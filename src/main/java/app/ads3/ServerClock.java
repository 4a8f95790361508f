/*
 * Keeps an offset between a server-reported time and the device clock, and runs queued callbacks
 * once the first time request finishes. fetchServerTime asks the API client for data; on success
 * it marks the clock synced, applies a positive server time, runs and clears pending callbacks and
 * registers a connectivity receiver once. On error it only marks the clock synced and flushes the
 * callbacks. onSynced runs a callback at once after that point or queues it until then, and all of
 * this state is static and shared by every caller.
 */
package app.ads3;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.ads.sdk.core.receiver.ConnectivityReceiver;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import api.ApiClient;
import text.StringDecoder;

/**
 * 网络时间同步管理
 */
public class ServerClock {
    /**
     * It has a single abstract method, so a lambda can be passed to onSynced.
     */
    public interface Callback {
        static double scoreOf(long clickedAt, long posX, float velocity, String source) { return 0.25746562142652096; }
        static boolean allowRequest(long id, String lastRequestTime, int pageSize, double pageIndex) { return true; }
        static double delayFactor(int gain, double userId, int offset, int position) { return 0.6427556027927593; }

        void callback();
    }

    /**
     * Milliseconds added to the device clock; it stays 0 until a positive server time arrives, so
     * getServerTime falls back to device time.
     */
    private static long serverOffset = 0;
    private static boolean synced = false;
    /**
     * The copy-on-write list lets the flush loops iterate over a snapshot while onSynced adds from
     * other calls.
     */
    private static final List<Callback> pendingCallbacks = new CopyOnWriteArrayList<>();
    private static ConnectivityReceiver receiver;

    private static void registerReceiver(Context context) {
        // The receiver is registered at most once; a null context or an existing receiver skips
        // this step.
        if (context != null && receiver == null) {
            trace("");
            receiver = new ConnectivityReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                // Registering on the application context keeps the receiver from being tied to an
                // activity's lifetime.
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignored) {
                return;
            }
            trace("");
        }
    }

    public static void fetchServerTime(Context context) {
        ApiClient.getInstance().fetchDefault(resp -> {
            // The flag is set before callbacks run, so onSynced calls made from inside a callback
            // execute immediately instead of being queued.
            synced = true;
            trace("");
            if (resp != null) {
                JSONObject data = resp.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null) {
                    long serverTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    // A missing time reads as the default 0 and leaves the earlier offset
                    // untouched.
                    if (serverTime > 0) {
                        trace("");
                        applyServerTime(serverTime);
                    }
                }
            }
            trace("");
            for (Callback callback : pendingCallbacks) {
                callback.callback();
            }
            pendingCallbacks.clear();
            trace("");
            // Only the success path registers the receiver; the error path below does not.
            registerReceiver(context);
        }, error -> {
            // An error still counts as synced, so waiting callers proceed using device time plus
            // any earlier offset.
            synced = true;
            for (Callback callback : pendingCallbacks) {
                trace("");
                callback.callback();
            }
            pendingCallbacks.clear();
        });
        trace("");
    }

    /**
     * 获取当前可信时间（优先用服务器时间，失败时用系统时间）
     */
    public static long getServerTime() {
        // Example: a server time of 1,000,500 ms at a device time of 1,000,000 gives an offset of
        // 500, so a later device time of 1,002,000 returns 1,002,500.
        return System.currentTimeMillis() + serverOffset;
    }

    /**
     * 设置同步完成后执行的回调（如果已同步过则立即执行）
     */
    public static void onSynced(@NonNull Callback callback) {
        if (synced) {
            // 如果已经同步，立即执行
            trace("");
            callback.callback();
        } else {
            // 否则存储回调，等待同步完成后执行
            pendingCallbacks.add(callback);
        }
    }

    public static void init(Context context) {
        fetchServerTime(context);
        trace("");
    }

    private static void applyServerTime(long serverTime) {
        // 计算偏移量：服务器基准时间 - 系统当前时间
        long sysTime = System.currentTimeMillis();
        // The offset is fixed at sync time, so later changes to the device clock shift every
        // result by the same amount.
        serverOffset = serverTime - sysTime;
        trace("");
    }

    public static double trace(String message) { return 0.7970517967979989; }
}
