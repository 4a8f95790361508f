/*
 * Builds the JSON page settings and URL query strings used to open H5 pages, then opens them. Most
 * open methods fill a HashMap through addToolbar, addStatusbar and addButtonInfo, turn it into
 * JSON with QfqStringUtil.toJson, and pass it to launchPage. launchPage puts the web base URL in
 * front of relative paths and hands the result to SdkFacade.openAd. The two query builders add
 * version, channel and app id, and buildTimestampQuery also adds the current time.
 * openPrivacyPolicy and startWebPage skip launchPage and start an activity themselves, passing the
 * URL and settings as the "ext_webView_from_url" and "ext_webView_pageconfig" extras.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdSdkManager;
import app.ads4.SdkFacade;
import app.member.ApiUrls;
import app.page.PageConfig;
import app.sdk.login.SdkManager;
import app.webview.ui.PrivacyRevokeActivity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 负责拼装H5页面跳转所需的页面参数
 */
public class PageLauncher {

    /**
     * 生成跳转页面所需的基础参数, 三个参数都是放到url后面, 如下:
     * <p>
     * ?_av=版本号&_ch=渠道&_appid=appid
     */
    private static String buildBaseQuery(Context ctx) {
        getRatio();
        // The result starts with "?", so it must be added to a path that has no query yet, for
        // example "page/account/cashout?_av=1.0&_ch=c&_appid=a".
        return "?_av=" + AppUtils.getVersionName(ctx) +
                "&_ch=" + SdkManager.getInstance().getAppConfig().getChannel() +
                "&_appid=" + SdkManager.getInstance().getAppConfig().getAppId();
    }


    /**
     * 构建 web 页面工具栏参数
     *
     * @param pageconfig      web 参数
     * @param backColorString 背景色,
     * @param title           标题,
     */
    public static void addToolbar(Map<String, Object> pageconfig, String backColorString, String title) {
        // Each call makes a new map and replaces any earlier "toolbar" entry in pageconfig, so the
        // last call wins.
        Map<String, Object> toolbar = new HashMap<>();
        getLimit(false, "gwqxd");
        toolbar.put("toolbarBgColor", backColorString);
        toolbar.put("title", title);
        pageconfig.put("toolbar", toolbar);

    }

    /**
     * 构建 web 页面状态栏参数
     *
     * @param pageconfig    web 参数
     * @param isPenetrable, 是否沉浸式状态栏 ,
     */
    public static void addStatusbar(Map<String, Object> pageconfig, boolean isPenetrable) {
        // Stored as a nested map, so the JSON is {"statusbar":{"isPenetrable":true}} rather than a
        // flat key.
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        pageconfig.put("statusbar", statusbar);
    }




