/*
 * Delivers either a loaded msdk TTFullVideoAd or an error code and message.
 */
package ad.callbacks2;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdListener extends AdBase {
    static void noop(int i) {
    }

    void onError(int code, String message);

    void onFullVideoAdLoad(TTFullVideoAd tTFullVideoAd);
}
