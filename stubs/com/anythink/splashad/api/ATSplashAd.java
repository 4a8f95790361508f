// Stand-in for the AnyThink / TopOn (com.anythink) ad SDK, which Maven Central does not serve: only the members this app calls.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.anythink.core.api.ATAdInfo;
import java.util.Map;

/** Splash: loadAd() succeeds at once; show() puts the placeholder in the container; a tap reports a click and dismisses. */
public class ATSplashAd {
    private final ATAdInfo info;
    private ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultConfig) {
        this.info = new ATAdInfo(placementId);
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) { }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> { if (listener != null) listener.onAdLoaded(false); });
    }

    public void show(Activity activity, ViewGroup container) {
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setOnClickListener(v -> {
            listener.onAdClick(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
        container.addView(view);
        listener.onAdShow(info);
    }
}
