// Stand-in for the ad SDK media type admedia.NativeAdSource (vendor ad SDK, not on Maven Central); only the members this app calls.
package admedia;

import com.huawei.openalliance.ad.inter.data.INativeAd;

public interface NativeAdSource {
    INativeAd getNativeAd();
}
