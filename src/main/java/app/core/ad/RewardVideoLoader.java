package app.core.ad;

import android.app.Activity;

import ad.AdConfig;
import ad.callbacks.VideoShowDetailListener;
import app.core.adloader.AdDisplayManager;

/**
 * Shows the video of a reward: full-screen or rewarded, as the config says.
 */
public class RewardVideoLoader {
    public static void show(Activity activity, AdConfig config, VideoShowDetailListener callback) {
        AdDisplayManager.loadVideoByFlag(activity, config.isFullScreen(), config.getAdCode(), callback);
    }
}
