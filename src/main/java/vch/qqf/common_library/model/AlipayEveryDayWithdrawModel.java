/*
 * Holds a daily Alipay withdraw on/off switch and one extra string.
 */
package vch.qqf.common_library.model;

/** Answer of api/application/ali-pay-every-day-withdraw-config. */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
