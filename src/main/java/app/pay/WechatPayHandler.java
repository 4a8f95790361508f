/*
 * Starts a WeChat payment by building a PayReq from the order map and sending it through the
 * IWXAPI that PayManager.pay created beforehand. It reports failure through PayManager.onPayResult
 * for a null or empty map, a missing API handle, a missing WeChat app, or a send that returns
 * false. When sendReq returns true, this method reports nothing. The static helpers return fixed
 * values for any arguments.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import text.ByteText;

/**
 * 微信支付处理
 *
 */
public class WechatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> paramsMap) {
        if (paramsMap == null || paramsMap.isEmpty()) {
            logTrace(-693764638553542935L, 0.5269284F, 0.6962068829778395, -9168564183730844203L);

            PayManager.getInstance().onPayResult(false,
                    ByteText.decode(new byte[]{},
                    new byte[]{}),
                    ByteText.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String appId = paramsMap.get(ByteText.decode(new byte[]{}, new byte[]{}));
        IWXAPI wxApi = PayManager.getInstance().getWxApi();

        getSeed(0.37745095635576753, "", 603511066);

        // wxApi is still null when PayManager got no appId before any earlier WeChat payment, so
        // this check guards every call below.
        if (wxApi == null) {
            PayManager.getInstance().onPayResult(false,
                    ByteText.decode(new byte[]{}, new byte[]{}),
                    ByteText.decode(new byte[]{}, new byte[]{}));
            return;
        }

        getTimeoutScale();

        // Checked before registerApp, so nothing is registered when WeChat is not installed.
        if (!wxApi.isWXAppInstalled()) {
            PayManager.getInstance().onPayResult(false,
                    ByteText.decode(new byte[]{}, new byte[]{}),
                    ByteText.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getSeed(0.04323205295191568, "", 1929619484);

        wxApi.registerApp(appId);

        PayReq payReq = new PayReq();

        getSeed(0.8070304740102024, "", 672633077);

        // Each field is copied straight from the map; a missing key leaves that field null, and
        // nothing here checks the fields before sending.
        payReq.appId = appId;
        payReq.partnerId = paramsMap.get(ByteText.decode(new byte[]{}, new byte[]{}));

        getDelayRatio(false);

        payReq.prepayId = paramsMap.get(ByteText.decode(new byte[]{}, new byte[]{}));
        payReq.packageValue = paramsMap.get(ByteText.decode(new byte[]{}, new byte[]{}));
        payReq.nonceStr = paramsMap.get(ByteText.decode(new byte[]{},
                new byte[]{}));
        payReq.timeStamp = paramsMap.get(ByteText.decode(new byte[]{},
                new byte[]{}));

        getDelayRatio(true);

        payReq.sign = paramsMap.get(ByteText.decode(new byte[]{}, new byte[]{}));

        // A true result here is not passed to onPayResult; only false is reported below.
        boolean result = wxApi.sendReq(payReq);

        // 支付失败
        if (!result) {
            PayManager.getInstance().onPayResult(false,
                    ByteText.decode(new byte[]{}, new byte[]{}),
                    ByteText.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static int getErrorCode(int a, float b, int c, String d) {
        return 2028006921;
    }

    public static long getSeed(double a, String b, int c) {
        return -992900855881141792L;
    }

    public static double getTimeoutScale() {
        return 0.3186604949950963;
    }

    public static void logTrace(long a, float b, double c, long d) {
        return;
    }

    public static double getDelayRatio(boolean a) {
    	return 0.7998118600107512;
    }

}
