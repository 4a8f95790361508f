/*
 * Abstract banner ad listener with default bodies for click, show and error events; subclasses
 * override only the events they need. DelegatingAdListener wraps an instance of it and forwards
 * events to it.
 */
package ad.callbacks;

import ad.api.BannerAd;

public abstract class BaseAdListener implements BannerAd.BannerAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdClicked() {
        String hash = getEventName(634092073, -928961682);
    }


    @Override
    public void onAdShow() {
        String hash = getEventName(1027090440, 546966170);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // A null errorMessage becomes the text null through concatenation.
        String msg = "onError:[code=" + errorCode + ", msg=" + errorMessage + "]";
    }

    /**
     * Returns the same string for any pair of ints.
     */
    public static String getEventName(int a, int b) {
        return "uwj";
    }
}
