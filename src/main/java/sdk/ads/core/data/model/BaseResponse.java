/*
 * Base class for server responses read from org.json objects. Each response carries a status code,
 * a message and an ext block, which is held in the inner ResExt class. A subclass implements
 * jsonObjToJavaBean for its own payload, while commonJsonObjToJavaBean fills the three shared
 * fields from the same JSON object. Until that runs, status is 0 and msg and ext are null.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import util.CenterImageSpan;

/**
 * 返回数据基类
 */
public abstract class BaseResponse implements Serializable {

    /**
     * Reads 0 both when the response holds 0 and when the key is missing, because it is read with
     * optInt.
     */
    private int status;
    private String msg;
    private ResExt ext;

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        constantFalse(0.236528769520702, 0.9178315989956789);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        constantFloatFor(1991631673699440234L);
    }

    public void setStatus(int status) {
        this.status = status;
        constantFloat(0.22287244F, 2168971557628350034L, 0.01867783F);
    }

    // Helpers below only return fixed values and have no other effect
    public static double constantDouble() {
        return 0.36372009470820976;
    }

    public static float constantFloat(float f, long l, float f1) {
        return 0.33725494F;
    }

    public static float constantFloatFor(long l) {
        return 0.3912983F;
    }

    public static boolean constantFalse(double d, double d1) {
        return false;
    }

    public static String emptyString(int i) {
        return "";
    }

    /**
     * Each subclass converts a JSON object into its own response type and returns it.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObj);

    /**
     * Reads the shared fields without throwing on missing keys: optInt gives 0 and optString gives
     * an empty string for an absent key. The jsonObj argument itself must not be null, since it is
     * dereferenced at once.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObj) {
        status = jsonObj.optInt(CenterImageSpan.decode(new byte[]{}, new byte[]{}));
        constantDouble();
        msg = jsonObj.optString(CenterImageSpan.decode(new byte[]{}, new byte[]{}));
        // A new ResExt is built on every call and assigned at the end, so ext is never null
        // afterwards, and any earlier ext object is replaced rather than updated.
        ResExt resExt = new ResExt();
        JSONObject ext = jsonObj.optJSONObject(CenterImageSpan.decode(new byte[]{}, new byte[]{}));
        constantDouble();
        // The ext object may be absent from the response
        if (ext != null) {
            // Inside a present block, missing keys give empty strings for systime, ts and token,
            // and 0 for ltype and coin. For bonusCash, optDouble gives NaN when the value is
            // absent or not numeric.
            resExt.systime = ext.optString(CenterImageSpan.decode(new byte[]{}, new byte[]{}));
            resExt.ts = ext.optString(CenterImageSpan.decode(new byte[]{}, new byte[]{}));
            resExt.token = ext.optString(CenterImageSpan.decode(new byte[]{}, new byte[]{}));
            resExt.ltype = ext.optInt(CenterImageSpan.decode(new byte[]{}, new byte[]{}));
            emptyString(-1075633815);
            resExt.coin = ext.optInt(CenterImageSpan.decode(new byte[]{}, new byte[]{}));
            resExt.bonusCash = ext.optDouble(CenterImageSpan.decode(new byte[]{},
                    new byte[]{}));
        }
        // When the JSON has no ext block, this stores a ResExt whose strings are null and whose
        // numbers are 0.
        this.ext = resExt;
        constantFloatFor(7088528670481099807L);
    }

    /**
     * Inner, non-static class, so each instance holds a reference to the BaseResponse that created
     * it and must be created through one. Serializing a ResExt also writes that enclosing
     * response.
     */
    public class ResExt implements Serializable {
        @SuppressWarnings("WeakerAccess")
        public double getBonusCash() {
            return bonusCash;
        }

        @SuppressWarnings("WeakerAccess")
        public int getCoin() {
            return coin;
        }

        @SuppressWarnings("WeakerAccess")
        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        @SuppressWarnings("WeakerAccess")
        public String getToken() {
            return token;
        }

        @SuppressWarnings("WeakerAccess")
        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        @SuppressWarnings("unused")
        public void setCoin(int coin) {
            this.coin = coin;
        }

        @SuppressWarnings("unused")
        public void setLtype(int ltype) {
            this.ltype = ltype;
            constantInt(0.26610333F, -3769849828199182604L);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            alwaysTrue("", 0.2436956065779462, -675556645, -1454250156);
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
            doNothing(1172124332105212140L, 0.7046481F, "", 0.054751515F);
        }

        // Helpers below only return fixed values and have no other effect
        public String emptyText(int i, long l, String s) {
            return "";
        }

        public boolean alwaysTrue(String s, double d, int i, int i1) {
            return true;
        }

        public int constantInt(float f, long l) {
            return -128479610;
        }

        public void doNothing(long l, float f, String s, float f1) {}

        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

    }

}
