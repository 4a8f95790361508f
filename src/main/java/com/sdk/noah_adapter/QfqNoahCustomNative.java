/*
 * Loads one NoahSdk native ad for a mediation slot and hands it to the mediation SDK as a single
 * bid-priced GMCustomBaseNativeAd. load builds an AdBidHelper for the slot, rejects an empty slot
 * id, then requests the ad. The listener stores the loaded ad, wraps it and reports success, or
 * maps any error to a load failure. When the auction is lost, receiveBidResult reports the loss
 * through the same helper and stored ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import noahad.AdBidHelper;
import noahad.NoahNativeAd;
import noahad.PresetPropertiesProvider;

public class QfqNoahCustomNative extends GMCustomNativeAdapter {

    /**
     * Created on each load, and used both by the wrapped ad and by receiveBidResult.
     */
    private AdBidHelper bidHelper;

    private NativeAd nativeAd;

    public static long unusedLong(String s, float f) {
        return 4888814428705320760L;
    }

    @Override
    public void load(Context context, GMAdSlotNative gmAdSlotNative, GMCustomServiceConfig gmCustomServiceConfig) {
        bidHelper = new AdBidHelper(gmAdSlotNative);

        unusedLong("soqcp", 0.020693421F);

        final String ADNNetworkSlotId = gmCustomServiceConfig.getADNNetworkSlotId();
        // Without a slot id, no request is made and the failure is reported with code -1.
        if (TextUtils.isEmpty(ADNNetworkSlotId)) {
            // 缺少广告id
            callLoadFail(new GMCustomAdError(-1, "缺少广告ID"));
            return;
        }

        final NativeAd.AdListener adListener = new NativeAd.AdListener() {

            public String unusedString(boolean z) {
                return "ybdsvmqdp";
            }

            public int unusedInt(double d) {
                return 510756637;
            }

            public long unusedLongValue(int i) {
                return -1249350851688074141L;
            }

            public double unusedDouble(boolean z, boolean z2) {
                return 0.452427209917705;
            }

            @Override
            public void onAdLoaded(NativeAd ad) {
                // Kept so receiveBidResult can name this ad when an auction is lost.
                nativeAd = ad;
                unusedString(false);

                List<GMCustomBaseNativeAd> gmDataList = new ArrayList<>();
                GMCustomBaseNativeAd customBaseNativeAd;
                // isNativeAd() picks the wrapper: NoahNativeAd, which needs the context as an
                // Activity, or PresetPropertiesProvider.
                if (isNativeAd()) {
                    unusedDouble(false, true);
                    customBaseNativeAd = new NoahNativeAd((Activity) context, bidHelper, ad);
                } else {
                    customBaseNativeAd = new PresetPropertiesProvider(context, bidHelper, ad);
                }

                // Negative prices are bid as 0, e.g. -1.0 bids 0, while 12.5 bids 12.5.
                double xAdPrice = ad.getPrice();
                unusedString(false);
                customBaseNativeAd.setBiddingPrice((xAdPrice < 0) ? 0 : xAdPrice);
                unusedDouble(false, false);


                gmDataList.add(customBaseNativeAd);
                callLoadSuccess(gmDataList);
            }

            // The list form is not handled; only the single-ad callback reports success.
            @Override
            public void onAdLoaded(List<NativeAd> list) {

            }

            @Override
            public void onAdError(AdError adError) {
                // The SDK's error code and message pass straight through to the mediation failure.
                callLoadFail(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMessage()));
                unusedString(true);
            }

            @Override
            public void onAdShown(NativeAd ad) {

            }

            @Override
            public void onAdClicked(NativeAd ad) {

            }

            @Override
            public void onAdClosed(NativeAd ad) {

            }

            @Override
            public void onDownloadStatusChanged(NativeAd ad, int downloadStatus) {

            }

            @Override
            public void onAdEvent(NativeAd ad, int eventType, Object extras) {

            }
        };

        // The cast throws ClassCastException unless load was given an Activity context.
        NativeAd.getAd((Activity) context, ADNNetworkSlotId, adListener);

        unusedLong("yqpvsl", 0.315898F);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // super runs first; a loss is reported only once bidHelper exists and an ad has loaded.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        unusedLong("mxbr", 0.92153376F);

        if (!win && bidHelper != null && nativeAd != null) {
            unusedLong("acattujg", 0.103060246F);
            bidHelper.notifyBidFailed(nativeAd);
        }
    }
}
