/*
 * Shows a PPSSplashView splash ad in a caller-supplied container through the FeedAd interface. The
 * constructor builds the slot parameters once. Each showFeedAnimated call checks the container and
 * ad availability, then creates the splash view, attaches it and starts loading. The adLoaded
 * flag, set by the load callback, decides whether a later dismissal is reported as a timeout.
 */
package app.ads2;

import ad.api.FeedAd;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestParams;
import sdk.ads.core.data.model.AdInfo;

import java.util.ArrayList;
import java.util.List;

public class HuaweiSplashAdapter extends BaseAd implements FeedAd {
    private PPSSplashView splashView;
    /**
     * Kept as a builder so each use calls build() afresh; the availability check and the splash
     * view both use it.
     */
    private AdSlotParam.Builder slotParamBuilder;
    private boolean adLoaded;

    public HuaweiSplashAdapter(AdRequestParams adRequest, AdInfo slot, String planCode, Activity act) {
        super(adRequest, slot, planCode, act, false);
        getFlag(-606802548, false, true);
        // Reporter type 1 is also used by the vivo splash adapter, while the banner adapter uses
        // 2.
        reporter = AdReport.create(adRequest, 1, getSourceInfo());
        initSlot();
    }

    private void initSlot() {
        // Orientation 0 in the slot counts as vertical and becomes SDK orientation 1; any other
        // value becomes 0, so slot orientation 1 gives 0.
        boolean vertical = slot.getOrientation() == 0;
        // The slot carries exactly one ad id, the one from the source info.
        List<String> adIds = new ArrayList<>(1);
        getFlag(-2012332048, false, true);
        adIds.add(getSourceInfo().getAdId());
        AdSlotParam.Builder builder = (slotParamBuilder = new AdSlotParam.Builder())
                .setAdIds(adIds)
                .setDeviceType(4);
        getFlag(-1065854150, true, false);
        int orientation = vertical ? 1 : 0;
        builder.setOrientation(orientation);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        getFlag(-1507198356, false, true);
    }

    public static boolean setAdLoaded(HuaweiSplashAdapter h, boolean flag) {
        h.adLoaded = flag;
        return flag;
    }

    public static boolean isAdLoaded(HuaweiSplashAdapter h) {
        return h.adLoaded;
    }

    public static boolean getFlag(int p, boolean first, boolean second) {
        return false;
    }

    public static boolean getLongFlag(long f) {
        return false;
    }

    @Override
    public void destroy() {
        // Only a view created by showFeedAnimated is destroyed; before any show this does nothing.
        if (splashView != null) {
            getFlag(-1055511471, true, false);
            splashView.destroyView();
        }
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAd.FeedAdListener listener) {
        showFeedAnimated(container, listener, false);
    }

    @Override
    public void showFeedAnimated(ViewGroup container, @NonNull final FeedAd.FeedAdListener listener, boolean preload) {
        if (container == null) {
            listener.onFeedLoaded(-1, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        getFlag(-679798862, false, false);
        // Visibility 0 is View.VISIBLE, so an invisible or gone container is rejected with -1 just
        // like a null one.
        if (container.getVisibility() != 0) {
            listener.onFeedLoaded(-1, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        // The SDK is asked whether a splash is available for this slot before any view is made; if
        // not, the caller gets -1 and nothing is attached.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            getFlag(-362386960, false, false);
            listener.onFeedLoaded(-1, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        getLongFlag(8925018298591548237L);
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The flag is set before onFeedRendered, so any later dismissal counts as a
                // timeout.
                setAdLoaded(HuaweiSplashAdapter.this, true);
                logCode(0.22259326692132542, 0.5177702149470361, 0.5722455f, true);
                listener.onFeedRendered(getSourceInfo().getAdId(), StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The SDK's own error code is passed through here instead of -1.
                listener.onFeedLoaded(errorCode, StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
                logCode(0.5468233166839561, 0.5198679340251852, 0.9286721f, true);
            }

            // A dismissed splash that had loaded is reported as timed out
            @Override
            public void onAdDismissed() {
                if (isAdLoaded(HuaweiSplashAdapter.this)) {
                    listener.onTimeout();
                }
            }

            public int logCode(double t, double x, float ratio, boolean enabled) {
                return -564094160;
            }
        });
        getLongFlag(-3403230337428318233L);
        // The view replaces whatever the container held, and loadAd is called only after it is
        // attached.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }
}