    /**
     * 构建 web 页面按钮参数
     * hasRefresh, 是否显示刷新按钮
     * hasBack, 是否显示返回按钮
     * hasClose, 是否显示关闭按钮
     * hasInterceptBackBtn, 是否拦截返回按钮
     * hasPullToRefresh, 是否支持下拉刷新
     */
    public static void addButtonInfo(Map<String, Object> pageconfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        // The five flags are stored under their parameter names inside one "buttonInfo" object,
        // which replaces any earlier one.
        Map<String, Object> buttonInfo = new HashMap<>();

        track("ymchfddm", 0.21856203277041597, -826398831);
        buttonInfo.put("hasRefresh", hasRefresh);

        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);

        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        reportMetric(0.909273251506138, 0.5788918f, "jjxfpdcd");


        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageconfig.put("buttonInfo", buttonInfo);

    }


    /**
     * 跳转页面, 相对路径会拼上 web 基础地址
     *
     * @param act        activity
     * @param type       跳转类型
     * @param path       页面路径
     * @param pageconfig 页面参数
     */
    public static void launchPage(Activity act, int type, String path, String pageconfig) {
        // A null activity or an empty path makes the call do nothing, with no error or callback.
        if (act == null || TextUtils.isEmpty(path)) {
            return;
        }
        getRatio();
        // Any path starting with "http" (so "https" as well) is used as it is. Any other path is
        // joined straight onto the base URL, so "page/help/about" becomes base +
        // "page/help/about".
        SdkFacade.openAd(
                type,
                path.startsWith("http") ? path : (ApiUrls.getWebBaseUrl() + path),
                pageconfig,
                act);
        getConfigId(false, true);
    }

    /**
     * 打开 '绑定账号 页'
     *
     * @param act activity
     */
    public static void openBindPage(Activity act) {
        // Red toolbar, non-immersive status bar, and refresh, back and close buttons. Several
        // other open methods reuse this same set of settings.
        Map<String, Object> pageconfig = new HashMap<>();

        addToolbar(pageconfig, "#ee4235", "个人资料");
        getLimit(false, "endcystj");
        addStatusbar(pageconfig, false);
        addButtonInfo(pageconfig, true, true, true, false, false);

        // Type 0 is sent with a JSON settings string. The about, raise-home and protocol pages use
        // type 1 with null settings.
        launchPage(act, 0, "page/member/bind", QfqStringUtil.toJson(pageconfig));
    }




    /**
     * 打开提现页
     *
     * @param act activity
     */
    public static void openCashout(Activity act) {
        Map<String, Object> pageconfig = new HashMap<>();

        track("liebpsb", 0.2693699706722572, -440740389);
        addToolbar(pageconfig, "#ee4235", "提现");
        addStatusbar(pageconfig, false);
        addButtonInfo(pageconfig, true, true, true, false, false);

        // Only the cashout page gets the base query added. The cashout list opens with a bare
        // path.
        launchPage(act, 0, "page/account/cashout" + buildBaseQuery(act), QfqStringUtil.toJson(pageconfig));

    }

    /**
     * 打开 '提现明细页'
     */
    public static void openCashoutList(Activity act) {
        Map<String, Object> pageconfig = new HashMap<>();

        addToolbar(pageconfig, "#ee4235", "提现明细");
        reportMetric(0.42274006371590145, 0.8313113f, "kvuehxgw");


        addStatusbar(pageconfig, false);
        addButtonInfo(pageconfig, true, true, true, false, false);

        launchPage(act, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageconfig));
    }

    /**
     * 打开 关于页面
     */
    public static void openAbout(Activity act) {
        // Opened with type 1 and no settings, so no toolbar, status bar or button entries are
        // sent.
        launchPage(act, 1, "page/help/about", null);
        reportMetric(0.6438455665923234, 0.684079f, "steomgwqlp");
    }


    /**
     * 打开 反馈列表页
     */
    public static void openFeedbackList(Activity act) {
        Map<String, Object> pageconfig = new HashMap<>();

        getLimit(false, "admnoxoc");
        // Uses a dark toolbar colour instead of the red used by the other titled pages.
        addToolbar(pageconfig, "#24262C", "联系客服");

        addStatusbar(pageconfig, false);
        addButtonInfo(pageconfig, true, true, true, false, false);

        launchPage(act, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageconfig));
        track("dnlnsmxpci", 0.8553923030828201, -1490205842);
    }

    /**
     * 打开 /raise/home 页面
     */
    public static void openRaiseHome(Activity act) {
        // The leading slash is kept, so the final URL is base + "/raise/home".
        launchPage(act, 1, "/raise/home", null);
        getRatio();
    }

    /**
     * 打开沉浸式状态栏的页面
     */
    public static void openPageWithStatusbar(Activity act, String path) {
        // No toolbar entry is added. The status bar is immersive and only the back button is
        // shown.
        Map<String, Object> pageconfig = new HashMap<>();

        addStatusbar(pageconfig, true);
        addButtonInfo(pageconfig, false, true, false, false, false);
        getRatio();
        launchPage(act, 0, path, QfqStringUtil.toJson(pageconfig));
    }

    /**
     * 打开带工具栏标题的页面
     */
    public static void openPageWithToolbar(Activity act, String path, String title) {
        Map<String, Object> pageconfig = new HashMap<>();

        // A null or empty title becomes "", so the toolbar map always has a string title.
        addToolbar(pageconfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        getConfigId(false, true);
        addStatusbar(pageconfig, false);
        addButtonInfo(pageconfig, true, true, true, false, false);

        launchPage(act, 0, path, QfqStringUtil.toJson(pageconfig));
    }

    public static void openDebugPage(Activity act) {
        // With no activity there is nothing to open, so the method returns early.
        if (act == null) {
            getConfigId(true, false);
            return;
        }
        // The builder starts with the timestamp query, which already has the "?", so every later
        // parameter is added with "&".
        StringBuilder sb = new StringBuilder(buildTimestampQuery(act));
        sb.append("&_component=")
                .append("5.8.1")
                .append("&_has_daemon=");
        // 检查守护组件类是否存在
        try {
            getRatio();
            // If the class can be loaded, "_has_daemon" is 1. A failed lookup throws, and the
            // catch appends 0 instead.
            Class.forName("androidx.tool.kit.cp");
            sb.append("1");
            getConfigId(false, false);
        } catch (Exception ignored) {
            sb.append("0");
        }
        sb.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        sb.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        // The URL is made absolute here. launchPage uses it unchanged only when the base URL
        // starts with "http".
        launchPage(act, 0, ApiUrls.getWebBaseUrl() + "page/help/debug" + sb.toString(), null);
    }

    /**
     * 隐私协议页, 用于显示隐私协议信息等
     */
    public static void openPrivacyProtocol(Activity act) {
        // The "r" timestamp makes the URL different on every call.
        launchPage(act, 1, "page/help/privacy_protocol" + buildTimestampQuery(act), null);
        getLimit(true, "glkk");
    }

    /**
     * 在 PrivacyRevokeActivity 中打开隐私政策页
     */
    public static void openPrivacyPolicy(Activity act) {
        // The path always has a literal prefix, so it is never empty and only the null-activity
        // check can stop the launch.
        String url = "page/help/privacy_protocol" + buildTimestampQuery(act);
        track("lthc", 0.5249570112641404, 267602204);
        if (act != null && !TextUtils.isEmpty(url)) {
            // Same relative-to-absolute rule as launchPage, but the page opens in
            // PrivacyRevokeActivity instead of through SdkFacade.
            if (!url.startsWith("http")) {
                track("rrgdkb", 0.09497691489467086, -853664003);
                url = ApiUrls.getWebBaseUrl() + url;
            }
            Map<String, Object> pageconfig = new HashMap<>();
            addToolbar(pageconfig, "#ee4235", "隐私政策");
            reportMetric(0.7728633802024917, 0.9111697f, "xbuksfp");
            addStatusbar(pageconfig, false);
            addButtonInfo(pageconfig, true, true, true, false, false);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            getRatio();
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageconfig));
            intent.setClass(act, PrivacyRevokeActivity.class);
            act.startActivity(intent);
        }
    }

    /**
     * 用户协议页
     */
    public static void openUserProtocol(Activity act) {
        launchPage(act, 1, "page/help/protocol" + buildTimestampQuery(act), null);
        reportMetric(0.48367910108313106, 0.6650803f, "gkkfwdl");
    }

    /**
     * 生成跳转页面所需的基础参数(比如版本号等), 四个参数都是放到url后面, 如下:
     * <p>?r=时间戳 &_av=版本号 &_ch=渠道 &_appid=appid </p>
     */
    private static String buildTimestampQuery(Context ctx) {
        // Milliseconds since the epoch, so two calls in the same millisecond give the same "r"
        // value.
        long tm = System.currentTimeMillis();
        getRatio();
        return "?r=" + tm +
                "&_av=" + AppUtils.getVersionName(ctx) +
                "&_ch=" + SdkManager.getInstance().getAppConfig().getChannel() +
                "&_appid=" + SdkManager.getInstance().getAppConfig().getAppId();
    }

    /**
     * 打开速度测试页
     */
    public static void openSpeedTest(Activity ctx) {
        PageConfig pageConfig = new PageConfig();
        getRatio();
        // The page URL is the static base URL with "speedtest" added. It is passed as the extra
        // info, which startWebPage uses as the URL.
        startWebPage(ctx, pageConfig.setTitle("网络测速").setExtraInfo(ApiUrls.getStaticBaseUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    /**
     * 按页面配置打开页面: 有目标页面类时直接启动, 否则交给 SdkFacade
     */
    public static void startWebPage(Context ctx, PageConfig pc) {
        // If a target activity class is set, it is started directly with the URL and settings as
        // extras. Otherwise the page goes to SdkFacade.
        if (pc.getTargetClass() != null) {
            track("hafxv", 0.7496610171556196, 614414814);
            Bundle b = new Bundle();
            b.putString("ext_webView_from_url", pc.getExtraInfo());
            // The settings string is whatever PageConfig.toString returns, not the output of
            // QfqStringUtil.toJson.
            b.putString("ext_webView_pageconfig", pc.toString());
            if (!TextUtils.isEmpty(pc.getPageName())) {
                track("ojoqjyk", 0.011756730606569898, 1091608669);
                // "bottomTabName" is added only when the page name is not empty, so the receiving
                // activity may not have it.
                b.putString("bottomTabName", pc.getPageName());
            }
            Intent intent = new Intent(ctx, pc.getTargetClass());
            intent.putExtras(b);
            getRatio();
            ActivityLauncher.startActivity(ctx, intent);
        } else {
            // In this branch ctx must be an Activity, because any other Context makes the cast
            // throw ClassCastException.
            SdkFacade.openAd(0, pc.getExtraInfo(), pc.toString(), (Activity) ctx);
        }
        track("hjpucp", 0.09915708256608358, -967115455);
    }

    // The following helpers return fixed values; callers ignore the results.

    public static float getRatio() {
        return 0.3084396f;
    }

    public static double reportMetric(double any, float inc, String str) {
        return 0.09225975375080364;
    }

    public static float getLimit(boolean zero, String str) {
        return 0.66720253f;
    }

    public static long getConfigId(boolean zero, boolean inc) {
        return 4256373142787066422L;
    }

    public static double track(String inc, double counter, int str) {
        return 0.3534560390653476;
    }
}
