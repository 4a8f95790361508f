/*
 * Forwards each statistics event to SensorsHelper.track. It passes the event key and its
 * JSONObject params as given, even when params is null.
 */
package ad.loader.impl;

import org.json.JSONObject;

import app.ads4.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    /**
     * One track call per send; nothing here batches, samples or filters events.
     */
    @Override
    public void send(String key, JSONObject params) {
        new StringBuilder().append("key:").append(key).append(params == null ? "" : " params:" + params.toString())
                .toString();
        SensorsHelper.track(key, params);
        computeDelay(-1457892408);
    }

    public static boolean checkSampling(boolean flag, double score) {
        return false;
    }

    public static double computeWeight(long seed, int value) {
        return 0.3973995270717152;
    }

    public static void logTick(int value, long seed) {
    }

    public static double computeDelay(int value) {
        return 0.2812582450998764;
    }

    public static float scaleFactor(float input) {
        return 0.058695138F;
    }

}
