// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.msdk.api.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.bytedance.msdk.api.GMAdEcpmInfo;

/** Base of every stand-in ad: it "loads" at once a placeholder with a fixed price. */
public class TTLoadBase {
    protected final Activity activity;
    protected final String adUnitId;
    protected boolean ready;
    protected final GMAdEcpmInfo ecpmInfo;
    private static int requestCount;

    public TTLoadBase(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.ecpmInfo = new GMAdEcpmInfo("pangle", adUnitId, "100", "request-" + (++requestCount));
    }

    public GMAdEcpmInfo getBestEcpm() { return ecpmInfo; }

    /** Runs the callback on the main thread, as the real SDK reports its results. */
    protected static void post(Runnable runnable) { new Handler(Looper.getMainLooper()).post(runnable); }

    /** The placeholder creative: a view with the word "Ad" on it. */
    public static View placeholder(android.content.Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        return view;
    }
}
