package app.reward;

import annotation.JsonField;

/**
 * 可提现平台信息
 */
public class WithdrawChannels {
    /**
     * 支持支付宝
     */
    @JsonField("zhifubao")
    public boolean alipay;
    /**
     * 支持微信
     */
    @JsonField("weixin")
    public boolean wechat;

    public static String describeChannel(long id, boolean flag, boolean second) {
        return "whx";
    }
}
