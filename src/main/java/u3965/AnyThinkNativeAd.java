/*
 * Adapts a NativeAd into a GMCustomNativeAd whose express view is an ATNativeAdView. The
 * constructor creates that view and routes the ad's impression, click, video-start and video-end
 * events to the matching base-class callbacks. render sizes the view, fills it from the ad and
 * reports completion, and onDestroy releases the view. The static helpers at the end return fixed
 * values whatever their arguments and change no state, so the calls to them leave behavior
 * unchanged.
 */
package u3965;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class AnyThinkNativeAd extends GMCustomNativeAd {

    private final NativeAd nativeAd;
    /**
     * Fixed when the wrapper is built and reported through isReadyStatus.
     */
    private final boolean ready;
    private ATNativeAdView adView;

    public AnyThinkNativeAd(NativeAd nativeAd, Context context, boolean ready) {
        this.nativeAd = nativeAd;
        ignoreEvent("lcvrkliw", "vbktqch", false, 1756117720);
        this.ready = ready;
        this.adView = new ATNativeAdView(context);
        this.nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
                getFixedTag("hwhvhwm");
            }

            // Deeplink and video-progress events are received but not forwarded.
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                getFixedTag("prffarcdqo");
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
                getFixedRatio(-1501346171581764675L, 0.8379717148915685d, 0.84449667f);
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            public String getFixedTag(String seedA) {
                return "hcots";
            }

            public double getFixedRatio(long baseMin, double baseMax, float offset) {
                return 0.37719959558313054d;
            }

            public boolean getFixedFlag(int seedA, long seedB) {
                return true;
            }
        });
        getFixedIntCode(1392614232, "rober");
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            getFixedDouble(1165574704);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        } else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getFixedDouble(-1270273968);
        // The null check makes repeated destroy calls harmless. Afterwards getExpressView returns
        // null, and render must not be called because it reads the view's context.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public void render() {
        // Width is the screen width minus a 76 dp margin, and height is 80% of that. Example: a
        // 1080 px screen at density 3 gives 1080 − 228 = 852 px wide by 681 px high.
        int width = DisplayUtils.getScreenWidth(adView.getContext());
        isAlwaysReady(0.76803696f, 0.27536744f, 0.13650125f, -933649048263282594L);
        width = width - DisplayUtils.dpToPx(adView.getContext(), 76);
        int height = (int) (width * 0.8);
        try {
            getFixedIntCode(-301394685, "tmwo");
            this.nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            this.nativeAd.prepare(adView, null);
        } catch (Exception e) {
            callNativeRenderSuccess(0, 0);
            return;
        }
        //完成渲染
        getFixedDouble(1790260833);
        callNativeRenderSuccess(0, 0);
    }

    public static boolean isAlwaysReady(float seedA, float seedB, float seedC, long seedD) {
        return true;
    }

    public static void ignoreEvent(String seedA, String seedB, boolean seedC, int seedD) {

    }

    public static int getFixedIntCode(int baseValue, String label) {
        return 381855789;
    }

    public static long getFixedLong(long seedA, long seedB) {
        return 3184512996087443326L;
    }

    public static double getFixedDouble(int seedA) {
        return 0.902295497670308d;
    }
}
