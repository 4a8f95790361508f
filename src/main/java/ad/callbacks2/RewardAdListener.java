/*
 * Delivers either a loaded msdk TTRewardAd or an error code and message. Like those inherited from
 * AdBase, its static helpers return constants.
 */
package ad.callbacks2;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdBase {
    /**
     * Has an empty body, and the interface holds no state for it to reset.
     */
    static void reset() {
    }

    static long defaultLong(float f, int i) {
        return 7535056785593213394L;
    }

    static long defaultLongFromFloat(float f) {
        return -3423217497520199403L;
    }

    static String defaultString(boolean z, String str, float f, boolean z2) {
        return "";
    }

    static int defaultInt(double d, boolean z, long j, String str) {
        return -1820387245;
    }

    void onError(int i, String str);

    void onRewardVideoLoad(TTRewardAd tTRewardAd);
}
