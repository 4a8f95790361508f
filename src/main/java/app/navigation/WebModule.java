/*
 * Provides a web tab module. createFragment builds a WebFragment for the configured URL, using
 * buildArguments to pack the URL and the config's ext map as JSON. onModuleSelected can instead
 * open the URL as a separate page when the config's action is 1. init runs before either one and
 * adjusts preloading support.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.jsbridge.WebFragment;

import app.util6.ActivityLauncher;
import app.util6.PageLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // An empty URL yields no fragment.
        String url = config.getUrl();
        if(TextUtils.isEmpty(url)){
            return null;
        }
        WebFragment fragment = new WebFragment();
        Bundle args = buildArguments(url);
        fragment.setArguments(args);
        return fragment;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        Map<String,Object> ext=config.getExt();
        // Adds the dark-theme flag only to a non-empty ext map that lacks isDark, so a value
        // already present is kept.
        if(ext!=null && ext.size()>0){
            if(!ext.containsKey("isDark")){
                ext.put("isDark",config.isDarkTheme());
            }
        }
        String pageconfig= QfqStringUtil.toJson(config.getExt());
        // The page config is added only when the JSON text is non-empty.
        if(!TextUtils.isEmpty(pageconfig)){
            bundle.putString("ext_webView_pageconfig",pageconfig);
            }
        return  bundle;
    }

    @Override
    public void init(Context ctx, QfqModuleConfig config) {
        super.init(ctx, config);
        int support= config.getSupportPreloading();
        // After super.init, a supportPreloading of -1 becomes 1; other values are kept.
        if(support==-1){
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context ctx, boolean found, boolean loaded) {
        super.onModuleSelected(ctx, found, loaded);
        int action = config.getAction();
        // Action 1 with an Activity context launches the URL. It uses an Intent to
        // getActivityClass when that returns a class, and otherwise PageLauncher with 0 as its
        // second argument. Here getActivityClass returns null, so the PageLauncher path runs
        // unless a subclass overrides it.
        if (action == 1) {
            if (ctx instanceof Activity) {
                String pageconfig = QfqStringUtil.toJson(config.getExt());
                Class clz = getActivityClass();
                if (clz != null) {
                    Bundle extras = new Bundle();
                    extras.putString("ext_webView_from_url", config.getUrl());
                    extras.putString("ext_webView_pageconfig", pageconfig);
                    Intent intent = new Intent(ctx, clz);
                    intent.putExtras(extras);
                    ActivityLauncher.startActivity(ctx, intent);
                } else {
                    PageLauncher.launchPage((Activity) ctx, 0, config.getUrl(), pageconfig);
                }
            }
        }
    }

    public Class getActivityClass() {
        return null;
    }


}
