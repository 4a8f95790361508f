package noahad;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.elravo.api.NativeAd;

/** A loaded Noah native ad handed to the mediation layer for self-rendering. */
public class NoahNativeAd extends GMCustomBaseNativeAd {
    private final Activity activity;
    private final AdBidHelper bidHelper;
    private final NativeAd ad;

    public NoahNativeAd(Activity activity, AdBidHelper bidHelper, NativeAd ad) {
        this.activity = activity;
        this.bidHelper = bidHelper;
        this.ad = ad;
    }
}
