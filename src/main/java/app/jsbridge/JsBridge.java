/*
 * Exposes methods that page JavaScript calls through @JavascriptInterface. Most calls become UI
 * actions run through withActivity: opening screens, showing reward, chip and withdraw dialogs, or
 * switching tabs. A few answer synchronously with a string or boolean. Results go back to the page
 * as a "javascript:DRQFQ.<name>(...)" URL passed to evaluateJs, which prefers a held WebFragment
 * and falls back to a MyCommonWebActivity. The first-open flag and the cached newcomer reward live
 * in the default MMKV store. The withdraw flow chains a server bind check, a video tips screen, a
 * full-screen video and WithdrawManager.withdraw.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.SdkApplication;
import app.remote.config.RemoteConfig;
import app.vendor.sdk.task.SplashManager;
import app.sdk.login.SdkManager;
import app.core.adloader.AdDisplayManager;
import app.vendor.sdk.net.HttpRequest;
import app.settings.PermissionActivity;

import ad.callbacks.VideoListener;

import app.withdraw2.WithdrawParams;
import app.withdraw2.WithdrawManager;

import app.mine.RewardManager;

import app.ui2.AdConfigManager;
import app.ui2.ApiUrls;

import app.activity.task.ChipsManager;

import splash.NotificationAdListener;

import bridge.BaseJsBridge;

import app.ads4.SdkFacade;

import app.account.WeChatHelper;

import app.util6.ActivityLauncher;
import app.util6.ToastUtil;

import remote.ConfigLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import app.settings.SettingsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Relies on activityRef, fragmentRef and withActivity, which it uses without declaring them here,
 * so they come from BaseJsBridge; every UI action below runs through withActivity.
 */
public class JsBridge extends BaseJsBridge {

    public final String tag = JsBridge.class.getSimpleName();

    public JsBridge(Activity activity) {
        super(activity);
    }

    /**
     * With a fragment attached, evaluateJs sends script to that fragment first and never falls
     * back to the activity.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, String param) {
        withActivity(activity -> openInnerWebPage(title, param, activity));
    }

    /**
     * 设置
     */
    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    /**
     * 提现
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * A null or empty entrance is replaced with a fixed default label, so the wallet always
     * receives a non-empty entrance string.
     */
    @JavascriptInterface
    public void navToWithdrawV2(String entrance) {
        if (TextUtils.isEmpty(entrance)) {
            entrance = "网页点击提现";
        }
        // The lambda needs an effectively final variable, and entrance may have been reassigned
        // above.
        final String entranceFinal = entrance;
        withActivity(activity -> RewardManager.showWalletDefault(activity, entranceFinal));
    }

    //显示红包弹窗
    @JavascriptInterface
    public void openWalletPacketReward() {
        withActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }


