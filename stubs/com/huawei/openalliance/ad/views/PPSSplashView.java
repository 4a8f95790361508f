// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad), not served on Maven Central: only the members this app calls.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** Splash view: loadAd() shows the placeholder and reports loaded; a tap dismisses it. */
public class PPSSplashView extends FrameLayout {
    private AdListener listener;

    public PPSSplashView(Context context) { super(context); }
    public void setAdSlotParam(AdSlotParam param) { }
    public void setAdListener(AdListener listener) { this.listener = listener; }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView view = new TextView(getContext());
            view.setText("Ad");
            view.setOnClickListener(v -> { if (listener != null) listener.onAdDismissed(); });
            addView(view);
            if (listener != null) listener.onAdLoaded();
        });
    }

    public void destroyView() { removeAllViews(); }
}
