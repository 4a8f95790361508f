/*
 * Routes SDK page and link requests: in-app web pages go to WebPageLauncher with
 * MyCommonWebActivity, other links go to the system as ACTION_VIEW intents, and mini-program
 * launches go to the account callback. It also reads and writes string values in the default MMKV
 * store and reports the device model, the channel and the pop-confirm flag from the ad config.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.api.AdSdk;
import app.ads.AdSdkManager;
import app.ads4.SdkFacade;
import app.ui2.WebPageLauncher;
import sdk.ads.core.data.model.AdConfigParser;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * SDK 的页面与链接路由：打开网页和深链、转交微信小程序启动、读写宿主传来的值，以及渠道和机型信息。
 */
public class LaunchRouter {

    /** 下载类广告是否需先弹窗确认（配置 adPopConfirm 为 1）。 */
    public static boolean isAdPopConfirmed() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A missing ad config counts as not confirmed.
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** 按类型打开页面：类型 0 带页面配置在 SDK 内的浏览器打开，其余交给系统。 */
    public static void openPageByType(int type, String url, String pageConfig, Activity activity) {
        if (type == 0) {
            // For type 0 the pageConfig is passed as the page type, with an empty title and
            // request id.
            openInAppBrowser(activity, "", pageConfig, url, "");
        } else {
            forwardLink(activity, url);
        }
    }

    /** 打开弹窗槽位的奖励弹窗页：页面按 hexDigest(槽位 id) 回传结果，配置为调用方传来的 json。 */
    public static void openPageByKind(int type, String url, Activity activity, String requestId) {
        SdkFacade.openDetail(activity, url, requestId);
    }

    /** 交给系统打开链接或深链。 */
    public static void forwardLink(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // A link that no app can handle throws ActivityNotFoundException; it is swallowed, so the
        // call then has no effect.
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    public static void handleLaunchRequest(Context context, String url) {
        forwardLink(context, url);
    }

    public static void openInAppBrowser(Activity activity, String title, String pageType, String url, String requestId) {
        WebPageLauncher.openWebView(activity, url, pageType, MyCommonWebActivity.class);
    }

    /** 主链接打不开时的备用链接。 */
    public static void openBackupUrl(String url) {
        // Uses the SDK manager's context rather than a caller's, so a backup link can be opened
        // without an activity at hand.
        forwardLink(AdSdkManager.getInstance().getContext(), url);
    }

    /** 交给账号回调（SdkManager.initWeChat 注册的微信小程序启动）。 */
    public static void forwardEvent(String userName, String path) {
        AdSdk.getAccount().saveAccount(userName, path);
    }

    public static void storeValue(Context context, String key, String value) {
        // Values live in the default MMKV store under the given key, shared with convertString.
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String convertString(Context context, String key) {
        // A key never stored reads back as an empty string.
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static String getModelId() {
        return Build.MODEL;
    }

    public static String getPlatform() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getAppChannel() {
        return AdSdkManager.getInstance().getChannelName();
    }
}
