/*
 * Tells whether an ad's best eCPM record has been seen before in this process, remembering each
 * new key in a static set. isDuplicate takes the record from either of two SDK ad types, and
 * isDuplicateEcpm builds the key, checks it and stores it.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

/**
 * 广告 eCPM 去重工具类
 * 用于检查广告是否重复（避免同一个广告被多次使用）
 */
public class EcpmDeduplicator {
    /**
     * Keys are only added and never removed, so they stay for as long as the class is loaded.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    /**
     * 检查传入的 GM 广告对象是否为重复（基于 requestId 或 RIT）
     * 支持 TTLoadBase 和 GMNativeAd 对象
     */
    public static boolean isDuplicate(Object gmAdObject) {
        // Objects of any other type, and null, leave ecpmInfo null, so they are reported as not
        // duplicate.
        GMAdEcpmInfo ecpmInfo = null;
        if (gmAdObject instanceof TTLoadBase) {
            ecpmInfo = ((TTLoadBase) gmAdObject).getBestEcpm();
        } else if (gmAdObject instanceof GMNativeAd) {
            ecpmInfo = ((GMNativeAd) gmAdObject).getBestEcpm();
        }
        return isDuplicateEcpm(ecpmInfo);
    }

    /**
     * 直接传入 GMAdEcpmInfo 的检查方法
     */
    private static boolean isDuplicateEcpm(GMAdEcpmInfo ecpmInfo) {
        if (ecpmInfo == null) return false;

        String requestId = ecpmInfo.getRequestId();
        // Without a request id there is no key, so nothing is stored and the ad counts as new.
        if (TextUtils.isEmpty(requestId)) return false;

        String rit = ecpmInfo.getAdNetworkRitId();
        // For example, rit "r1" and request id "abc" give key "r1abc"; an empty rit gives just
        // "abc".
        String key = TextUtils.isEmpty(rit) ? requestId : (rit + requestId);
        // The first call with a key stores it and returns false; every later call with the same
        // key returns true.
        if (seenKeys.contains(key)) return true;
        seenKeys.add(key);
        return false;
    }
}
