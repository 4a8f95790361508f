/*
 * Holds binding flags as ints and turns them into booleans.
 */
package app.reward;

public class BindInfo {
    public int alipay;

    public int wechat;

    /**
     * Only the exact value 1 counts as bound, so 0, 2 or -1 all give false.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static long getBindVersion() {
        return -333384535903435188L;
    }
}
