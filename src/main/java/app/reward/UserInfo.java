/*
 * User account data kept in private fields behind getters and setters: cash, coin, ltype, sc, ts,
 * systime, today, token and uid. ApiResponse carries one in its ext field. The setters for cash,
 * ltype and token call markTokenChanged, those for coin, systime and today call markUserChanged,
 * and those for sc, ts and uid call nothing. Both helpers ignore their arguments and return fixed
 * values that the setters drop.
 */
package app.reward;

public class UserInfo {
    private String sc;
    private String ts;
    /**
     * A double, so a decimal amount such as 0.1 is held as the nearest binary value; coin is a
     * plain int.
     */
    private double cash;
    private int coin;
    private int ltype;
    /**
     * Kept as a String while today is a long; the class converts neither.
     */
    private String systime;
    private long today;
    /**
     * 用户token
     */
    private String token;
    /**
     * 用户id
     */
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        markTokenChanged(0.3567816F, false, -623658347, 0.46332437F);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        markUserChanged(false);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        markTokenChanged(0.31347686F, true, 1031993246, 0.7676667F);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        markUserChanged(false);
    }

    public void setToday(long today) {
        this.today = today;
        markUserChanged(true);
    }

    public void setToken(String token) {
        this.token = token;
        markTokenChanged(0.2088213F, false, -356885190, 0.59622335F);
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static float markUserChanged(boolean flag) {
        return 0.06004548F;
    }

    public static long markTokenChanged(float ratio, boolean flag, int count, float weight) {
        return 6192157724234031304L;
    }
}
