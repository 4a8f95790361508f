/*
 * Mutable record that pairs the code and type an ad was cached under with the type and code id it
 * is shown with. Nothing checks that these values agree, and each field stays null or 0 until its
 * setter runs.
 */
package sdk.ads.core.data.model;

/**
 * 记录广告缓存信息
 *
 */
public class AdCacheInfo {

    private String cacheAdCode;

    private int cacheAdType;

    private int showAdType;

    /**
     * Stored apart from cacheAdCode, so a caller can record a shown code id that differs from the
     * cached code.
     */
    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        constantInt(true, 0.2361760475968674, false, 1858228704);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        constantFloat(0.15662559909409046, 0.3491887600987914);
    }

    // Helpers below only return fixed values and have no other effect
    public static float constantFloat(double d, double d1) {
        return 0.02945882F;
    }

    public static boolean alwaysFalse(boolean z, float f, double d) {
        return false;
    }

    public static int constantInt(boolean z, double d, boolean z1, int i) {
        return -970578792;
    }
}
