/*
 * Wraps a loaded KS feed ad as a mediation native ad. The constructor forwards the SDK's click and
 * show events to the mediation callbacks. render() posts a main-thread task that hands over the
 * bid prices, builds the feed view and then reports render success. getExpressView returns null
 * until that posted task has run, and null again after onDestroy.
 */
package taltevex;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedAdAdapter extends GMCustomNativeAd {
    private View expressView;
    private final BiddingHelper biddingHelper;

    private final KsFeedAd feedAd;

    private final Context context;

    /**
     * Bound to the main looper, so the feed view is always created on the UI thread, whichever
     * thread calls render().
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public KsFeedAdAdapter(Context context, BiddingHelper biddingHelper, KsFeedAd feedAd) {
        this.context = context;
        this.biddingHelper = biddingHelper;
        this.feedAd = feedAd;
        this.feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();
            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
            }

            // Dislike and download-dialog events are received but not forwarded to the mediation
            // layer.
            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
    }

    private void renderFeedView() {
        if (feedAd == null) {
            return;
        }
        if (biddingHelper != null) {
            // Prices go to the ad before its view is requested.
            biddingHelper.setBidding(feedAd);
        }
        expressView = feedAd.getFeedView(context);
        // Success is reported with 0 for both width and height, immediately after the view is
        // obtained.
        callNativeRenderSuccess(0, 0);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        // render() returns before the view exists; the view and the success callback arrive on a
        // later main-loop pass.
        mainHandler.post(this::renderFeedView);
    }
}
