package config;

import org.json.JSONObject;

/**
 * Receives the loaded config; the argument may be null when nothing valid is available.
 */
public interface ConfigCallback {
    /**
     * 获取配置结束
     *
     * @param jsonConfig config配置，可能为null
     */
    void onConfigLoaded(JSONObject jsonConfig);


}
