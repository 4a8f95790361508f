/*
 * Hosts the app's main tabbed screen and the reward and install-prompt flows around it. onCreate,
 * only when this is the task root, inflates the subclass layout, hides the root view, starts the
 * task flow in refreshTaskState and registers the exit receiver. The task flow calls back through
 * onShow or onFinish, which build the ModulePager, reveal the content, report initialisation and
 * may start the install-list polling and the screen-capture check. A timer built from timerStart
 * and elapsedTime opens a reward page for a result, and onActivityResult chains that into a reward
 * video, the Home/DoFirst request and a reward dialog. One main-looper Handler runs every delayed
 * step: the timer, the video delay, the SDK init and the polling.
 */
package app.core;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.ad.RewardVideoLoader;
import app.remote.config.RemoteConfig;
import app.core.sdk.dialog.RewardResultDialogActivity;
import app.sdk.login.SdkManager;
import app.vendor.sdk.task.splash.SplashActivity;
import app.reward.ApiResponse;
import app.reward.RewardConfig;
import app.reward.model.AppInstallInfo;
import app.reward.model.AwakeList;
import app.vendor.sdk.net.HttpRequest;
import app.core.reward.RewardTips;
import app.checkin.ui.VideoRewardActivity;
import app.feed.view.ModulePager;

import ad.AdConfig;
import ad.callbacks.RewardDialogConfig;
import ad.callbacks.VideoShowDetailListener;

import ad.api.AdSdk;

import app.session.ResultCallback;

import compat.ReceiverCompat;

import download.DownloadRequest;

import app.member.ApiUrls;
import app.member.UserInfoRepository;

import com.google.gson.reflect.TypeToken;

import splash.NotificationAdListener;

import promo.InstallPrompt;
import app.ui2.AdConfigManager;

import app.splash2.SplashManager;

import update.UpdateChecker;

import util.FeedPreloader;
import util.ForegroundUtil;
import app.util.AppUtils;
import app.util6.ScreenStatusHelper;
import app.util6.ToastUtil;
import app.util6.PageLauncher;

import app.page.PageConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 应用主 Tab Activity 基类
 * 负责：页面初始化、Tab 切换、新人奖励回调、待安装应用轮询
 */
public abstract class MainTabActivity extends FragmentActivity implements NotificationAdListener {

