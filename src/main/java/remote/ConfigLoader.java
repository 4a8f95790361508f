package remote;

import org.json.JSONObject;

import cache.RemoteConfigCache;
import config.ConfigCallback;

/**
 * The app's function config (switches and limits for the feature pages), cached like every remote
 * config: memory, then MMKV, then the server.
 */
public class ConfigLoader extends RemoteConfigCache {
    private static final ConfigLoader INSTANCE = new ConfigLoader();

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    public void load(ConfigCallback callback) {
        requestConfig(callback == null ? null : callback::onConfigLoaded);
    }

    public JSONObject getCached() {
        return loadCached();
    }

    @Override
    public String getCacheKey() {
        return "qfq_function_config";
    }

    @Override
    public String getRequestUrl() {
        return "Home/GetFunctionConfig";
    }
}
