// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK, which Maven Central does not serve: only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** Express (banner / interstitial) ad: render() hands the placeholder view over (an interstitial shows it in a dialog); shown, tapped and dismissed are reported. */
public class TTNativeExpressAd {
    private final Context context;
    private ExpressAdInteractionListener listener;
    private View view;

    TTNativeExpressAd(Context context) { this.context = context; }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) { this.listener = listener; }
    public void setDownloadListener(TTAppDownloadListener listener) { }
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { }
    public int getInteractionType() { return 3; }

    public void render() {
        ExpressAdInteractionListener l = listener;
        if (l == null) return;
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setOnClickListener(v -> l.onAdClicked(v, 3));
        this.view = view;
        l.onRenderSuccess(view, -1, -2);
        if (!(l instanceof AdInteractionListener)) l.onAdShow(view, 3);
    }

    /** Shows the placeholder in a dialog over the page; closing the dialog dismisses the ad. */
    public void showInteractionExpressAd(Activity activity) {
        if (!(listener instanceof AdInteractionListener)) return;
        AdInteractionListener l = (AdInteractionListener) listener;
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> l.onAdDismiss());
        dialog.show();
        l.onAdShow(view, 3);
    }

    public void destroy() { listener = null; }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onRenderFail(View view, String message, int code);
        void onRenderSuccess(View view, float width, float height);
    }
    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