    /**
     * Request code that onPeriodicTick passes when it launches the reward page; onActivityResult
     * handles only results that carry it.
     */
    public static final int REQUEST_CODE_REWARD = 70;
    /**
     * Replaced by a new instance each time initPager runs and null before that, which is why
     * getCurrentModule, navigateToPage and openPageByKey check it.
     */
    public  ModulePager tabPager;
    /**
     * Assigned in onCreate only after the task-root check passes, so on an instance that finished
     * early it stays null; onPeriodicTick checks for that.
     */
    public  WeakReference<MainTabActivity> activityRef;
    /**
     * Set once by reportInitState; onResume starts the timer and the data refreshes only after it
     * is true.
     */
    public  boolean initReported;
    /**
     * Time of the last back press that showed the exit toast; starts at 0, so the first press
     * always shows the toast.
     */
    private  long lastBackPressTime;
    /**
     * Removing a callback from this handler cancels only that Runnable; onDestroy removes
     * pollRunnable and onPause removes timerRunnable.
     */
    final private  Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Apps from the last fetch that were not yet installed; checkNextInstall takes items off the
     * front and fetchNoInstallList refills it.
     */
    private  List<AppInstallInfo> feedList;
    /**
     * Created on the first non-empty fetch and reused after that, so it keeps the poll interval
     * captured by that first response.
     */
    private  Runnable pollRunnable;
    /**
     * The first ViewGroup child of the content frame, or the frame itself; kept INVISIBLE until
     * showMainContent runs.
     */
    private  ViewGroup rootView;
    /**
     * Needs activityRef to be set, so it can only run from initContentView after onCreate; the
     * receiver is stored so that onDestroy can unregister it.
     */
    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT);
        finishBroadcast = new FinishBroadcast(activityRef.get());
        ReceiverCompat.registerReceiver(activityRef.get(), finishBroadcast, filter, false);
    }

    /**
     * Fires onTabClickInterval on every Nth counted tab change, N being the remote interval: with
     * 3, the counts go 1, 2, 3, then reset to 0 and fire. A null config or an interval of 0 or
     * less leaves the counter unchanged.
     */
    private void checkTabClickInterval(RemoteConfig config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            if (interval > 0) {
                ++tabClickCount;
                if (tabClickCount >= interval) {
                    tabClickCount = 0;
                    onTabClickInterval();
                }
            }
        }
    }

    /**
     * Runs on each showMainContent call: it drops ModulePager children already in rootView, adds a
     * fresh pager, and waits for privacy consent before modules are loaded.
     */
    private void initPager() {
        tabPager = new ModulePager(activityRef.get());
        int total = rootView.getChildCount();
        if (total > 0) {
            for (int i = 0; i < total; i++) {
                if (rootView.getChildAt(i) instanceof ModulePager) {
                    rootView.removeViewAt(i);
                }
            }
        }
        // -1 is MATCH_PARENT, so the pager fills rootView in both directions.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        tabPager.setLayoutParams(layoutParams);
        rootView.addView(tabPager);
        // Modules load only once onPrivacyAgreed receives true; until then the pager stays empty.
        SdkManager.getInstance().addCallback(agreed -> onPrivacyAgreed(agreed));
    }

    /** Finish 广播接收器，用于处理退出应用的广播 */
    public static class FinishBroadcast extends BroadcastReceiver {
        /** 退出应用的广播 Action */
        public static final String ACTION_EXIT = "EXIT_APP";

        /**
         * Held weakly so that the registered receiver does not keep a finished activity reachable.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent carries no action and is ignored.
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            // The constant is on the left so that a null action compares as false.
            if (ACTION_EXIT.equals(action)) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Zero enter and exit animations make the finish happen without a transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * Assigned in the static block below.
     */
    private static final String TAG;          // 日志标签
    /**
     * Set by onShow so that onFinish does not call showMainContent a second time; onFinish clears
     * it again.
     */
    private boolean fromNotification;          // 主页是否已由通知回调展示
    /**
     * A value of 0 means the timer has not started, and schedulePeriodicTask then fires at once. A
     * tick sets it to now, and onFinish of the newcomer reward request sets it back to 0.
     */
    public long timerStart;                    // 计时开始时间戳
    /**
     * Milliseconds already counted toward the 60 s tick; onPause adds to it and onPeriodicTick
     * zeroes it.
     */
    private long elapsedTime;                  // 已累计的计时时长
    private Runnable timerRunnable;            // 计时任务
    /**
     * Set in onFinish; reportInitState does nothing until it is true.
     */
    private boolean pageReady;                 // 主页是否已就绪
    private FinishBroadcast finishBroadcast;   // 退出广播接收器
    private int tabClickCount;                 // Tab 间隔计数器
    /**
     * Starts true, so FLAG_SECURE is forced only after ScreenStatusHelper reports false.
     */
    private boolean screenCaptureAllowed = true; // 是否允许运行时截屏
    /**
     * Lets onResume skip its visibility recheck on the first resume, which directly follows
     * onCreate.
     */
    public boolean firstResume = true;         // 是否首次 onResume
    /**
     * Read by onResume; setTimerEnabled changes it and starts or stops the timer at the same time.
     */
    private boolean timerEnabled = true;       // 定时器启用状态

    /**
     * 静态初始化块
     */
    static {
        TAG = MainTabActivity.class.getSimpleName();
    }

    /**
     * When true, onFinish asks ScreenStatusHelper whether capture is allowed, and
     * onWindowAttributesChanged can then force FLAG_SECURE; subclasses may override it.
     */
    public boolean isScreenSecure() {
        return true;
    }

    // ==================== 退出与生命周期 ====================

    /**
     * 处理奖励页面返回的结果
     *
     * @param requestCode 请求代码
     * @param resultCode  结果代码
     * @param data        接收到的 Intent 数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a RESULT_OK reply with data to REQUEST_CODE_REWARD is handled; anything else is
        // ignored after the super call.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_REWARD && resultCode == RESULT_OK && data != null) {
            // A rejected reward ends the newcomer flow at once by setting memberFlag to true.
            boolean isReject = data.getBooleanExtra("reject", false);
            if (isReject) {
                UserInfoRepository.getInstance().memberFlag.setValue(Boolean.TRUE);
            } else {
                // A missing count reads as 0.0.
                float count = data.getFloatExtra("count", 0.0f);
                String unit = data.getStringExtra("unit");

                // 延迟 2 秒后展示奖励视频
                mainHandler.postDelayed(() -> {
                    // The video is shown two seconds later through mainHandler, while the tip
                    // activity and the rate prompt start right away.
                    MainTabActivity.this.showRewardVideo(count, unit);
                }, 2000L);

                // 显示奖励提示
                Intent toastIntent = new Intent(MainTabActivity.this.activityRef.get(), VideoRewardActivity.class);
                toastIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // Locale.ENGLISH keeps a dot as the decimal mark: count 3 with unit "g" gives
                // "+3.0g".
                toastIntent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
                MainTabActivity.this.startActivity(toastIntent);

                // 显示评分提示
                RewardTips.showRatePrompt(MainTabActivity.this.activityRef.get());
            }
        }
    }

    /**
     * 重写按退回键行为
     * 二次点击退回键将应用退到后台
     */
    @Override
    public void onBackPressed() {
        // A press more than 1000 ms after the last toast shows the toast again; a press within
        // 1000 ms moves the task to the background without finishing the activity.
        long now = System.currentTimeMillis();
        long diff = now - lastBackPressTime;
        if (diff > 1000) {
            ToastUtil.showShort(activityRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
            return;
        }
        this.moveTaskToBack(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 不是任务根 Activity 时直接结束
        if (!isTaskRoot()) {
            finish();
            return;
        }

        activityRef = new WeakReference<>(this);
        // activityRef has to be assigned first, because initContentView uses activityRef.get()
        // through refreshTaskState and registerExitReceiver.
        initContentView(savedInstanceState);
    }

    /**
     * 销毁 Activity，释放所有资源
     * 注销广播接收器和 Handler 回调
     */
    @Override
    public void onDestroy() {
        // The timer is not removed here, because onPause has already stopped it.
        unregisterExitReceiver();
        if (pollRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pollRunnable);
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        stopPeriodicTask();
        // Counts the time since the last resume or tick, so the next schedulePeriodicTask waits
        // only for the rest of the 60 s.
        elapsedTime += System.currentTimeMillis() - timerStart;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复时重新开始计时，暂停期间不计入
        if (timerStart != 0) {
            timerStart = System.currentTimeMillis();
        }

        // 主页内容仍未显示时重新刷新任务状态
        if (!firstResume) {
            ViewGroup group = rootView;
            if (group != null && group.getVisibility() != View.VISIBLE && !SplashActivity.created) {
                refreshTaskState();
            }
        }

        // 重置首次 onResume 标志
        firstResume = false;
        // Nothing below runs until reportInitState has marked the page as reported.
        if (initReported) {
            // 启动定时器
            if (timerEnabled) {
                schedulePeriodicTask();
            }

            // 刷新任务数据
            if (shouldRefreshTasks()) {
                UserInfoRepository.getInstance().fetchWithdrawList();
            }

            // 刷新金币数据
            if (shouldRefreshCoins()) {
                UserInfoRepository.getInstance().fetchCashAndCoin();
            }
        }
    }

    /**
     * 窗口属性变化处理
     * 不允许截屏时确保 FLAG_SECURE 标志保持设置
     *
     * @param params 窗口布局参数
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // 不允许截屏时维护 FLAG_SECURE，防止运行时截屏
        if (!isScreenSecure() || screenCaptureAllowed) {
            return;
        }
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    /**
     * 隐私政策同意后的回调处理
     * 初始化各业务模块
     *
     * @param privacyAgreed 是否同意隐私政策
     */
    private void onPrivacyAgreed(boolean privacyAgreed) {
        // After consent it builds the menu, loads the pager modules and tries to report init,
        // which still needs pageReady from onFinish.
        if (privacyAgreed) {
            UserInfoRepository.getInstance().buildMenu(this);
            bindPagerListener();
            reportInitState();
        }
    }

    // ==================== 内部交互 ====================
    /**
     * 获取待安装应用列表（定时轮询模式）
     */
    public void fetchNoInstallList() {
        // Activity 已销毁或正在销毁时不请求
        if (isDestroyed() || isFinishing()) {
            // A closing activity starts no new request, which also ends the fetchAgain and refetch
            // loops.
            return;
        }

        // The response is accepted only when the parsed ApiResponse has status 0 and a non-null
        // model; any exception while it is handled is swallowed.
        HttpRequest.getFrom(null, "GetThreeDayNoInstallList").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // 1. 成功获取到清单后，先过滤已安装的，然后定时检测未安装的
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    String json = (response != null) ? response.toString() : null;
                    ApiResponse<AwakeList> installList = (ApiResponse<AwakeList>) QfqStringUtil.fromJson(json, new TypeToken<ApiResponse<AwakeList>>() {
                    }.getType());
                    if (installList == null || installList.status != 0 || installList.model == null) {
                        return;
                    }
                    // 解析数据列表
                    List<AppInstallInfo> list = installList.model.list;

                    // 获取定时发起间隔时间,默认180秒
                    if (installList.model.awakenSeconds == 0) {
                        installList.model.awakenSeconds = 180;
                    }
                    int fetchedAwakenTime = installList.model.awakenSeconds * 1000;
                    // 过滤出未安装的列表
                    if (list != null && !list.isEmpty()) {
                        // 移除已安装的
                        for (int i = list.size() - 1; i >= 0; i--) {
                            AppInstallInfo item = list.get(i);
                            if (AppUtils.isPackageInstalled(MainTabActivity.this.getApplicationContext(), item.Package)) {
                                list.remove(i);
                            }
                        }
                        if (list.size() > 0) {
                            // 确保 feedList 已初始化并添加元素
                            if (MainTabActivity.getFeedList(MainTabActivity.this) == null) {
                                MainTabActivity.setFeedList(MainTabActivity.this, new ArrayList<>());
                            }
                            MainTabActivity.getFeedList(MainTabActivity.this).clear();
                            MainTabActivity.getFeedList(MainTabActivity.this).addAll(list);

                            // 发起下一次检测
                            if (MainTabActivity.getPollRunnable(MainTabActivity.this) == null) {
                                // The lambda captures this response's fetchedAwakenTime, and
                                // checkNextInstall re-posts with that value on every later round.
                                MainTabActivity.setPollRunnable(MainTabActivity.this, () -> {
                                    checkNextInstall(fetchedAwakenTime);
                                });
                            }
                            MainTabActivity.getMainHandler(MainTabActivity.this).postDelayed(MainTabActivity.getPollRunnable(MainTabActivity.this), fetchedAwakenTime);
                        }
                    }

                    // When no uninstalled app is left, the list is requested again after the same
                    // interval instead of starting a poll.
                    if (MainTabActivity.getFeedList(MainTabActivity.this) == null || MainTabActivity.getFeedList(MainTabActivity.this).isEmpty()) {
                        // 再次获取
                        MainTabActivity.getMainHandler(MainTabActivity.this).postDelayed(() -> {
                            fetchAgain();
                        }, fetchedAwakenTime);
                    }

                } catch (Exception e) {

                }
            }

            private void fetchAgain() {
                MainTabActivity.this.fetchNoInstallList();
            }

            // 2. 检查下一个是否已安装
            private void checkNextInstall(int time) {
                // Activity 已销毁或正在销毁时停止轮询
                if (MainTabActivity.this.isDestroyed() || MainTabActivity.this.isFinishing()) {
                    return;
                }

                // 应用不在前台时不弹安装对话框，但继续轮询
                if (!ForegroundUtil.isAppForeground(MainTabActivity.this.getApplicationContext())) {
                    // In the background nothing is shown or removed; the same runnable is posted
                    // again after the interval.
                    MainTabActivity.getMainHandler(MainTabActivity.this).postDelayed(MainTabActivity.getPollRunnable(MainTabActivity.this), time);
                    return;
                }

                try {
                    // 标记是否找到需要安装的应用
                    boolean found = false;
                    // 从头部遍历查找第一个未安装的，已检查的条目移出列表
                    Iterator<AppInstallInfo> iterator = MainTabActivity.getFeedList(MainTabActivity.this).iterator();
                    while (iterator.hasNext() && !found) {
                        AppInstallInfo item = iterator.next();
                        if (!AppUtils.isPackageInstalled(MainTabActivity.this.getApplicationContext(), item.Package)) {
                            found = true;
                            // 发起安装
                            DownloadRequest request = new DownloadRequest();
                            request.name = item.Name;
                            request.fileAddress = item.File_Address;
                            request.packageName = item.Package;
                            InstallPrompt.loadAd(MainTabActivity.this.activityRef.get(), request, this::onInstallResult);
                        }
                        // Installed items and the item just prompted are both dropped, so no app
                        // is offered twice from one list.
                        iterator.remove();
                    }

                    // 没有找到且列表已空时重新获取列表
                    if (!found && MainTabActivity.getFeedList(MainTabActivity.this).isEmpty()) {
                        // Only an empty list with nothing found triggers a new fetch; otherwise
                        // polling continues over the remaining items.
                        MainTabActivity.getMainHandler(MainTabActivity.this).postDelayed(() -> refetch(), time);
                        return;
                    }
                    MainTabActivity.getMainHandler(MainTabActivity.this).postDelayed(MainTabActivity.getPollRunnable(MainTabActivity.this), time);
                } catch (Exception ignore) {

                }
            }

            private void refetch() {
                MainTabActivity.this.fetchNoInstallList();
            }

            // On RESULT_OK the pending poll is cancelled and run at once, so the next app is
            // checked without waiting the full interval.
            private void onInstallResult(int code) {
                if (code == RESULT_OK) {
                    MainTabActivity.getMainHandler(MainTabActivity.this).removeCallbacks(MainTabActivity.getPollRunnable(MainTabActivity.this));
                    MainTabActivity.getMainHandler(MainTabActivity.this).post(MainTabActivity.getPollRunnable(MainTabActivity.this));
                }
            }
        });
    }

    /**
     * Static accessors let the anonymous HTTP callback reach the instance fields; each setter
     * returns the value it stored.
     */
    public static List<AppInstallInfo> setFeedList(MainTabActivity activity, List<AppInstallInfo> list) {
        activity.feedList = list;
        return list;
    }

    public static List<AppInstallInfo> getFeedList(MainTabActivity activity) {
        return activity.feedList;
    }

    public static Runnable getPollRunnable(MainTabActivity activity) {
        return activity.pollRunnable;
    }

    public static Runnable setPollRunnable(MainTabActivity activity, Runnable runnable) {
        activity.pollRunnable = runnable;
        return runnable;
    }

    public static Handler getMainHandler(MainTabActivity activity) {
        return activity.mainHandler;
    }

    /**
     * 获取当前显示的模块
     *
     * @return 当前模块实例
     */
    public IQfqModule getCurrentModule() {
        // Returns null before initPager has created the pager.
        if (tabPager != null) {
            int currentItem = tabPager.getCurPageIndex();
            return tabPager.getModuleAt(currentItem);
        }
        return null;
    }

    /**
     * 根据 url 跳转到指定位置
     *
     * @param url  模块 URL 标识
     * @param data 通信数据
     * @return true 如果成功跳转，否则 false
     */
    public boolean navigateToPage(String url, String data) {
        // 模块加载异常或没有模块
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return false;
        }
        // 找到是否存在 TAB，不存在直接退
        int index = tabPager.findIndexByUrl(url);
        if (index != -1) {
            tabPager.setCurPage(index);
            return true;
        }
        return false;
    }

    /**
     * 设置定时器启用状态
     *
     * @param timerEnabled 是否启用定时器
     */
    public void setTimerEnabled(boolean timerEnabled) {
        // Unlike onResume, this schedules or stops the timer at once, whether or not init has been
        // reported.
        this.timerEnabled = timerEnabled;
        // 如果定时器启用，立即启动
        if (timerEnabled) {
            schedulePeriodicTask();
        } else {
            stopPeriodicTask();
        }
    }

    /**
     * Each call builds a new pager; clearing the window background is posted so that it runs after
     * rootView is shown.
     */
    public void showMainContent() {
        initPager();
        rootView.setVisibility(View.VISIBLE);
        // 清除窗口背景
        rootView.post(() -> clearWindowBackground());

        if (shouldInitFirstTime()) {
            UserInfoRepository.getInstance().attachActivity(activityRef.get());
        }

        // 检测升级
        UpdateChecker.getInstance().checkUpdate(activityRef.get(), false);
    }

    /**
     * 是否在展示主页时关联 Activity
     */
    public boolean shouldInitFirstTime() {
        return true;
    }

    // ==================== 初始化 ====================

    public boolean shouldPrefetchAd() {
        return false;
    }

    /**
     * 子类需要实现的方法 - 获取布局 ID
     */
    public abstract int getLayoutId();

    /**
     * 子类可以重写此方法来处理 Tab 点击间隔事件
     * Tab 切换次数达到配置的间隔时调用
     */
    public void onTabClickInterval() {
    }

    /**
     * 由通知回调进入主页
     * 闪屏来源时上报会员标识
     *
     * @param from        来源标识
     * @param type        数据类型
     * @param pathContent 路径内容
     */
    @Override
    public void onShow(String from, String type, String pathContent) {
        // Marks the content as shown so the following onFinish does not build the pager again;
        // reportMemberFlag still also requires canReportMemberFlag.
        fromNotification = true;

        if ("splash".equals(SplashManager.getUserLabel())) {
            reportMemberFlag(type, pathContent);
        }

        showMainContent();
    }

    /**
     * 是否允许上报会员标识，子类可重写
     *
     * @return 默认返回 false
     */
    public boolean canReportMemberFlag() {
        return false;
    }

    /**
     * 是否轮询待安装应用列表
     *
     * @return 默认返回 false
     */
    public boolean isSplashFlow() {
        return false;
    }

    /**
     * 是否需要基类刷新任务和数据
     *
     * @return true 基类处理，false 子类自行处理
     */
    public boolean shouldRefreshTasks() {
        return true;
    }

    /**
     * 是否需要基类刷新金币数据
     *
     * @return true 基类处理，false 子类自行处理
     */
    public boolean shouldRefreshCoins() {
        return false;
    }

    /**
     * Tab 切换监听器
     *
     * @param position 新选中的位置
     */
    private void onTabSelected(int position) {
        // Forwards to the overridable onTabChanged.
        onTabChanged(position);
    }

    /**
     * 取消注册广播接收器，用于资源释放
     */
    private void unregisterExitReceiver() {
        // finishBroadcast stays null when onCreate returned early, so nothing is unregistered in
        // that case.
        if (finishBroadcast != null) {
            unregisterReceiver(finishBroadcast);
        }
    }

    /**
     * 清除窗口背景
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        if (null == window) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * 停止定时任务
     */
    private void stopPeriodicTask() {
        if (timerRunnable != null) {
            mainHandler.removeCallbacks(timerRunnable);
        }
    }

    /**
     * 调度下一次定时任务
     * 尚未开始计时则立即执行；否则在剩余时间后执行
     */
    private void schedulePeriodicTask() {
        // Removes any pending tick before posting, so at most one tick is queued. With 75000 ms
        // elapsed, max(0, -15000) gives a delay of 0.
        stopPeriodicTask();
        if (timerRunnable == null) {
            timerRunnable = this::onPeriodicTick;
        }
        long delay = timerStart == 0 ? 0 : Math.max(0, 60000 - elapsedTime);
        mainHandler.postDelayed(timerRunnable, delay);
    }

    /**
     * 启用定时器
     */
    public void enableTimer() {
        setTimerEnabled(true);
    }

    /**
     * 定时器触发处理
     * 启动奖励页面并重置计时状态
     */
    private void onPeriodicTick() {
        // Launches the reward page for a result, then starts a new 60 s period: elapsedTime 0
        // makes the next delay 60000 ms.
        if (activityRef == null) {
            return;
        }
        UserInfoRepository.getInstance().launchForResult(activityRef.get(), REQUEST_CODE_REWARD);
        elapsedTime = 0;
        timerStart = System.currentTimeMillis();
        schedulePeriodicTask();
    }

    /**
     * 展示激励视频广告
     *
     * @param count 奖励金币数
     * @param unit  奖励单位
     */
    private void showRewardVideo(float count, String unit) {
        // When the remote settings turn off the newcomer video, the reward is requested directly;
        // otherwise a full-screen or reward ad plays and its result decides the next step.
        RewardConfig settings = UserInfoRepository.getInstance().getNavigationLiveData().getValue();
        if (settings != null && settings.isNoVideo4NewCommer()) {
            requestNewcomerReward(count, unit);
        } else {
            boolean isFullScreen = settings != null && settings.isShowFullScreenVideo();
            AdConfig param = new AdConfig().setAdCode(isFullScreen ? "np_fullscreen" : "np_reward")
                    .setFullScreen(isFullScreen).setPreload(false);
            RewardVideoLoader.show(activityRef.get(), param, new VideoShowDetailListener() {
                public String videoName;

                @Override
                public void onVideoShow(String code) {
                    videoName = code;
                    // Preloads the feed ad that the reward dialog later shows under the same code,
                    // np_award_feed.
                    FeedPreloader.preload(MainTabActivity.this.activityRef.get(), "np_award_feed");
                }

                @Override
                public void onResponse(boolean success, String code) {
                    // A failed or skipped video ends the newcomer flow without a reward by setting
                    // memberFlag to true.
                    if (success) {
                        requestNewcomerReward(count, unit);
                    } else {
                        UserInfoRepository.getInstance().memberFlag.setValue(Boolean.TRUE);
                    }

                    // videoName holds the code passed to onVideoShow, and it is empty if the video
                    // never showed.
                    if ("npVideo".equals(SplashManager.getUserLabel())) {
                        reportMemberFlag(code, videoName);
                    }
                }
            });
        }
    }

    /**
     * 请求首页新人奖励领取
     *
     * @param count 奖励数量
     * @param unit  奖励单位
     */
    public void requestNewcomerReward(float count, String unit) {
        // Posts Home/DoFirst. On success it records the coin amount, shows the reward dialog and
        // clears the MMKV cache flag. Success and error both end with onFinish, which sets
        // timerStart to 0 so the next schedule fires at once.
        HttpRequest.newPost().setBaseUrl(ApiUrls.getV2ApiBaseUrl())
                .setPath("Home/DoFirst").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        int coin = 0;
                        try {
                            // The coin value stays 0 when the response has no integer coin field.
                            coin = response.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // 上报新人礼完成事件
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(MainTabActivity.this.activityRef.get(), "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();

                        // The count is shown with one decimal, for example 2 gives "2.0"; the
                        // dialog's callback sets memberFlag to true once it closes.
                        RewardDialogConfig dialogConfig = new RewardDialogConfig().setTitle("新人奖励").setAdCode("np_award_feed").setTime(3).setRewardCount(String.format(Locale.ENGLISH, "%.1f", count)).setRewardUnit(unit).setNoCache(true);
                        // 展示新人奖励弹窗，结束后标记新人流程完成
                        RewardResultDialogActivity.startWithFrom(MainTabActivity.this.activityRef.get(), dialogConfig, "newcomer_rewarad_success", s -> {
                            UserInfoRepository.getInstance().memberFlag.setValue(Boolean.TRUE);
                        });
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFinish(boolean hasError) {
                        super.onFinish(hasError);
                        MainTabActivity.this.timerStart = 0;
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        UserInfoRepository.getInstance().memberFlag.setValue(Boolean.TRUE);
                    }
                });

    }

    /**
     * 初始化第三方 SDK
     */
    private void initSdk() {
        // Run 200 ms after onFinish through mainHandler.
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    // ==================== 辅助方法 ====================

    /**
     * 加载 Tab 模块
     */
    public void bindPagerListener() {
        // tabPager must already exist; this is called from onPrivacyAgreed, which initPager
        // registers after creating the pager.
        tabPager.loadModules(this);
    }

    /**
     * 主页回调：展示主页内容并完成后续初始化
     *
     * @param position 当前位置
     */
    @Override
    public void onFinish(int position) {
        // Shows the content unless onShow already has, then marks the page ready and finishes
        // setup: tab listener, optional install polling, delayed SDK init, page statistics and the
        // screen-capture check.
        if (!fromNotification) {
            showMainContent();
        }
        fromNotification = false;

        // 主页已就绪
        pageReady = true;
        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                // Init is reported here only if modules have already loaded; otherwise
                // onPrivacyAgreed reports it after loading them.
                reportInitState();
            }
            tabPager.setOnTabSelectedListener(pos -> onTabSelected(pos));
        }

        if (isSplashFlow()) {
            // 获取待安装列表
            fetchNoInstallList();
        }

        // 初始化其他 SDK
        mainHandler.postDelayed(() -> {
            MainTabActivity.this.initSdk();
        }, 200);

        // 上报统计页面
        if (shouldPrefetchAd()) {
            AdSdk.getStatistics().recordPage(activityRef.get(), "YOUR_STATS_APP_ID");
        }

        // 检查屏幕截屏状态
        if (isScreenSecure()) {
            // The callback's answer is stored for onWindowAttributesChanged to read.
            ScreenStatusHelper.checkScreenStatus(getWindow().getAttributes(), allow -> {
                setScreenCaptureAllowed(allow);
            });
        }
    }

    /**
     * Tab 切换处理
     */
    public void onTabChanged(int position) {
        // 隐藏键盘
        KeyboardUtils.hideSoftInput(activityRef.get());
        // The splash config arrives through a callback, and each one received counts as one tab
        // change in checkTabClickInterval.
        if (AdConfigManager.getInstance().isEnabled()) {
            SplashManager.requestSplashConfig(config -> checkTabClickInterval(config));
        }
    }

    /**
     * 报告初始化状态
     * 初始化完成后将标记设为 true
     */
    public void reportInitState() {
        // Runs once: it needs pageReady, and after that initReported blocks repeats. It stores
        // app_first_show as false and sends the init event.
        if (pageReady && !initReported) {
            initReported = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    /**
     * 初始化内容视图
     *
     * @param savedInstanceState 保存的实例状态
     */
    public void initContentView(@Nullable Bundle savedInstanceState) {
        // Uses the layout's top ViewGroup as rootView, or the content frame when the layout's root
        // is not a ViewGroup.
        setContentView(getLayoutId());
        // 获取根视图
        ViewGroup root = findViewById(android.R.id.content);
        if (root.getChildCount() > 0) {
            View child = root.getChildAt(0);
            if (child instanceof ViewGroup) {
                rootView = (ViewGroup) child;
            }
        }
        if (rootView == null) {
            rootView = root;
        }
        // 上报启动失败信息
        SdkManager.getInstance().addCallback(new ResultCallback() {
            @Override
            public void onResult(boolean privacyAgreed) {
            }

            @Override
            public void onMessage(String message) {
                if (!StringUtils.isEmpty(message)) {
                    QfqStatistics.create("appfailstart_function").params("appfailstart_function_desc", message).send();
                }
            }
        });

        // Starts the task flow that later calls onShow or onFinish on this activity.
        refreshTaskState();

        // 主页展示前默认隐藏内容
        rootView.setVisibility(View.INVISIBLE);
        // 注册退出广播接收器
        registerExitReceiver();
    }

    /**
     * 刷新任务状态
     */
    public void refreshTaskState() {
        // Registers this activity as the listener before starting the flow, so its callbacks reach
        // onShow and onFinish.
        app.vendor.sdk.task.SplashManager.getInstance().addListener(MainTabActivity.this.activityRef.get());
        app.vendor.sdk.task.SplashManager.start(MainTabActivity.this.activityRef.get());
    }

    /**
     * 设置截屏功能是否允许
     *
     * @param allowed 是否允许截屏
     */
    private void setScreenCaptureAllowed(boolean allowed) {
        screenCaptureAllowed = allowed;
    }

    /**
     * 上报会员标识
     *
     * @param readFrom 读取来源
     * @param type     数据类型
     */
    public void reportMemberFlag(String readFrom, String type) {
        // Skips the report when readFrom is empty or the subclass does not allow it. The value is
        // "readFrom|type" with an empty type written as nothing, so ("splash", null) sends
        // "splash|".
        if (TextUtils.isEmpty(readFrom) || !canReportMemberFlag()) {
            return;
        }
        HttpRequest.postTo(ApiUrls.getV2ApiBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s", TextUtils.isEmpty(readFrom) ? "" : readFrom, TextUtils.isEmpty(type) ? "" : type))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * 根据 key 跳转到指定 Tab，没有对应 Tab 时打开对应网页
     *
     * @param key 目标 Tab 的 key
     * @return 是否成功跳转
     */
    public boolean openPageByKey(String key) {
        // Switches tabs only when the key maps to a valid index other than the current one.
        // Otherwise the three known game keys open a web page on the static base URL, and any
        // other key returns false.
        if (tabPager != null) {
            int tmpIndex = tabPager.getTmpPosByUrl(key);
            if (tmpIndex >= 0 && tmpIndex < tabPager.getPageSize() && tmpIndex != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(tmpIndex);
                return true;
            }
        }
        PageConfig pageConfig = new PageConfig();
        if ("qfq_web_idiom".equals(key)) {
            pageConfig.setTitle("猜成语").setExtraInfo(ApiUrls.getStaticBaseUrl() + "game/idiom").setStatusbarColor("#4e01d3").setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(key)) {
            pageConfig.setTitle("刮刮卡").setExtraInfo(ApiUrls.getStaticBaseUrl() + "game/scratchcard").setStatusbarColor("#f76a1a").setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(key)) {
            pageConfig.setExtraInfo(ApiUrls.getStaticBaseUrl() + "game/turntable").setStatusbarColor("#ffffff").setHasRefresh(false);
        }
        if (!TextUtils.isEmpty(pageConfig.getExtraInfo())) {
            PageLauncher.startWebPage(activityRef.get(), pageConfig);
            return true;
        }
        return false;
    }
}
