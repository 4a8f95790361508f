package remote;

import cache.RemoteConfigCache;
import config.ConfigCallback;

/**
 * The withdraw config (amounts and rules of the withdraw page), cached like every remote config.
 */
public class ThreadUtil extends RemoteConfigCache {
    private static final ThreadUtil INSTANCE = new ThreadUtil();

    public static ThreadUtil getInstance() {
        return INSTANCE;
    }

    public void load(ConfigCallback callback) {
        requestConfig(callback == null ? null : callback::onConfigLoaded);
    }

    @Override
    public String getCacheKey() {
        return "qfq_withdraw_config";
    }

    @Override
    public String getRequestUrl() {
        return "Withdraw/GetWithdrawConfig";
    }
}
