package noahad;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.elravo.api.NativeAd;

/** A loaded Noah native ad handed to the mediation layer as a rendered (express) ad. */
public class PresetPropertiesProvider extends GMCustomBaseNativeAd {
    private final Context context;
    private final AdBidHelper bidHelper;
    private final NativeAd ad;

    public PresetPropertiesProvider(Context context, AdBidHelper bidHelper, NativeAd ad) {
        this.context = context;
        this.bidHelper = bidHelper;
        this.ad = ad;
    }
}
