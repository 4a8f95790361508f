/*
 * Openadsdk counterpart of RewardAdListener: receives either a loaded TTRewardVideoAd or an error
 * code and message, alongside static helpers that return constants.
 */
package ad.callbacks2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoAdListener extends AdBase {
    static float defaultFloatForText(String str, boolean z, boolean z2, long j) {
        return 0.42221427f;
    }

    static String defaultString(float f) {
        return "";
    }

    static void noop() {
    }

    static long defaultLong() {
        return -2529195323806117221L;
    }

    void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd);

    void onError(int code, String message);
}
