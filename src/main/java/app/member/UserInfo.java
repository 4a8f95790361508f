package app.member;

import json.JsonField;

/**
 * Bound fields are int flags from the server. Only 1 counts as bound.
 */
public class UserInfo {
    @JsonField("id")
    public String userId;
    @JsonField("nickname")
    public String nickname;
    @JsonField("name")
    public String realName;
    @JsonField("mobile")
    public String mobile;
    @JsonField("idcard")
    public String idCard;
    @JsonField("icon")
    public String avatarUrl;
    @JsonField("alipay")
    public int alipayBound;
    @JsonField("wechat")
    public int wechatBound;
    @JsonField("shareCode")
    public String shareCode;
    @JsonField("time")
    public String createTime;
    @JsonField("isNewMember")
    public boolean newMember;

    public boolean isAlipayBound() {
        // Any value other than 1, including 0 when absent, reads as unbound.
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
}
