// Stand-in for the Kuaishou (com.kwad.sdk) ad SDK, not served on Maven Central: only the members this app calls (through its GroMore custom adapters).
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class KsFeedAd extends BaseKSAd {
    private AdInteractionListener listener;
    public void setAdInteractionListener(AdInteractionListener listener) { this.listener = listener; }
    public View getFeedView(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(); });
        return view;
    }

    public interface AdInteractionListener {
        void onAdClicked();
        void onAdShow();
        void onDislikeClicked();
        default void onDownloadTipsDialogShow() { }
        default void onDownloadTipsDialogDismiss() { }
    }
}
