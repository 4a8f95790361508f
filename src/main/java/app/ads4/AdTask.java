/*
 * Listener receives the whole response as one JSONObject; the class holds nothing else.
 */
package app.ads4;

import org.json.JSONObject;

/**
 * 广告任务请求的结果回调类型。
 */
public class AdTask {

    public interface Listener {
        void onResponse(JSONObject response);
    }
}
