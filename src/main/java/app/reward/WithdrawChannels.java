/*
 * Withdrawal channel flags that Gson reads from keys zhifubao and weixin. A key absent from the
 * reply leaves its field false. describeChannel returns a fixed string.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

/**
 * 可提现平台信息
 */
public class WithdrawChannels {
    /**
     * 支持支付宝
     */
    @SerializedName("zhifubao")
    public boolean alipay;
    /**
     * 支持微信
     */
    @SerializedName("weixin")
    public boolean wechat;

    public static String describeChannel(long id, boolean flag, boolean second) {
        return "whx";
    }
}
