/*
 * Builds the web game fragment for the routed ids, passing the module config's URL and, if
 * present, its extra data serialised as JSON in the fragment's arguments.
 */
package app.webgame;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import web.GameWebFragment;

import route.GameRoute;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@GameRoute(ids={"qfq_web_game","QFQ_WEB"})
public class WebGameModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new GameWebFragment();
        getFragmentTag(-8046095453057881261L,0.4939397f);
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url",
                config.getUrl());
        // The page config key is added only when the serialised JSON is non-empty, so the fragment
        // may receive just the URL.
        String pageConfigJson = QfqStringUtil.toJson(config.getExt());
        if(!TextUtils.isEmpty(pageConfigJson)){
            prepareExtras();
            bundle.putString("ext_webView_pageconfig",
                    pageConfigJson);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String getFragmentTag(long seed,float factor) {
        return "tct";
    }

    public static void prepareExtras() {
    }
}
