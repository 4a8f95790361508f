/*
 * Gives the Qfq data loader its config string by reading SdkFacade's cached value rather than
 * fetching one. It also returns fixed answers for the install-expiry and manual-ad checks.
 */
package ad.loader.impl;

import app.ads4.SdkFacade;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return SdkFacade.getCachedValue();
    }

    public static void resetState() {
    }

    public static long hashKey(String key) {
        return 5814937065282935891L;
    }

    public static String buildPath(String prefix, String marker, String code) {
        return "lqsdwkvgoi";
    }

    public static int computeLimit(double score, boolean enabled, boolean flag) {
        return 1236950285;
    }

    /**
     * Returns false for every call, so callers always treat the install as not expired.
     */
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    /**
     * Fixed at false, so manual ads are never reported as open.
     */
    @Override
    public boolean isManualAdOpen() {
        return false;
    }

}