    /**
     * 登陆
     */
    //微信登录
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        showBindWechatTipsDialog(false, callback);
    }

    //微信登录
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean force, String callback) {
        withActivity(activity -> showBindWechatTipsInternal(callback, force, activity));
    }

    /**
     * Returns silently when the WeChat API for the configured app id is unavailable, so the page
     * callback is never invoked in that case.
     */
    private void showBindWechatTipsInternal(String callback, boolean force, Activity activity) {
        if (WeChatHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        // The callback is called with no arguments, so the page learns only that the step ended,
        // not its outcome.
        final String url = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        if (force || SdkManager.getInstance().getAppConfig().isWeChatBound()) {
            // The listener is set statically before show(), so it is in place when the dialog
            // appears; it fires the same page callback on every check change, whatever the new
            // state.
            QfqBindWechatTipsDialog.setOnCheckedListener((compoundButton, isChecked) -> evaluateJsCallback(url, compoundButton, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(url);
        }
    }

    /**
     * 红包
     */
    //红包弹窗
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // Picks one of two reward presentations depending on whether AdConfigManager is enabled;
        // both read the same MMKV key, once as a string and once as an int.
        withActivity(activity -> {

            if (AdConfigManager.getInstance().isEnabled()) {
                // 检查是否有缓存的首次奖励数据
                String cachedData = MMKV.defaultMMKV().decodeString(KEY_FIRST_REWARD_CACHE);
                if (TextUtils.isEmpty(cachedData)) {
                    RewardManager.showNewcomerRewardOnce(activity, false);
                } else {
                    // 有缓存, 打开动画Activity
                    RewardSplashInfo info = new RewardSplashInfo(cachedData);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is requested only when RewardManager reports that no
                    // dialog has been shown yet.
                    info.needOpenSignInDialog = !RewardManager.isDialogShown();
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                // MMKV's decodeInt yields 0 when the key is missing, so the dialog can show a
                // reward of 0.
                int reward = MMKV.defaultMMKV().decodeInt(KEY_FIRST_REWARD_CACHE);
                QfqRewardV2Dialog.show(activity, reward, "np_award_feed", !RewardManager.isDialogShown(), true);
            }
        });
    }

    /**
     * 提现提示
     */
    @JavascriptInterface
    public void navToWithdrawTips(int count) {
        withActivity(activity -> QfqWithdrawTipsDialog.show(activity, count));
    }

    /**
     * 提现前检查微信绑定：未绑定跳转小程序绑定，已绑定则观看视频后提现
     */
    @JavascriptInterface
    public void withdrawCheck(int count) {
        // The click is reported before the network request, so it is logged even when the bind
        // check fails.
        reportWithdrawEvent("点击立即兑换", count, null);
        HttpRequest.newGet()
                .setBaseUrl(ApiUrls.getWithdrawUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        withActivity(activity -> handleBindResult(data, count, activity));
                    }

                    private void handleBindResult(JSONObject data, int count, Activity activity) {
                        // optInt returns 0 for a missing field, so a response without "wechat"
                        // counts as not bound.
                        boolean isBindWechat = data.optInt("wechat") == 1;
                        if (!isBindWechat) {
                            // Stops here when the WeChat API cannot be obtained; note the app id
                            // is looked up with the activity from activityRef rather than the
                            // lambda's activity.
                            if (WeChatHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(JsBridge.this.activityRef.get())) == null) {
                                return;
                            }
                            // 微信未绑定，跳绑定小程序
                            String _token = SdkFacade.getNetworkType();
                            String bindPath = String.format(Locale.getDefault(),
                                    "pages/xnkad2/a?a=1&_token=%s", _token);
                            SdkFacade.putValue("YOUR_MINI_PROGRAM_GH_ID", bindPath);
                        } else {
                            // The confirm listener is registered before the tips activity starts,
                            // so confirming there launches the full-screen video.
                            QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> {
                                showWithdrawVideoTips(activity, count);
                            });
                            QfqWithdrawVideoTipsActivity.start(activity, count, "home_tempo_fullscreen");
                        }
                    }

                    private void showWithdrawVideoTips(Activity activity, int count) {
                        VideoListener listener = (success, code) -> onVideoResult(activity, count, success, code);

                        AdDisplayManager.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", listener);
                    }

                    // Only a successful view leads to requestWithdraw; on failure the code is
                    // ignored and nothing is shown.
                    private void onVideoResult(Activity activity, int count, boolean success, String code) {
                        if (success) {
                            // 观看成功后提现
                            requestWithdraw(activity, count);
                        }
                    }
                });

    }

    @JavascriptInterface
    public void bindWechat() {
        withActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int rewardType, String entrancePos) {
        withActivity(activity -> QfqRewardCommonDialog.show(activity, rewardType, entrancePos));
    }

    /**
     * 是否是第一次打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // Missing key defaults to true; the first call stores false, so only the first call ever
        // returns true, e.g. true then false, false on later calls.
        MMKV mmkv = MMKV.defaultMMKV();
        boolean isFirst = mmkv.decodeBool(KEY_IS_FIRST_OPEN, true);
        if (isFirst) {
            mmkv.encode(KEY_IS_FIRST_OPEN, false);
        }
        return isFirst;
    }


    /**
     * 幸运抽签
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // 弹窗
        withActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        withActivity(activity -> {
            // The check-in dialog is an activity, started through
            // RewardManager.startActivitySafely instead of activity.startActivity.
            Intent dialogIntent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivitySafely(activity, dialogIntent);
        });
    }

    /**
     * AES加密
     */
    @JavascriptInterface
    public String aesEncrypt(String str) {
        String message = "激励广告cpm：" + str;
        // Returns the encryption of the raw input; the prefixed message is not part of the result.
        return QfqAESUtil.encrypt(str);
    }

    @JavascriptInterface
    public void showChips() {
        withActivity(activity -> showChipsDialog(activity));
    }

    @JavascriptInterface
    public void drawChip(String taskId, String name, int count) {
        String message = " drawChip()>>>" + taskId + " " + name + " " + count;
        withActivity(activity -> {
            // Shows the result dialog directly with an empty final argument; unlike drawChipV2 no
            // page callback is registered.
            DrawChipResultDialog.show(activity, taskId, name, count, "");
        });


    }

    @JavascriptInterface
    public void drawChipV2(String taskId, String name, int scanNum, int drawNum, String callback) {
        String message = " drawChipV2()>> 回调函数：" + callback;
        withActivity(activity -> {
            drawChipWithResult(callback, taskId, name, scanNum, drawNum, activity);
        });

    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        withActivity(activity -> ChipsManager.showInteractionAfterSplash(activity, false));
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        withActivity(activity -> {
            Intent intent;
            // When the configured game package equals this literal, the app's own launch intent is
            // reused; otherwise an implicit action intent is built.
            if(TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getAppConfig().getGamePackage())){
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            }else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // SINGLE_TOP with CLEAR_TOP brings an existing instance forward and removes activities
            // above it instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * 渠道信息
     */
    @JavascriptInterface
    public String getAppChannel() {
        return SdkFacade.getChannel();
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String message = " getAppConfigData()>> jsCallback=" + jsCallback;
        // Without a callback name there is nowhere to deliver the result, so the config is not
        // loaded at all.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        ConfigLoader.getInstance().load(config -> callJsWithJson(jsCallback, config));
    }

    /**
     * 应用名称与 base64 编码的应用图标
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // Returns JSON with appName and appIcon, the launcher icon as a PNG data URI; if put
        // throws, whatever fields were already set are returned, possibly "{}".
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appName", SdkApplication.instance.getResources().getString(R.string.app_name));
            int mipmapId = QfqResourceUtil.getMipmapId(SdkApplication.instance, "ic_launcher");
            jsonObject.put("appIcon",
                    "data:image/png;base64,"
                    + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(SdkApplication.instance,
                    mipmapId)), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        withActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        withActivity(activity -> {
            activity.startActivity(new Intent(activity, PermissionActivity.class));
        });
    }

    /**
     * 切换tab
     */
    @JavascriptInterface
    public void switchTabByUrl(String type, String url) {
        withActivity(activity -> switchTabInternal(url, type, activity));
    }

    /**
     * 判断是否有tab
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers synchronously for JavaScript; returns false when there is no activity or it is
        // not a CommonBaseMainActivity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    @JavascriptInterface
    public void gotoFontScale() {
        withActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        withActivity(activity -> {
            // Matching ignores case, so "WeChat" and "wechat" both bind WeChat; any other value
            // does nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * 领取能量
     */
    @JavascriptInterface
    public void receiveEnergy(int count) {
        withActivity(activity -> showReceiveEnergy(count, activity));
    }

    /**
     * Shared MMKV keys: the first holds the cached newcomer reward, the second the first-open
     * flag.
     */
    private final static String KEY_FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";
    private final static String KEY_IS_FIRST_OPEN = "is_first_open";

    /**
     * Title goes in as the source-URL extra. A param like {"config":"x"} yields page config "x";
     * {"a":1} yields the whole string; unparsable text throws, so no page config is set.
     */
    private void openInnerWebPage(String title, String param, Activity activity) {
        final Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", title);
        try {
            if (!TextUtils.isEmpty(param)) {
                JSONObject jsonObject = new JSONObject(param);
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", param);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }

    }

    /**
     * Public and non-final, so a subclass can supply a different web activity for
     * openInnerWebPage.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    private void callJsFunction(String callback, Object result) {
        // Builds a call with no arguments; the value handed in by the caller is not part of the
        // script.
        final String url = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(url);
    }

    private void callJsWithJson(String callback, JSONObject jsonObject) {
        // A null config is replaced by a serialized default RemoteConfig, so the page always
        // receives a JSON payload.
        final String json = (jsonObject == null ? QfqStringUtil.toJson(new RemoteConfig()) : jsonObject.toString());
        // The JSON is UTF-8 encoded, Base64 encoded and placed inside double quotes; the page must
        // decode it.
        final String url = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callback, Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8)));
        evaluateJs(url);
    }

    private void evaluateJsCallback(String fullUrl, CompoundButton compoundButton, boolean isChecked) {
        evaluateJs(fullUrl);
    }

    /**
     * A live fragment takes priority even when it is not a WebFragment, in which case nothing
     * runs. Without a fragment, only a MyCommonWebActivity receives the script; otherwise the call
     * is dropped.
     */
    public void evaluateJs(String fullUrl) {
        // 1. 优先处理 Fragment
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).runJs2(fullUrl);
            }
            return; // 处理完就结束
        }

        // 2. 如果没有 Fragment，再处理 Activity
        if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).runJs(fullUrl);
        }
    }

    /**
     * On a main activity the big-gift fetch waits for the splash to finish, then refreshCoinWindow
     * updates the fragment page. On other activities the fetch runs at once and the coin window is
     * refreshed through the web activity.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                withActivity(activity2 -> refreshCoinWindowOnMain(mainActivity, activity2));
            } else {
                // The splash listener defers the fetch until onFinish; its state argument is
                // ignored and onShow does nothing.
                SplashManager.getInstance().addListener(new NotificationAdListener() {
                    @Override
                    public void onFinish(int state) {
                        withActivity(activity2 -> showChipsAfterSplash(mainActivity, activity2));
                    }

                    @Override
                    public void onShow(String type, String title, String message) {

                    }

                    private void showChipsAfterSplash(CommonBaseMainActivity mainActivity, Activity activity2) {
                        ChipsManager.fetchBigGift(mainActivity, () -> refreshCoinWindowLater());
                    }

                    private void refreshCoinWindowLater() {
                        refreshCoinWindow();
                    }
                });
            }
        } else {
            withActivity(activity2 -> ChipsManager.fetchBigGift(activity, () -> {
                if (activity2 instanceof MyCommonWebActivity) {
                    // 更新chips的网页数据
                    ((MyCommonWebActivity) activity2).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void showTotalEnergy(int count) {
        // Locale.US keeps %d as ASCII digits, so the page receives a plain number whatever the
        // device locale.
        final String url = String.format(Locale.US, "javascript:DRQFQ.showTotalEnergy(%d)", count);
        evaluateJs(url);
    }

    /**
     * Count is treated as ten-thousandths of the displayed amount: 15000 gives 1.5 with one
     * decimal, 20000 gives 2 with none.
     */
    private void requestWithdraw(Activity activity, int count) {
        WithdrawParams params = new WithdrawParams("网页提现", count, 1, "1");
        WithdrawManager.getInstance().withdraw(activity, params,
                value -> {
                    // The success toast appears only when the withdraw result is non-null.
                    if (value != null) {
                        String tips;
                        if (count % 10000 != 0) {
                            tips = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", count / 10000f);
                        } else {
                            tips = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", count / 10000);
                        }
                        ToastUtil.showShort(activity, tips);
                    }
                });
    }


    /**
     * Only a WebFragment is refreshed here; with no fragment held nothing happens, unlike
     * evaluateJs which would fall back to the activity.
     */
    private void refreshCoinWindow() {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).runJs2("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    private void refreshCoinWindowOnMain(CommonBaseMainActivity mainActivity, Activity activity2) {
        ChipsManager.fetchBigGift(mainActivity, () -> refreshCoinWindow());
    }

    private void switchTabInternal(String url, String type, Activity activity) {
        // Activities that are not a CommonBaseMainActivity ignore the tab switch silently.
        if (activity instanceof CommonBaseMainActivity) {
            String message = " switchTabByUrl()>> 回调函数：" + url;
            ((CommonBaseMainActivity) activity).switchTabByUrl(type, url);
        }
    }

    private void drawChipWithResult(String callback, String taskId, String name, int scanNum, int drawNum, Activity activity) {
        // The page callback is keyed by DrawChipResultDialog's simple name, so a later
        // registration under that key may replace this one; an empty callback registers nothing.
        if (!TextUtils.isEmpty(callback)) {
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), extra -> callJsFunction(callback, extra));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(taskId, name, scanNum, drawNum));
    }

    private void showReceiveEnergy(int count, Activity activity) {
        final String tag2 = " receiveEnergy()>>>" + count;
        // The listener is set before the dialog opens, so a receive reported by ChipsManager goes
        // to the page through showTotalEnergy.
        ChipsManager.setReceiveListener(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, count);
    }

    /**
     * An empty event sends nothing. Count is added only when positive, and the failure text only
     * when non-empty; withdrawCheck passes null, so only event and count are sent.
     */
    private void reportWithdrawEvent(String event, int count, String errMsg) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics params = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (count > 0) {
            params.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(errMsg)) {
            params.params("withdraw_fail", errMsg);
        }
        params.send();
    }
}
