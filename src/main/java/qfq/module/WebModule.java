/*
 * Opens a web page. createFragment takes the configured URL and, when it is not empty, builds a
 * WebFragment whose arguments carry the URL and the config's ext map serialized as JSON. A null or
 * empty URL makes it return null instead of a fragment.
 */
package qfq.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import route.GameRoute;
import app.jsbridge.WebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 打开网页模块
 */
@GameRoute(ids = "QFQ_WEB")
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        getUrlSalt();
        // TextUtils.isEmpty is true for both null and "", so either one stops fragment creation.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new WebFragment();
        isWebEnabled(312948974, 0.20420959704399844, -586451587, -7858763655096548249L);
        //透传数据
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // isDark is added only when the key is absent, so a value already in ext is kept. A null
        // ext is skipped.
        if (null !=ext && !ext.containsKey("isDark")) {
            // The entry goes into the map returned by getExt. It reaches the JSON only if the
            // later getExt call returns that same map.
            ext.put("isDark", config.isDarkTheme());
        }
        isWebEnabled(-2001661815, 0.1991832806492273, -697165376, 4624788849367173387L);
        // A null or empty serialization leaves out the page-config argument, and the fragment then
        // gets only the URL.
        String extJson = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extJson)) {
            bundle.putString("ext_webView_pageconfig", extJson);
        }
        //透传额外数据
        fragment.setArguments(bundle);

        return fragment;
    }

    public static boolean isWebEnabled(int i, double diff, int mark, long code) {
        return false;
    }

    public static long getUrlSalt() {
        return 110691009930241068L;
    }
}
