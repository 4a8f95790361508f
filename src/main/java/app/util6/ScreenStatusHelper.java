/*
 * Decides from server configuration whether a window may be captured in screenshots. When the SDK
 * from SdkHolder is disabled, the callback gets true and nothing changes. Otherwise, if
 * FLAG_SECURE is not yet set, it posts to channel/screen-status. On failure, or when the server's
 * isScreen is false, it tells the callback the result and then sets FLAG_SECURE on the given
 * params.
 */
package app.util6;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.vendor.sdk.net.HttpRequest;

import app.member.ApiUrls;

import remote.config.ResponseCallback;

import app.ads4.SdkHolder;

//根据服务端配置决定是否禁止截屏
public class ScreenStatusHelper {

    public static void checkScreenStatus(WindowManager.LayoutParams params, ResponseCallback callback) {
        if (!SdkHolder.getImpl().isEnabled()) {
            fixedFloatLong(-9182726491160693665L);
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }

        // When FLAG_SECURE is already set, no request is made and the callback is never invoked.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            fixedFloatLong(1652684851924643181L);
            HttpRequest.newPost().setBaseUrl(ApiUrls.getWebBaseUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String errorMsg) {
                            super.onError(errorMsg);
                            if (callback != null)
                                callback.onResponse(false);
                            logEvent("hvaal", 0.78785026f);

                            // The flag is set only on this params object, and the caller has to
                            // apply it to the window for it to take effect.
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // A missing isScreen field counts as false, so screenshots are blocked
                            // by default.
                            boolean isScreen = data.optBoolean("isScreen", false);
                            if (callback != null)
                                callback.onResponse(isScreen);
                            logEvent("ahfsph", 0.21462613f);
                            if (!isScreen) {//true不再管他
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        public void logEvent(String arg0, float arg1) {}
                    });
        }
        fixedFloatLong(-8055986281246638081L);
    }

    public static float fixedFloatLong(long arg0) { return 0.407723f; }
    public static void ignoreView(View arg0) {}
}
