/*
 * Response type for a coin balance. It extends BaseResponse and keeps the current coin count in an
 * inner model object. jsonObjToJavaBean returns null for any input, so this class never fills the
 * model from JSON. The static and inner helpers return fixed values or do nothing.
 */
package com.app.sdk.core.model.response;

import sdk.ads.core.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {
    /**
     * There is no setter in this class, so it stays null unless assigned by other means.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static void resetTracking() {
    }

    public static void reportDuration(long elapsed) {
    }

    public static String defaultLabel() {
        return "";
    }

    public static void flushBuffer() {
    }

    /**
     * Inner class, so each model instance is bound to an enclosing CoinChangeBean.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin; //当前金币数

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // formatLabel returns an empty string that is discarded; only the assignment above
            // changes state.
            formatLabel(17584860, true);
        }

        public void logDelay(long elapsed) {
        }

        public void logMetrics(double force, double metric, String tag) {
        }

        public String formatLabel(int code, boolean flag) {
            return "";
        }

        public long sampleTimestamp() {
            return -7889422327798554981L;
        }
      
        public double computeRatio(boolean locked, long base, long decrement) {
        	return 0.41804562578696935;
      	}
      
    }

    /**
     * Returns null whatever JSONObject is passed, including null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        return null;
    }
}
