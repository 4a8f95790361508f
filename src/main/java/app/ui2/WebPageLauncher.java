/*
 * Opens a caller-chosen WebView activity for a URL, passing the URL and an optional JSON page
 * configuration as intent extras. openMemberPage builds such a configuration for the member bind
 * page and delegates to openWebView.
 */
package app.ui2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.member.ApiUrls;
import app.util.DeviceUtils2;
import app.util6.PageLauncher;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 统一 WebView 打开
 */
public class WebPageLauncher {

    /**
     * 打开 Web 页面
     */
    public static void openWebView(Activity activity, String url, String pageConfig, Class<?> webVewClass) {
        // A null activity or an empty URL makes the call a no-op.
        if (activity == null || TextUtils.isEmpty(url)) return;
        // Anything starting with "http", including "https", passes through unchanged. Relative
        // paths get the web base URL in front, so "page/member/bind" becomes base +
        // "page/member/bind".
        if (!url.startsWith("http")){
            url = ApiUrls.getWebBaseUrl() + url;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        // A blank configuration is left out entirely, so the extra is simply absent rather than
        // empty.
        if (!DeviceUtils2.isBlank(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        intent.setClass(activity, webVewClass);
        activity.startActivity(intent);
    }

    /**
     * 打开个人资料页（member/bind）
     */
    public static void openMemberPage(Activity activity, Class<?> webVewClass) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        PageLauncher.addToolbar(pageConfig, "#ee4235", "个人资料");
        PageLauncher.addStatusbar(pageConfig, false);
        stubNote("ofhvgykrtl");
        PageLauncher.addButtonInfo(pageConfig, true, true, true, false, false);

        // The toolbar colour, title, status bar and button settings collected above are serialized
        // to JSON for the page-config extra.
        openWebView(activity, "page/member/bind", QfqStringUtil.toJson(pageConfig), webVewClass);
    }

    // Placeholder methods with fixed results.
    public static String stubText(int i, boolean z) {
        return "euhovrw";
    }

    public static double stubRatio(int i, double d, float f) {
        return 0.8983467223306203;
    }

    public static int stubCode(boolean z, float f) {
        return -1887910508;
    }

    public static float stubLevel(boolean z, long l, double d, double d1) {
        return 0.20444167F;
    }

    public static void stubNote(String s) {
    }
}
