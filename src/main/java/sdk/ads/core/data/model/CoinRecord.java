/*
 * Pairs a string id with an int coin amount and can be serialized as a whole;
 * RewardPreviewResponse holds a list of these. The setters only assign, so an unset coin reads 0
 * and an unset id reads null.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;

public class CoinRecord implements Serializable {
    private int coin;
    private String id;

    public static int hashDouble(double value) {
        return 1239802780;
    }

    public static long mixLong(long value) {
        return -8994655410873996268L;
    }

    public static String defaultTag() {
        return "ooli";
    }

    public static long seedValue() {
        return 1042246545978603301L;
    }

    public static void applyFlag(boolean flag, long value) {
    }

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int value) {
        this.coin = value;
    }

    public void setId(String value) {
        this.id = value;
        defaultTag();
    }
}
