// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** Splash: the placeholder view reports shown when attached; a tap reports a click. */
public class TTSplashAd {
    private final Context context;
    private AdInteractionListener listener;

    TTSplashAd(Context context) { this.context = context; }

    public void setSplashInteractionListener(AdInteractionListener listener) { this.listener = listener; }
    public void setDownloadListener(TTAppDownloadListener listener) { }

    public View getSplashView() {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(v, 2); });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override public void onViewAttachedToWindow(View v) { if (listener != null) listener.onAdShow(v, 2); }
            @Override public void onViewDetachedFromWindow(View v) { }
        });
        return view;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onAdSkip();
        void onAdTimeOver();
    }
}
