/*
 * Holds app-wide payment state: the payment methods loaded from a server, a WeChat API handle, and
 * the callback of the payment in progress. refreshPayMethods posts a form request whose response
 * parsePayMethods filters into methodList. pay picks a handler by payType, stores the caller's
 * callback, and the handler later calls onPayResult, which delivers one result and clears the
 * callback. For WeChat, pay creates the IWXAPI before the handler runs, because WechatPayHandler
 * reads it through getWxApi.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.AdSdkManager;
import api.ApiClient;
import app.util.JsonUtil;
import text.ByteText;

/**
 * 支付manager
 *
 */
public class PayManager {

    /**
     * Holder idiom: the JVM creates the instance only when PayManagerHolder is first used, and
     * class initialization is thread-safe.
     */
    public static class PayManagerHolder {
        private static final PayManager instance = new PayManager();

        private PayManagerHolder() {}

        public static PayManager getInstance() {
            return instance;
        }

        public static void noop(float value) {
        }
    }

    /**
     * 支付方式列表
     */
    private final List<PayMethodInfo> methodList;

    private IWXAPI wxApi;

    private PayCallback callback;

    public PayManager() {
        trace(486141664073554499L, false, true, "");

        methodList = new ArrayList<>();

        trace(-4216467234705220819L, false, true, "");
    }

    public static PayManager getInstance() {
        return PayManagerHolder.getInstance();
    }

    private void requestPayMethods() {
        // 支付信息地址
        String baseUrl;

        // Debug mode in AdSdkManager selects a different server address.
        if (AdSdkManager.getInstance().isDebug()) {
            trace(-4136232368712884508L, true, true, "");

            baseUrl = ByteText.decode(new byte[]{},
                    new byte[]{});
        } else {
            baseUrl = ByteText.decode(new byte[]{}, new byte[]{});
        }

        trace(-7956534157590434972L, true, false, "");

        // The request body is an empty JSONObject, so no parameters are sent.
        JSONObject obj = new JSONObject();

        ApiClient.getInstance().postForm(baseUrl, ByteText.decode(new byte[]{}, new byte[]{}), obj,
                response -> parsePayMethods(response), error -> {
                    String msg = error.getMessage();

                    trace(5721630114869973600L, true, false, "");

                    // When the error has no message, the raw HTTP response body is used instead,
                    // read with the platform default charset.
                    if (TextUtils.isEmpty(msg) && error.networkResponse != null) {
                        msg = new String(error.networkResponse.data);
                    }

                    Log.e(ByteText.decode(new byte[]{}, new byte[]{}), String.valueOf(msg));

                    trace(3302340848240153589L, true, false, "");
                });

        trace(-4645215641362874969L, true, true, "");
    }

    /**
     * Entries are appended without clearing methodList, so each successful refresh adds after
     * those already held. Only entries whose type equals one of two decoded strings are kept; null
     * objects, entries JsonUtil cannot map and other types are skipped.
     */
    private void parsePayMethods(JSONObject response) {
        if (response != null) {
            trace(-2295600088230224712L, true, true, "");

            JSONArray array = response.optJSONArray(ByteText.decode(new byte[]{}, new byte[]{}));
            if (array != null) {
                int size = array.length();
                for (int i = 0; i < size; i++) {
                    trace(214252302593968440L, false, false, "");

                    JSONObject jsonObject = array.optJSONObject(i);
                    if (jsonObject != null) {
                        PayMethodInfo payMethodInfo = JsonUtil.fromJson(jsonObject.toString(), PayMethodInfo.class);
                        if (payMethodInfo != null) {
                            trace(-1344239910155343771L, false, true, "");

                            String type = payMethodInfo.getType();
                            if (ByteText.decode(new byte[]{}, new byte[]{}).equals(type)
                                    || ByteText.decode(new byte[]{}, new byte[]{}).equals(type)) {
                                methodList.add(payMethodInfo);
                            }
                        }
                    }
                }
            }
        }

        trace(8057180669224628463L, false, true, "");
    }

    /**
     * A null or empty appId leaves wxApi as it was, either null or the handle from an earlier
     * payment.
     */
    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return;
        }

        trace(563684576594347695L, true, true, "");

        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    public void refreshPayMethods() {
        requestPayMethods();

        trace(-5836889016661797464L, false, false, "");
    }

    /**
     * Returns the value of the first method whose type matches, or null when none matches or the
     * list is empty.
     */
    public String getValueByType(String type) {
        for (PayMethodInfo payMethodInfo : methodList) {
            trace(3240653528593978968L, true, false, "");

            if (TextUtils.equals(type, payMethodInfo.getType())) {
                return payMethodInfo.getValue();
            }
        }
        return null;
    }

    /**
     * Returns the list itself, so callers see later additions.
     */
    public List<PayMethodInfo> getPayMethods() {
        return methodList;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * The callback is stored before the handler check so the failure for an unknown payType
     * reaches it too; a new pay call replaces any callback still waiting.
     */
    public void pay(Activity activity, String payType, Map<String, String> paramsMap, PayCallback payCallback) {
        trace(5004808934806536794L, true, false, "");

        // 创建支付的方式处理
        PayHandler payHandler = null;
        if (ByteText.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            payHandler = new AlipayPayHandler();
        } else if (ByteText.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            String appId = paramsMap == null ? null : paramsMap.get(ByteText.decode(new byte[]{}, new byte[]{}));

            trace(6630306392244147356L, true, false, "");

            initWxApi(activity, appId);

            payHandler = new WechatPayHandler();
        }

        this.callback = payCallback;
        if (payHandler == null) {
            trace(3444983196731028718L, false, true, "");

            onPayResult(false,
                    ByteText.decode(new byte[]{}, new byte[]{}),
                    ByteText.decode(new byte[]{}, new byte[]{}));
            return;
        }
        payHandler.pay(activity, paramsMap);

        trace(5441256296830275672L, false, true, "");
    }

    /**
     * Each callback gets at most one result: it is cleared after the call, so later reports are
     * dropped until pay stores another.
     */
    public void onPayResult(boolean res, String code, String msg) {
        if (callback != null) {
            trace(-1015977882885619870L, false, false, "");

            callback.onResult(res, code, msg);
            callback = null;
        }
    }

    /**
     * Returns a fixed value for any arguments.
     */
    public static float trace(long s, boolean a, boolean b, String c) {
        return 0.2123431F;
    }

}
