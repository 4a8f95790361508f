/*
 * Shows a vivo splash ad in a caller-supplied container through the FeedAd interface. The
 * constructor prepares a SplashAdLoader request once. showFeedAnimated checks the container, then
 * creates a SplashAdView with that request and a callback object and calls load. The callback
 * attaches the SDK's view to the container and turns show, click, skip, time-over and error events
 * into FeedAdListener calls.
 */
package app.ads2;

import ad.api.FeedAd;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestParams;
import sdk.ads.core.data.model.AdInfo;

import splashsdk.ActivityLauncher;
import splashsdk.SplashAdLoader;

import splashui.SplashAdView;
import splashui.ThreadUtil;

public class VivoSplashAdapter extends BaseAd implements FeedAd {

    /**
     * Built once in initRequest and reused by every SplashAdView this adapter creates.
     */
    private SplashAdLoader request;
    private SplashAdView splashView;

    public VivoSplashAdapter(AdRequestParams adRequest, AdInfo slot, String planCode, Activity act) {
        super(adRequest, slot, planCode, act, false);
        getTagString(-2626952489319243903L, "", 1358042793, 0.2634195912202546);
        // Type 1 matches the report type of the Huawei splash adapter.
        reporter = AdReport.create(adRequest, 1, getSourceInfo());
        initRequest();
    }

    private void initRequest() {
        String adId = getSourceInfo().getAdId();
        getTagString(4793225982984395284L, "", 1908383858, 0.27129981536190295);
        SplashAdLoader.Builder builder = new SplashAdLoader.Builder(adId);
        // The request uses timeout 5000 and ad type 1, with the back-url info attached before
        // build.
        builder.setTimeout(5000);
        String defaultAction = StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{});
        getTagString(-8462134708400978049L, "", -833544997, 0.20905015709589492);
        BackUrlInfo backUrlInfo = new BackUrlInfo(defaultAction, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setBackUrl(backUrlInfo);
        builder.setAdType(1);
        request = builder.build();
    }

    public static String getTagString(long t, String s, int i, double d) {
        return "";
    }

    public static SplashAdView getSplashView(VivoSplashAdapter vivoSplashAdapter) {
        // Lets the callback read the price from the view created by the latest show.
        return vivoSplashAdapter.splashView;
    }

    @Override
    public void destroy() {
        // Releases only the view from the latest show; before any show this does nothing.
        if (splashView != null) {
            getTagString(796023418844250422L, "", 1888268786, 0.011733667276077608);
            splashView.release();
        }
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAd.FeedAdListener listener) {
        showFeedAnimated(container, listener, false);
        getTagString(1543835340264054460L, "", -1179532618, 0.7510998444728492);
    }

    @Override
    public void showFeedAnimated(ViewGroup container, @NonNull FeedAd.FeedAdListener listener, boolean preload) {
        if (container == null) {
            // A null container and a container whose visibility is not View.VISIBLE (0) both fail
            // with code 2100 before any view is made.
            listener.onFeedLoaded(2100, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            getTagString(-8693334142751474112L, "", 791829778, 0.507892390654724);
            return;
        }
        if (container.getVisibility() != 0) {
            getTagString(-4997242235493090300L, "", -1366592666, 0.562938493860099);
            listener.onFeedLoaded(2100, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        splashView = new SplashAdView(getActivity(), new ThreadUtil() {
            @Override
            public void attachView(@NonNull View view) {
                // The SDK hands over its view here; clearing first leaves only the splash in the
                // container.
                container.removeAllViews();
                trackState(false, 0.2616031103040738, -5851329984168129027L, 1983050044586850879L);
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // The price becomes a string by concatenation, so a price of 12 is sent as "12".
                listener.onFeedRendered(getSourceInfo().getAdId(), "" + getSplashView(VivoSplashAdapter.this).getPrice());
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                clickDelay(2760508457474822571L);
            }

            @Override
            public void onAdSkip() {
                // A skip is reported as onFeedReady, while running out of time maps to onTimeout
                // below.
                listener.onFeedReady();
                trackState(true, 0.556095492079358, 7050562675038534440L, -7511419755845873873L);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdError(@NonNull ActivityLauncher adError) {
                // SDK errors keep their own code and message instead of the fixed 2100.
                listener.onFeedLoaded(adError.getCode(), adError.getMessage(), getTag());
                trackState(false, 0.37838978477991847, 2499261353124918384L, 2480707357326557381L);
            }

            public float clickDelay(long t) {
                return 0.5406694F;
            }

            public boolean trackState(boolean isReady, double delay, long seq, long extra) {
                return true;
            }
        }, request);
        getTagString(3849811006071435997L, "", -1281144296, 0.0719519688249769);
        // Loading starts only after both container checks have passed and the view exists.
        splashView.load();
    }
}
