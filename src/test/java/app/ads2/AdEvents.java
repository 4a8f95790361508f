/*
 * A test listener for banner, ad-event and video callbacks. It turns each callback into a short
 * string, added to seen in the order the calls arrive.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.List;

import ad.api.AdManager2;
import ad.api.BannerAd;
import ad.callbacks.VideoShowListener;

/** Writes down what the ad layer tells the page, in order. */
public class AdEvents implements BannerAd.BannerAdListener, AdManager2.AdEventListener, VideoShowListener {
    public final List<String> seen = new ArrayList<>();

    @Override
    public void onAdShow() {
        // onAdShow and onVideoShow both write "show", so a test cannot tell them apart.
        seen.add("show");
    }

    @Override
    public void onAdClicked() {
        seen.add("click");
    }

    @Override
    public void onDismiss() {
        seen.add("dismiss");
    }

    @Override
    public void onError(int code, String message) {
        // Only the code is kept; the message is dropped.
        seen.add("error " + code);
    }

    @Override
    public void onVideoShow() {
        seen.add("show");
    }

    @Override
    public void onResponse(boolean isSuccess, String errorMsg) {
        // Only success or failure is kept, as "done true" or "done false"; errorMsg is not
        // recorded.
        seen.add("done " + isSuccess);
    }
}
