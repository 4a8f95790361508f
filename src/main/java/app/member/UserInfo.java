/*
 * Holds user profile data parsed from JSON by Gson under the serialized keys. The two binding
 * flags are numbers and count as bound only when they equal 1.
 */
package app.member;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("name")
    public String realName;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("icon")
    public String avatarUrl;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("time")
    public String createTime;
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * Any value other than 1, including a missing key (0), means not bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }
}
