package app.checkin;

import android.app.Activity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ad.api.SplashAd;
import app.ads2.RewardVideoLoader;
import app.ads3.AdLoaderFactory;
import app.util.AdSourceSelector;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdRequestParams;

/**
 * The reward video's adapter, where AdLoaderFactory can't pick one under test: it picks by the
 * network's name, a hidden string (""), which matches none. Everything else (the unit the config
 * names, the adapter's run over the ad stand-in) is the app's own.
 */
@Implements(AdLoaderFactory.class)
public class RewardVideoDispatch {

    @Implementation
    protected static SplashAd buildTemplateAd(AdRequestParams request, Activity context) {
        AdInfo adSource = AdSourceSelector.fetchAdSource(request.getAdCode(), 4);
        return adSource == null ? null : new RewardVideoLoader(request, adSource, "", context);
    }
}
