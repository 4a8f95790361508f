/*
 * Deprecated listener that adds nothing abstract of its own. Implementers must still provide
 * onVideoShow from VideoShowListener and onResponse from VideoListener.
 */
package ad.callbacks;

@Deprecated
public interface LegacyAdListener extends VideoShowListener {
    static String getLabel(long timestamp, double value) {
        return "mlfpuq";
    }

    static void recordMetric(float metric, int count) {
    }

    static boolean isEnabledFlag() {
        return false;
    }
}
