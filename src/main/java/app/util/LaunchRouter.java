package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.ads4.SensorsHelper;
import sdk.ads.core.data.model.AdConfigParser;

/**
 * SDK 的页面与链接路由：打开网页和深链、转发埋点、读写宿主传来的值，以及渠道和机型信息。
 */
public class LaunchRouter {

    /** 下载类广告是否需先弹窗确认（配置 adPopConfirm 为 1）。 */
    public static boolean isAdPopConfirmed() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** 按类型打开页面：类型 0 带页面配置在 SDK 内的浏览器打开，其余交给系统。 */
    public static void openPageByType(int type, String url, String pageConfig, Activity activity) {
        if (type == 0) {
            openInAppBrowser(activity, "", pageConfig, url, "");
        } else {
            forwardLink(activity, url);
        }
    }

    public static void openPageByKind(int type, String url, Activity activity, String requestId) {
        openPageByType(type, url, "", activity);
    }

    /** 交给系统打开链接或深链。 */
    public static void forwardLink(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    public static void handleLaunchRequest(Context context, String url) {
        forwardLink(context, url);
    }

    public static void openInAppBrowser(Activity activity, String title, String pageType, String url, String requestId) {
        forwardLink(activity, url);
    }

    /** 主链接打不开时的备用链接。 */
    public static void openBackupUrl(String url) {
        forwardLink(AdSdkManager.getInstance().getContext(), url);
    }

    public static void forwardEvent(String eventName, String properties) {
        JSONObject json;
        try {
            json = TextUtils.isEmpty(properties) ? new JSONObject() : new JSONObject(properties);
        } catch (JSONException e) {
            json = new JSONObject();
        }
        SensorsHelper.track(eventName, json);
    }

    public static void storeValue(Context context, String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String convertString(Context context, String key) {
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
