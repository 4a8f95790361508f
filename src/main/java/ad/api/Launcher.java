package ad.api;

import android.app.Activity;

/**
 * Opens the ad pop-up screen of an ad position.
 */
public interface Launcher {
    /**
     * @param isFull whether the pop-up shows over the whole screen
     */
    void launchActivity(Activity activity, String posId, boolean isFull);

    void launchActivityWithExtra(Activity activity, String posId);
}
