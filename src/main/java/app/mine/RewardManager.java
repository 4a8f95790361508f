/*
 * Decides when to show the newcomer-reward, check-in-reward and withdrawal screens, loads wallet
 * and entrance data from the server, and schedules reminder calendar events. The usual flow starts
 * at showNewcomerRewardOnce, which reads the splash config and goes either through checkNoVideoTag
 * or straight to checkFirstAward. checkFirstAward queries the server, writes flags to MMKV, pushes
 * entrance flags and may launch a dialog through startActivitySafely. The static fields hold state
 * shared by all callers for the life of the process: dialog flags, the first-award count, one-shot
 * callbacks keyed by type, and a LiveData holding the latest withdrawal info.
 */
package app.mine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.core.SdkApplication;
import app.reward.WithdrawInfo;
import app.sdk.login.SdkManager;
import app.core.adloader.AdDisplayManager;
import app.vendor.sdk.net.HttpRequest;

import app.ui2.AdConfigManager;
import app.ui2.ApiUrls;
import app.ui2.ConsentInitGate;

import app.entrance.EntranceManager;

import app.splash2.SplashManager;

import app.util.ThreadUtils2;
import app.util6.CalendarHelper;
import app.util6.PageLauncher;
import app.util6.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * Every member is static, so these flags are reset only by an explicit setter call or a process
 * restart.
 */
public class RewardManager {
    /**
     * Holds the count the server last returned in checkFirstAward; it stays 0 until that request
     * succeeds.
     */
    private static int firstAwardCount;
    /**
     * Becomes true when check-in is explicitly unsupported or the check-in award is already taken;
     * checkFirstAward reads it to decide whether to skip the after-splash interstitial.
     */
    private static boolean dialogShown;
    /**
     * Set to true once a newcomer or check-in dialog has been launched; while it is true,
     * showNewcomerRewardOnce returns without doing anything.
     */
    private static boolean awardChecking;
    private static Observer<WithdrawInfo> walletObserver;
    /**
     * Single wallet holder shared by loadWithdrawList, getWalletData and getWalletLiveData, so
     * every observer sees the same latest WithdrawInfo.
     */
    private static final MutableLiveData<WithdrawInfo> walletLiveData = new MutableLiveData<>();

    /**
     * MMKV key for the server's first-award flag; it is also forced to true for users who are not
     * newcomers.
     */
    public static final String IS_FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Also used as the callback type that checkFirstAward dispatches when it opens the newcomer
     * dialog.
     */
    public static final String REQUEST_IS_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /** 标识是否提交过 */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    /**
     * Maps a type string to its pending callbacks; registerCallback appends to the list and
     * dispatchCallbacks consumes it.
     */
    private static final HashMap<String, List<DataCallback>> callbackMap = new HashMap<>();

    public interface DataCallback {
        void onResult(Object data);
    }

    /** 设置首次奖励计数。 */
    public static int setFirstAwardCount(int steps) {
        // Returns its argument, so a caller can store and use the value in one expression.
        firstAwardCount = steps;
        return steps;
    }

    /** 分发数据。 */
    public static void dispatchCallbacks(String type, Object data) {
        // A type with no registered callbacks is ignored.
        List<DataCallback> list = callbackMap.get(type);
        if (list != null) {
            for (DataCallback l : list) {
                l.onResult(data);
            }
            // The list is dropped after it runs, so each registered callback fires at most once; a
            // later dispatch of the same type finds nothing.
            callbackMap.remove(type);
        }
    }

    /** 设置弹框是否展示。 */
    public static boolean setDialogShown(boolean shown) {
        dialogShown = shown;
        return shown;
    }

