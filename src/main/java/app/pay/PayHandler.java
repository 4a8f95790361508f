/*
 * Contract for one payment channel: pay gets the current Activity and the order parameters and
 * reports the outcome through PayManager.onPayResult rather than by return value, as both
 * AlipayPayHandler and WechatPayHandler do.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import text.ByteText;

/**
 * 支付处理
 *
 */
public interface PayHandler {

    /**
     * 支付
     *
     * @param activity  activity
     * @param orderInfo 订单信息
     */
    void pay(Activity activity, Map<String, String> orderInfo);

    static void init() {}

    static void reset() {}

    /**
     * The nested statics return fixed values, and checkParams accepts any input.
     */
    interface PayHandlerHelper {

        String PRIMARY_VALUE = ByteText.decode(new byte[]{}, new byte[]{});

        String SECONDARY_VALUE = ByteText.decode(new byte[]{}, new byte[]{});

        static boolean checkParams(double threshold, float factor, String msg, String fallback) {
            return true;
        }

        static float computeScore(String tag, int base, long seed, int offset) {
            return 0.78614515F;
        }

        static float computeRatio(int level, String name, String pattern, double coeff) {
            return 0.52764773F;
        }

    }

}
