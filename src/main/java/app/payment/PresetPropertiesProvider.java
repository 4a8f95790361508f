/*
 * Binds an Alipay account for withdrawals in two steps. bind runs the Alipay SDK's AuthTask on a
 * background thread. onAuthorised then runs back on the UI thread, pulls the auth code from the
 * reply and posts it, with the bind type, to the withdraw server. The callback ends with either
 * success and an empty message, or failure and a message.
 */
package app.payment;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import org.json.JSONObject;

import java.util.Map;

import app.ui2.ApiUrls;
import app.util.ThreadUtils2;
import app.vendor.sdk.net.HttpRequest;

/**
 * Binds the user's Alipay account for withdrawals: Alipay authorisation for the app id, then the
 * auth code goes to the server, which records the binding.
 */
public class PresetPropertiesProvider {
    private static final PresetPropertiesProvider INSTANCE = new PresetPropertiesProvider();

    public interface BindCallback {
        void onResult(boolean success, String message);
    }

    public static PresetPropertiesProvider getInstance() {
        return INSTANCE;
    }

    public void bind(Activity activity, String alipayAppId, int type, BindCallback callback) {
        String authInfo = "apiname=com.alipay.account.auth&app_name=mc&biz_type=openservice&product_id=APP_FAST_LOGIN"
                + "&scope=kuaijie&auth_type=AUTHACCOUNT&app_id=" + alipayAppId;
        ThreadUtils2.execute(() -> {
            // authV2 blocks until the Alipay flow ends, so it runs off the UI thread, and its
            // answer is handed back to the UI thread before any callback.
            Map<String, String> answer = new AuthTask(activity).authV2(authInfo, true);
            ThreadUtils2.runOnUiThread(() -> onAuthorised(answer, type, callback));
        });
    }

    private void onAuthorised(Map<String, String> answer, int type, BindCallback callback) {
        String authCode = null;
        if ("9000".equals(answer.get("resultStatus")) && answer.get("result") != null) {
            // The result is a query string such as a=1&auth_code=X. Prefixing a placeholder scheme
            // lets Uri parse it and pick out auth_code.
            authCode = Uri.parse("alipay://auth?" + answer.get("result")).getQueryParameter("auth_code");
        }
        // Any other status, a null result or a missing code all end as an authorisation failure
        // before any network call.
        if (TextUtils.isEmpty(authCode)) {
            callback.onResult(false, "支付宝授权失败");
            return;
        }
        HttpRequest.postTo(ApiUrls.getWithdrawUrl(), "Withdraw/BindAlipay")
                .addParam("authCode", authCode)
                .addParam("type", type)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        callback.onResult(true, "");
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An empty server message falls back to the generic bind-failure text.
                        callback.onResult(false, TextUtils.isEmpty(message) ? "绑定支付宝失败" : message);
                    }
                });
    }
}
