package vch.qqf.common.ad;

import app.util.AppUtils;

/**
 * Decides which ad requests are skipped: with the ad switch off, every coded ad is.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * A request without a code (a cold start) is never skipped here.
     */
    public boolean isIgnoreAd(String code) {
        return code != null && !AppUtils.isAdTurnOn();
    }
}
