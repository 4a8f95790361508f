/*
 * Holds the common parameters of an ad request, copied field by field from a Builder in the public
 * constructor. The Builder takes the placement id in its constructor and collects the other values
 * through chained setters, each returning the same builder. Callers never pass the signature: the
 * constructor derives it from the builder's app key through SignUtils.encodeSign. After
 * construction, only the placement id can be changed.
 */
package app.ad;

import com.vivo.mobilead.model.BackUrlInfo;

import common.SignUtils;

/**
 * 生成广告请求的公共参数
 */
public class AdParams {
    private static final String TAG = "BaseAdParams";


    /**
     * The constructor replaces this initial 1 with the builder's adType, which is 0 unless
     * setAdType was called.
     */
    private int adType = 1;
    private String placementId;
    private String appKey;
    private BackUrlInfo backUrlInfo;
    private String sign;
    private int timeout;
    private String extra;

    public AdParams(Builder builder) {
        placementId = builder.placementId;
        appKey = builder.appKey;
        backUrlInfo = builder.backUrlInfo;
        sign = SignUtils.encodeSign(builder.appKey);
        adType = builder.adType;
        timeout = builder.timeout;
        extra = builder.extra;
    }


    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getExtra() {
        return extra;
    }

    public String getAppKey() {
        return appKey;
    }

    public int getAdType() {
        return adType;
    }

    public String getSign() {
        return sign;
    }

    public String getPlacementId() {
        return placementId;
    }

    public static class Builder {

        private String placementId;
        private String appKey;
        private String extra;
        private int adType;
        /**
         * If setTimeout is never called, -1 is copied into AdParams and returned unchanged by
         * getTimeout.
         */
        private int timeout = -1;
        private BackUrlInfo backUrlInfo;

        public Builder(String placementId) {
            this.placementId = placementId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public AdParams build() {
            throw null;
        }
    }
}
