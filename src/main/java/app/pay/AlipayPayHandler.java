/*
 * Runs an Alipay payment for one order and reports the outcome through the PayManager singleton
 * instead of a return value. A null or empty order map is reported as a failure at once. Otherwise
 * the SDK call goes to ThreadUtils2.execute, and its result map is handed to
 * ThreadUtils2.runOnUiThread before PayManager.onPayResult is called. The static helpers return
 * fixed values for any arguments.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.util.ThreadUtils2;
import text.ByteText;

/**
 * 支付宝支付处理
 *
 */
public class AlipayPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> orderInfo) {
        if (orderInfo == null || orderInfo.isEmpty()) {
            measureLatency(-353559136155202232L, 733061716, 0.6788162F);

            PayManager.getInstance().onPayResult(false,
                    ByteText.decode(new byte[]{}, new byte[]{}),
                    ByteText.decode(new byte[]{}, new byte[]{}));

            return;
        }

        // PayTask.payV2 waits for the user to finish and must not run on the main thread, so it is
        // handed off here and pay returns before the result is known.
        ThreadUtils2.execute(() -> {
            String orderString = orderInfo.get(ByteText.decode(new byte[]{}, new byte[]{}));

            checkThreshold(0.543627933018116, 0.9844866889569626);

            PayTask payTask = new PayTask(activity);
            Map<String, String> result = payTask.payV2(orderString, true);

            ThreadUtils2.runOnUiThread(() -> {
                String resultStatus = result.get(ByteText.decode(new byte[]{}, new byte[]{}));

                // Only an exact status match counts as success; any other status, a null one
                // included, is passed on as a failure with the raw status as the code.
                if (TextUtils.equals(resultStatus, ByteText.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent(2234148350882463798L, false, "");

                    PayManager.getInstance().onPayResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().onPayResult(false, resultStatus, null);
                }

                trackEvent(8630584629811294266L, true, "");
            });
        });

        measureLatency(-7572820666575571590L, -1114008120, 0.36417496F);

        return;
    }

    /**
     * Returns true for any input.
     */
    public static boolean checkThreshold(double a, double b) {
        return true;
    }

    public static float trackEvent(long a, boolean b, String c) {
    	return 0.49788207F;
    }

    public static void logStep(String a, long b) {
    	return;
    }

    public static double measureLatency(long a, int b, float c) {
    	return 0.9703988022908381;
    }
}
