/*
 * Serializable user record with an id, a coin count, a registration time and a new-member flag,
 * each read and written through plain accessors.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {
    /**
     *  ID
     */
    private String id;
    /**
     * 积分
     */
    private int coin;
    /**
     * 注册时间
     */
    private Date registTime;
    /**
     * 是否为新会员
     */
    private boolean isNewMember;


    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    /**
     * Accepts any int, including negatives, without checks.
     */
    public void setCoin(int c) {
        this.coin = c;
    }

    public void setId(String s) {
        this.id = s;
    }

    public void setNewMember(boolean b) {
        this.isNewMember = b;
    }

    /**
     * Stores the Date reference itself, so later changes to that Date object show through
     * getRegistTime().
     */
    public void setRegistTime(Date date) {
        this.registTime = date;
    }

    public Date getRegistTime(){
        return this.registTime;
    }
}
