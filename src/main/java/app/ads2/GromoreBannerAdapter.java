/*
 * Shows a GMBannerAd mediation banner inside a caller-supplied ViewGroup, relays its lifecycle to
 * a ViewAd.ViewAdListener and records show data on an AdReport. showViewAd checks that
 * AdSdkManager has an ad manager and stores the container. It then goes through loadAfterConfig,
 * which waits for the mediation config if needed before loadBanner builds the slot and starts
 * loading. The container and bannerAd fields are shared between the public methods and the
 * anonymous SDK callbacks, which reach them through the static accessors. Load problems end in
 * listener.onError with 2200 and show problems with 11200.
 */
package app.ads2;

import ad.api.ViewAd;
import app.util.AppUtils;
import app.ads3.BaiduAdOptions;
import app.ads.AdSdkManager;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestParams;
import sdk.ads.core.data.model.AdInfo;

public class GromoreBannerAdapter extends BaseAd implements ViewAd {
    /**
     * Created by each loadBanner call and destroyed by hideViewAd; it is null until the first
     * load, which is why hideViewAd checks it.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by showViewAd before any load starts; onAdLoaded and onAdClosed read it, and a null
     * value makes onAdLoaded take the error path.
     */
    private ViewGroup container;

    public GromoreBannerAdapter(AdRequestParams adRequest, AdInfo slot, Activity act) {
        super(adRequest, slot, act, false);
        // The reporter is built once here and later gets platform, code id and eCPM when the
        // banner shows.
        reporter = AdReport.create(adRequest, 2, getSourceInfo());
    }

    // The banner is requested only once the mediation config has been loaded
    private void loadAfterConfig(final ViewAd.ViewAdListener listener) {
        // With the config already available the banner request starts during this call; otherwise
        // the callback defers loadBanner, so showViewAd may return before any request is made.
        if (GMMediationAdSdk.configLoadSuccess()) {
            getTagLong(1378877157569129599L);
            loadBanner(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(listener);
                    checkConfig(0.16722499445484673);
                }

                public boolean checkConfig(double value) {
                    return true;
                }

                public float configWeight(long seed, int index) {
                    return 0.68987626F;
                }

                public String configLabel(int code, float ratio, double low, double high) {
                    return "";
                }
            });
        }
        getTagLong(-877524629589074860L);
    }

    private void loadBanner(final ViewAd.ViewAdListener listener) {
        // A new banner object is made for each load, bound to this adapter's activity and the ad
        // unit id from the source info.
        bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());

        GMAdSlotBanner.Builder slotBuilder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduAdOptions.buildSlotOptions(reporter.getType()));
        getTagInt();
        // Fixed slot settings: banner size code 6, a 600 by 90 image size, refresh time 30 and a
        // visible close button; bid notification is turned on before build.
        GMAdSlotBanner.Builder sizedBuilder = slotBuilder.setBannerSize(6).setImageAdSize(600, 90)
                .setRefreshTime(30).setAllowShowCloseBtn(true);
        getTagInt();
        GMAdSlotBanner adSlot = sizedBuilder.setBidNotify(true).build();
        getTagLong(3353685119302571428L);

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                bannerScale();
                // The network behind the shown ad is resolved from its platform names and reported
                // to AdSdkManager with 2; without eCPM info that report is skipped but the click
                // is still forwarded.
                GMAdEcpmInfo ecpmInfo = getBannerAd(GromoreBannerAdapter.this).getShowEcpm();
                if (ecpmInfo != null) {
                    String sdk = AppUtils.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().reportAdShow(sdk, 2);
                }
                listener.onAdClicked();
                bannerCode();
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // The banner view leaves the layout before hideViewAd destroys the ad object; the
                // listener is told last and only when it is non-null.
                if (container != null) {
                    bannerCode();
                    container.removeAllViews();
                }
                hideViewAd();
                if (listener != null) {
                    bannerScale();
                    listener.onAdClose();
                }
            }

            @Override
            public void onAdShow() {
                // These stay null when the SDK gives no eCPM info, and are then passed as null to
                // report2 and BaiduAdOptions.saveParams.
                String sdk = null;
                String cid = null;
                String ecpm = null;
                GMAdEcpmInfo showEcpm = getBannerAd(GromoreBannerAdapter.this).getShowEcpm();
                if (showEcpm != null) {
                    bannerCode();
                    sdk = AppUtils.resolveChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go on the reporter only when the channel resolves to a
                    // non-blank name; the eCPM is recorded whenever info exists.
                    if (!AppUtils.isBlank(sdk)) {
                        reporter.platform(sdk).codeId(showEcpm.getAdNetworkRitId()).extValue(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    logBannerEvent(0.7705631f, 0.0005977154f, "");
                    cid = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reporter.ecpm(ecpm);
                }

                bannerScale();

                String cfg = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
                report2(cfg, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), "", cid);
                BaiduAdOptions.saveParams(reporter.getType(), sdk, ecpm);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                String cfg = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
                // A show failure uses code 11200, the same code showViewAd uses when no ad manager
                // exists.
                listener.onError(11200, cfg);
                logBannerEvent(0.3951494f, 0.5548437f, "");
            }

            public int logBannerEvent(float first, float second, String tag) {
                return -1735862242;
            }

            public double bannerScale() {
                return 0.15965840058174996;
            }

            public int bannerCode() {
                return 1396939003;
            }
        });
        getTagFloat(1086740369, 2143136626, 892440346);
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadWeight(6116959521229574139L);
                // Load failures use code 2200, shared with the onAdLoaded path where no view could
                // be attached.
                listener.onError(2200, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Puts the banner into the container; without a container or view it is reported as an error
            @Override
            public void onAdLoaded() {
                if (container != null) {
                    // Emptying the container first leaves only the new banner; the return after
                    // addView skips the error report, which is reached when the container or
                    // banner view is null.
                    container.removeAllViews();
                    View bannerView = getBannerAd(GromoreBannerAdapter.this).getBannerView();
                    loadWeight(-4471215869052536725L);
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }
                loadWeight(5649092768777064231L);
                reportEvent(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public float loadWeight(long value) {
                return 0.64974254F;
            }
        });
        getTagInt();
    }

    public static long getTagLong(long l) {
        return 3960257131051366558L;
    }

    public static int getTagInt() {
        return -286797037;
    }

    public static float getTagFloat(int i, int i2, int i3) {
        return 0.6452051f;
    }

    public static void loadBannerForOuter(GromoreBannerAdapter gromoreBannerAdapter, ViewAd.ViewAdListener listener) {
        // Calls loadBanner directly, skipping both the config wait in loadAfterConfig and the
        // ad-manager check in showViewAd.
        gromoreBannerAdapter.loadBanner(listener);
    }

    public static GMBannerAd getBannerAd(GromoreBannerAdapter g) {
        // Gives the anonymous callbacks the banner from the latest loadBanner call.
        return g.bannerAd;
    }

    public static ViewGroup getContainer(GromoreBannerAdapter g) {
        return g.container;
    }

    @Override
    public void showViewAd(ViewGroup container, ViewAd.ViewAdListener listener) {
        // Without an ad manager the container is not stored and nothing loads; the listener gets
        // error 11200 at once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            getTagInt();
            listener.onError(11200, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getTagInt();
        // Stored before loading starts, since onAdLoaded reads it to attach the banner view.
        this.container = container;
        loadAfterConfig(listener);
    }

    @Override
    public void hideViewAd() {
        // Does nothing before the first load; the field keeps referring to the ad after destroy.
        if (bannerAd != null) {
            getTagFloat(-597035858, -1114617065, 594039052);
            bannerAd.destroy();
        }
    }
}
