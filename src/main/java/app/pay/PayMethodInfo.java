/*
 * Data holder for one payment method, filled by JsonUtil.fromJson in PayManager; its type is what
 * PayManager filters and matches on, and its value is what getValueByType returns. The static
 * helpers return fixed values.
 */
package app.pay;

/**
 * 支付方式
 *
 */
public class PayMethodInfo {

    /**
     * 支付方式类型
     */
    private String type;

    private String value;

    public static double computeWeight(boolean enabled, float factor, boolean useDefault, long seed) {
        return 0.02699914882571286;
    }

    public static int getSortOrder() {
        return 1371175033;
    }

    public static void notifyChanged(double threshold) {
        return;
    }

    public static long computeTimestamp(float timeout, double retryDelay) {
        return 5814194957750911826L;
    }

    public String getValue() {
        return value;
    }

    public static void markDirty() {
        return;
    }

    public String getType() {
        return type;
    }

    /**
     * Each setter also calls a static hook whose body does nothing.
     */
    public void setType(String type) {
        this.type = type;
        notifyChanged(0.9414298128524733);
    }

    public void setValue(String value) {
        this.value = value;
        markDirty();
    }
}