    /** 显示提现页面。 */
    public static void showWallet(Context context, String statistics, boolean interceptNoCash) {
        // When the consent gate's tryStartSdk returns true, the wallet is not opened on this call.
        if (ConsentInitGate.tryStartSdk(context)) {
            return;
        }
        SplashManager.requestSplashConfig(config -> {
            // A missing config counts as native withdraw, so the dialog activity is the default;
            // otherwise the cashout page opens, but only from an Activity context.
            boolean show = config == null || config.isNativeWithdraw();
            if (show) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else if (context instanceof Activity) {
                PageLauncher.openCashout((Activity) context);
            }
        });
    }

    /** 查询奖励页面展示状态。 */
    public static boolean isDialogShown() {
        return dialogShown;
    }

    /** 查询是否首次提现。 */
    private static void checkFirstAward(Context context, boolean forcePopup) {
        // Asks the server for the reward state and, from the three nullable flags, chooses between
        // the newcomer dialog, the check-in dialog or neither.
        HttpRequest.newPost()
                .setBaseUrl(ApiUrls.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);
                        // These are boxed Booleans; null means the server gave no answer, and each
                        // branch below treats null differently.
                        Boolean isFirstAward = model.hasFirstAward;
                        Boolean isSignAward = model.hasSignAward;
                        Boolean isSupportSign = model.isSupportSign;

                        //记录首次奖励计数
                        RewardManager.setFirstAwardCount(model.getFirstAwardCount());

                        // The key is recorded only when the server actually answered, so readers
                        // can tell a stored false from a missing value.
                        if (null != isFirstAward) {
                            MMKV.defaultMMKV().encode(REQUEST_IS_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, isFirstAward);
                        }

                        // 明确不支持签到
                        boolean notSupportSign = null != isSupportSign && !isSupportSign;

                        // An explicit "no check-in" marks the dialog as shown; otherwise the
                        // server's check-in flag is used, if present.
                        if (notSupportSign) {
                            RewardManager.setDialogShown(true);
                        } else if (null != isSignAward) {
                            // This ad parameter value overrides the flag to true, so the check-in
                            // dialog below is not launched.
                            if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getParameter())) {
                                isSignAward = true;
                            }
                            RewardManager.setDialogShown(isSignAward);
                        }


                        // Example: isFirstAward null gives true, false gives false. The second
                        // flag is false only when check-in is supported and isSignAward is exactly
                        // false.
                        EntranceManager.getInstance().sendPairFlags(true, null == isFirstAward || isFirstAward);
                        EntranceManager.getInstance().sendPairFlags(false, notSupportSign || null == isSignAward || isSignAward);

                        // The newcomer dialog needs an explicit false from the server plus the
                        // not-received marker; it returns early, so the interstitial and check-in
                        // steps are skipped.
                        if (null != isFirstAward && !isFirstAward && model.isNoReceiveFirstAward()) {
                            // With no context the dialog is not launched and the waiting callbacks
                            // are not dispatched.
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", isSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forcePopup);
                            startActivitySafely(context, intent);
                            // Blocks showNewcomerRewardOnce from starting a second check while
                            // this dialog is up.
                            setAwardChecking(true);

                            // Releases callers waiting on REQUEST_IS_FIRST_AWARD_KEY; the check-in
                            // path below does not dispatch them.
                            RewardManager.dispatchCallbacks(REQUEST_IS_FIRST_AWARD_KEY, null);
                            return;
                        }

                        // Overwrites the server value stored above, so users who are not newcomers
                        // are always recorded as having had the first award.
                        if (!AdConfigManager.getInstance().isNewcomer()) {
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, true);
                        }

                        // The interstitial needs an Activity, and the instanceof check makes the
                        // cast below valid.
                        if (context instanceof CommonBaseMainActivity && !AdConfigManager.getInstance().isSpecialChannel()) {
                            //首次奖励处理后展示插屏
                            SplashManager.requestSplashConfig(splashModel -> {
                                if (null != splashModel && splashModel.isShowInteractionAfterSplash()) {

                                    // The interstitial is skipped only when the config asks to
                                    // hide it and the reward dialog is already marked shown.
                                    if (AdConfigManager.getInstance().shouldHideInteraction(splashModel) && isDialogShown()) {
                                        return;
                                    }

                                    splashModel.isShowFullScreenInstead();
                                    AdDisplayManager.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction",false);
                                }
                            });
                        }

                        // 支持签到且未领取签到奖励，弹出签到奖励
                        if (null != context && null != isSupportSign && isSupportSign && null != isSignAward && !isSignAward) {
                            // Reached only when check-in is supported and isSignAward is exactly
                            // false; the wifi override above turns that flag true, which prevents
                            // this.
                            Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                            startActivitySafely(context, intent);
                            setAwardChecking(true);
                            return;
                        }
                    }
                });
    }

    /** 判断无广告标识。 */
    private static void checkNoVideoTag(Context context, boolean forceNewcomerReward) {
        // Once the flag has been sent successfully, the server call is skipped and the newcomer
        // state is restored from this marker.
        boolean hasSend = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasSend) {
            AdConfigManager.getInstance().setNewcomer(true);
            checkFirstAward(context, forceNewcomerReward);
            return;
        }
        //设置是否无广告标识
        HttpRequest.postTo(ApiUrls.getWebServiceUrl(),
                        "Home/SetMemberFlag")
                .addParam("type", 100)
                .addParam("value", "npvideo=novideo")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        // The marker is saved only on success, so a failed post is retried on the
                        // next call; either way the first-award check still runs.
                        super.onFinish(isSuccess);
                        if (isSuccess) {
                            AdConfigManager.getInstance().setNewcomer(true);
                            MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                        }
                        RewardManager.showFirstAward(context, forceNewcomerReward);
                    }
                });
    }


    /** 日历提醒。 */
    public static void scheduleCalendarReminders(Context context) {
        // Runs off the calling thread through ThreadUtils2 and then waits on the splash config for
        // the optional deeplink.
        ThreadUtils2.execute(() -> SplashManager.requestSplashConfig(config -> {
            String appFlag = SdkManager.getInstance().getAppConfig().getRevision();

            String[] alarmText;
            // The revision string picks one of three sets of seven texts; each has a %s slot for
            // the app name.
            if (TextUtils.equals("vip.qqf.charging", appFlag)) {
                alarmText = new String[7];
                alarmText[0] = "紧急：【%s】今天记得提现1元，别浪费哦";
                alarmText[1] = "提醒：【%s】今天还有充电奖励还未领取，别浪费哦";
                alarmText[2] = "紧急：【%s】签到有机会领100元大红包，别浪费哦";
                alarmText[3] = "提醒：【%s】昨天的充电奖励已到账，打开可领";
                alarmText[4] = "提醒：【%s】今天还有充电红包可领，别浪费哦";
                alarmText[5] = "紧急：【%s】你的今天充电奖励可领，别浪费哦";
                alarmText[6] = "紧急：【%s】今天签到可领微信最高5元红包";
            } else if (TextUtils.equals("vip.qqf.novel", appFlag)) {
                alarmText = new String[7];
                alarmText[0] = "紧急：【%s】今天记得提现1元，别浪费哦";
                alarmText[1] = "提醒：【%s】昨天的阅读奖励已到账，打开可领";
                alarmText[2] = "紧急：【%s】签到有机会领100元大红包，别浪费哦";
                alarmText[3] = "提醒：【%s】你的坚持阅读奖励已到账";
                alarmText[4] = "提醒：【%s】今天还有阅读红包可领，别浪费哦";
                alarmText[5] = "紧急：【%s】你的今天阅读奖励可提现啦";
                alarmText[6] = "紧急：【%s】今天签到可领微信最高10元红包";
            } else {
                alarmText = new String[7];
                alarmText[0] = "紧急：【%s】今天记得提现1元，别浪费哦";
                alarmText[1] = "提醒：【%s】今天还有步数红包可领，别浪费哦";
                alarmText[2] = "紧急：【%s】你的今天步数奖励可领，别浪费哦";
                alarmText[3] = "提醒：【%s】今天签到可领现金红包";
                alarmText[4] = "提醒：【%s】今天还有步数红包可领，别浪费哦";
                alarmText[5] = "紧急：【%s】你的今天步数奖励可领，别浪费哦";
                alarmText[6] = "紧急：【%s】今天签到可领现金红包";
            }

            Calendar nextDay = Calendar.getInstance();
            nextDay.setTime(new Date());

            // Seconds and milliseconds are cleared once; the loop sets hour and minute again on
            // every pass.
            nextDay.set(Calendar.SECOND, 0);
            nextDay.set(Calendar.MILLISECOND, 0);

            Random random = new Random();

            String appName = context.getResources().getString(R.string.app_name);
            String deeplink = "";
            // The link is added only to the event description, not the title, and only when the
            // config has a non-empty one.
            if (null != config && !QfqStringUtil.isStringEmpty(config.getCalendarDeeplink())) {
                deeplink = "\n点击链接：" + config.getCalendarDeeplink();
            }
            // Each pass moves one day forward at 21:00 shifted by up to 10 minutes either way.
            // Example: run on day D, offset -7, gives 20:53 on D+1; the next pass resets to 21:00
            // and lands on D+2.
            for (int i = 0; i < 7; i++) {
                //设置时间为晚上9点
                nextDay.set(Calendar.HOUR_OF_DAY, 21);
                nextDay.set(Calendar.MINUTE, 0);
                //生成-10到10之间的随机整数
                nextDay.add(Calendar.MINUTE, random.nextInt(21) - 10);
                // 添加一天
                nextDay.add(Calendar.DAY_OF_MONTH, 1);
                // Text i goes with the i-th following day, so all seven entries of the chosen
                // array are used in order.
                String text = String.format(Locale.getDefault(), alarmText[i], appName);
                // 添加日历提醒
                CalendarHelper.addEvent(context, text, text + deeplink,
                        nextDay.getTimeInMillis(), nextDay.getTimeInMillis() + 59 * 60 * 1000, appName);

            }
        }));
    }

    /** 单次展示新人红包。 */
    public static void showNewcomerRewardOnce(Context context, boolean forceNewcomerReward) {
        // Returns at once after a reward dialog has been launched.
        if (awardChecking) {
            return;
        }
        if (ConsentInitGate.tryStartSdk(context)) {
            return;
        }
        SplashManager.requestSplashConfig(model -> {
            // A missing config takes the no-video path, which sets the member flag before the
            // first-award check.
            if (null == model || model.isDoubleNewcomerReward()) {
                RewardManager.checkNoVideoTag(context, forceNewcomerReward);
            } else {
                RewardManager.checkFirstAward(context, forceNewcomerReward);
            }
        });
    }

    /** 刷新钱包数据。 */
    public static void refreshWithdrawList() {
        // Only updates walletLiveData; a null callback skips the result hand-off.
        RewardManager.loadWithdrawList(null);
    }

    /** 自动弹出提现页面。 */
    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            return;
        }
        SplashManager.requestSplashConfig(config -> {
            // Only an explicit config with auto-show turned off stops the popup; a null config
            // still shows it.
            if (null != config && !config.isAutoShowWithdrawDialog()) {
                return;
            }
            RewardManager.showWallet(context, "自动弹出", true);
        });
    }

    /** 注册回调。 */
    public static void registerCallback(String type, DataCallback l) {
        // Null callbacks are ignored, so dispatchCallbacks never meets a null entry.
        if (l == null) {
            return;
        }
        List<DataCallback> list = callbackMap.get(type);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(l);
        // Stores the list back each time because a new list is created when the type had none.
        callbackMap.put(type, list);
    }

    /** 加载支付宝弹窗内容。 */
    public static void loadAlipayEntrance() {
        HttpRequest.getFrom(ApiUrls.getBaseUrl(),
                        "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel response) {
                        super.onSuccess(response);
                        // EntranceManager gets the model on success and null on error, so it is
                        // told in both cases.
                        EntranceManager.getInstance().sendModel(response);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        EntranceManager.getInstance().sendModel(null);
                    }
                });
    }

    /** 安全启动页面。 */
    public static void startActivitySafely(Context context, Intent intent) {
        // Both guards return silently, so callers cannot tell whether the activity was started.
        if (context == null) {
            return;
        }
        if (ConsentInitGate.tryStartSdk(context)) {
            return;
        }
        // 非Activity上下文需要新任务启动
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /** 设置弹框弹出标识。 */
    public static boolean setAwardChecking(boolean enable) {
        // Returns the new value through the assignment expression.
        return awardChecking = enable;
    }

    /** 加载提现列表。 */
    public static void loadWithdrawList(WithdrawListCallback callback) {
        // The path is "Withdraw/WithdrawList2", joined from two parts.
        HttpRequest.getFrom(ApiUrls.getWithdrawUrl(), String.format("%s%s", "Withdraw/", "WithdrawList2"))
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<WithdrawInfo>(WithdrawInfo.class) {
                    @Override
                    public void onSuccess(WithdrawInfo response) {
                        super.onSuccess(response);
                        // setValue must run on the main thread, so this relies on the response
                        // callback being delivered there.
                        walletLiveData.setValue(response);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (callback != null) {
                            // The callback gets whatever the holder has when the request finishes,
                            // so after a failure this is an earlier result or null if none has
                            // loaded.
                            WithdrawInfo value = walletLiveData.getValue();
                            callback.onResult(value);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // An empty server message is replaced with a fixed text so the toast is
                        // never blank.
                        if (TextUtils.isEmpty(msg)) {
                            msg = "提现配置异常，请联系客服！";
                        }
                        ToastUtil.showShort(SdkApplication.instance, msg);
                    }
                });
    }

    /** 设置首次奖励计数。 */
    public static void setFirstAwardCountAndRecord(int steps) {
        // Only sets the field; unlike setFirstAwardCount it returns nothing.
        firstAwardCount = steps;
    }

    /** 显示首次提现。 */
    public static void showFirstAward(Context context, boolean forceNewcomer) {
        // Goes straight to the server check and skips the consent, awardChecking and splash-config
        // steps of showNewcomerRewardOnce.
        checkFirstAward(context, forceNewcomer);
    }

    /** 弹出钱包内容。 */
    public static void showWalletDefault(Context context, String clickFrom) {
        // Passes false for interceptNoCash, which showWallet does not read.
        showWallet(context, clickFrom, false);
    }

    /** 重置奖励页面展示状态。 */
    public static void resetDialogShown(boolean shown) {
        dialogShown = shown;
    }

    /** 设置钱包观察者。 */
    public static Observer setWalletObserver(Observer observer) {
        // Replaces the stored observer and does not attach it to walletLiveData.
        return walletObserver = observer;
    }

    /** 获取钱包数据。 */
    public static MutableLiveData getWalletLiveData() {
        // Same object as getWalletData, but typed as mutable so the caller can post values.
        return walletLiveData;
    }

    /** 获取首次奖励计数。 */
    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /** view层获取钱包数据。 */
    public static LiveData<WithdrawInfo> getWalletData() {
        return walletLiveData;
    }

    /** 钱包数据变化时弹出一次提现页。 */
    private static void observeWalletOnce(Context context) {
        // The null check means at most one such observer is registered at any time.
        if (walletObserver == null) {
            walletObserver = new Observer <WithdrawInfo>() {
                @Override
                public void onChanged(WithdrawInfo withdrawInfo) {
                    // observeForever delivers the current value right away if one is set, so the
                    // wallet may open at once.
                    showWallet(context, "非签到主动弹", true);
                    // Removing itself and clearing the field lets the next call register a fresh
                    // one-shot observer.
                    walletLiveData.removeObserver(this);
                    walletObserver = null;
                }
            };
            walletLiveData.observeForever(walletObserver);
        }
    }
}
