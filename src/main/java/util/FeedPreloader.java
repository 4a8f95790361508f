package util;

import android.app.Activity;

import app.util6.AdCacheUtil;

/**
 * Loads a feed ad ahead of the screen that shows it.
 */
public class FeedPreloader {
    public static void preload(Activity activity, String adCode) {
        AdCacheUtil.loadFeedAdWithKey(activity, adCode);
    }
}
