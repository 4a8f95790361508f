/*
 * Receives either a loaded TTFullScreenVideoAd from the openadsdk or an error code and message. It
 * inherits AdBase's constant helpers and adds more that also ignore their arguments.
 */
package ad.callbacks2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdListener extends AdBase {
    static void noop(long j, int i, String str, long j2) {
    }

    static boolean defaultTrue() {
        return true;
    }

    static void noop2() {
    }

    static double defaultDoubleFromFloat(float f, boolean z) {
        return 0.5257295213557602d;
    }

    static String defaultStringFromInt(int i) {
        return "";
    }

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd);

    void onError(int code, String message);
}
