/*
 * ResultProvider built on ApiClient's default request: the response goes through AppUpdateParser,
 * and its model is passed to the callback.
 */
package app.ads4;

import api.ApiClient;
import com.app.mobile.client.parser.update.AppUpdateParser;

/**
 * 应用更新检查：向服务端取更新信息，解析后交给回调；请求失败时回调 null。
 */
public class Ratios implements ResultProvider {

    @Override
    public void requestUpdate(Callback callback) {
        // The callback must not be null, because both the success path and the error path call it.
        ApiClient.getInstance().fetchDefault(response -> {
            AppUpdateParser parser = new AppUpdateParser();
            parser.jsonObjToJavaBean(response);
            callback.onResult(parser.getModel());
        }, error -> callback.onResult(null));
    }
}
