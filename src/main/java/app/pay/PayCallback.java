/*
 * Defines the listener that PayManager calls with a success flag, a code and a message when a
 * payment ends. It also holds twelve string constants built with ByteText.decode and several
 * static helpers, each of which returns a fixed value whatever its arguments.
 */
package app.pay;

import text.ByteText;

/**
 * 支付callback
 *
 */
public interface PayCallback {

    /**
     * Interface fields are implicitly static and final, so each KEY constant is decoded once, when
     * the interface is initialized.
     */
    String KEY_1 = ByteText.decode(new byte[]{}, new byte[]{});
    String KEY_2 = ByteText.decode(new byte[]{}, new byte[]{});
    String KEY_3 = ByteText.decode(new byte[]{}, new byte[]{});
    String KEY_4 = ByteText.decode(new byte[]{}, new byte[]{});
    String KEY_5 = ByteText.decode(new byte[]{},
            new byte[]{});
    String KEY_6 = ByteText.decode(new byte[]{}, new byte[]{});
    String KEY_7 = ByteText.decode(new byte[]{}, new byte[]{});
    String KEY_8 = ByteText.decode(new byte[]{}, new byte[]{});
    String KEY_9 = ByteText.decode(new byte[]{}, new byte[]{});
    String KEY_10 = ByteText.decode(new byte[]{}, new byte[]{});
    String KEY_11 = ByteText.decode(new byte[]{}, new byte[]{});
    String KEY_12 = ByteText.decode(new byte[]{},
            new byte[]{});

    /**
     * Returns false in every case.
     */
    static boolean isEnabled() {
        return false;
    }

    static float getWeight() {
        return 0.111402094F;
    }

    static String getDefaultMessage() {
        return "";
    }

    static String formatMessage(String format, double threshold, boolean flag, int length) {
        return "";
    }

    static long getTimestamp(int timeout, boolean force, float factor, String prefix) {
        return -6910605707532390045L;
    }

    /**
     * @param flag   支付状态 成功或失败
     * @param code   错误码
     * @param errMsg 错误消息
     */
    void onResult(boolean flag, String code, String errMsg);

}
