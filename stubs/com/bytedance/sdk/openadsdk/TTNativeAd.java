// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;

/** Self-rendered ad: registering views reports shown; taps on them report clicks. */
public class TTNativeAd {
    protected final Context context;

    TTNativeAd(Context context) { this.context = context; }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        if (creativeViews != null) for (View view : creativeViews) view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
        if (clickViews != null) for (View view : clickViews) view.setOnClickListener(v -> listener.onAdClicked(v, this));
        listener.onAdShow(this);
    }

    public int getInteractionType() { return 3; }
    public void setActivityForDownloadApp(android.app.Activity activity) { }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);
        void onAdCreativeClick(View view, TTNativeAd ad);
        void onAdShow(TTNativeAd ad);
    }
}
