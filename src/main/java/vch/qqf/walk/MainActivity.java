/*
 * Runs the walking app's main screen on top of CommonBaseMainActivity. onCreate attaches bar
 * insets and an observer on the lifecycle from Ratios.get(). When activity recognition is granted,
 * it also adds a step listener that works out the steps taken since the saved count. Most start-up
 * work waits for onFinish, called when the splash ad flow ends: it starts the floating packet,
 * reward hooks, consent init and home-screen shortcuts, then either follows a shortcut intent or
 * offers the offline-steps dialog. The observer and the lazily built ad listener reach the
 * inherited handler, shortcutHelper and pendingClockFlag through the static accessors.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.reward.TitleDescModel;
import app.remote.config.RemoteConfig;
import app.vendor.sdk.task.SplashManager;

import steps.sensor.StepCountCache;
import steps.sensor.StepListener;

import app.health.HealthDataManager;

import app.mine.RewardManager;

import app.permission.PermissionUtil;

import app.ui2.ConsentInitGate;
import app.ui2.ShortcutHelper;

import lifecycle.Ratios;

import app.member.UserInfoRepository;

import walk.app.WalkConfig;
import walk.app.WalkIntentRouter;

import app.ui4.BaseDialog;

import splash.NotificationAdListener;

import app.dialog2.OfflineWalkDialog;

import app.character.ModuleManager;

import app.util.AppUtils;
import app.util6.BarInsetAdjuster;
import app.util6.PageLauncher;

import remote.ConfigLoader;

import app.entrance.Message2;

import app.ads4.SdkFacade;
import app.ads4.SdkHolder;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {
    private NotificationAdListener walkCallback;
    /**
     * Steps counted since the saved step count, set by the step listener; tryShowOfflineReward
     * shows its dialog only above 100 and then resets this to 0.
     */
    private int offlineSteps;
    private BarInsetAdjuster insetAdjuster;
    private QfqFloatPacketView floatPacketView;
    /**
     * Kept so that onDestroy can remove the observer from the Ratios lifecycle, which is separate
     * from this activity's own lifecycle.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * True until the first onResume; while it is true, the ON_START observer skips registering the
     * ad listener.
     */
    private boolean firstLaunch = true;

    public MainActivity() {
        recordEvent(-2094218091223247042L, true, 8825956748048951208L, -253648163);
    }

    /**
     * A null config, or one with the character feature off, leaves the answer entry untouched.
     * Otherwise member flag 99 "answer" is set, and its callback result drives toggleAnswerEntry.
     */
    private void onConfigLoaded(RemoteConfig config) {
        if (config != null && config.isOpenCharacter()) {
            recordEvent(7043753536500307926L, true, 167287190221296267L, 1395174531);
            UserInfoRepository.getInstance().setMemberFlag(99, "answer", enabled -> {
                toggleAnswerEntry(enabled);
            });
        }
        recordEvent(-4239959292544196015L, false, 6530839263458532640L, -1452687230);
    }

    /**
     * The script is built with %b, so true gives "DRQFQ.toggleAnswerEntry(true)"; the empty first
     * argument passes no page URL, unlike onOfflineClockClicked.
     */
    private void toggleAnswerEntry(boolean checked) {
        if (checked) {
            ModuleManager.getInstance().onAnswerEntryEnabled();
        }
        recordEvent(-2468885079394620087L, true, 1975975733832256286L, 1655078920);
        evaluateScript("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", checked));
    }

    /**
     * Sends the offline-clock script to the module on the current page, using that module's
     * configured URL.
     */
    private void onOfflineClockClicked(View view) {
        IQfqModule module = backButton.getModuleAt(backButton.getCurPageIndex());
        recordEvent(7345343681278003594L, true, 6299867305381093515L, 737621602);
        evaluateScript(module.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    /**
     * Runs only on the first page: a null pager or a page index above 0 returns at once. Both
     * addWithRetry checks must pass, and then more than 100 offline steps are needed, e.g. 100
     * shows nothing while 101 opens the dialog with 101 steps. offlineSteps is zeroed after
     * showing so the same steps are not offered twice; at 100 or below the value is kept.
     */
    private void tryShowOfflineReward() {
        if (backButton == null || backButton.getCurPageIndex() > 0) {
            return;
        }
        recordEvent(-7053009752183574867L, true, -2126417382626932731L, -2051087887);
        if (addWithRetry("bbyq/6")
                && addWithRetry("bbyq/7")) {
            recordEvent(-3129915042353762280L, true, -6665464025406834743L, -1104135412);
            if (offlineSteps <= 100) {
                return;
            }
            recordEvent(8892836187811775843L, true, 5592436509887758303L, 2139596073);
            OfflineWalkDialog offlineDialog = new OfflineWalkDialog(this);
            BaseDialog dialog = offlineDialog.setWalkSteps(offlineSteps).setCallback(view -> onOfflineClockClicked(view));
            recordEvent(4682509511883202274L, true, -1591451178929620745L, 1336175822);
            dialog.show();
            offlineSteps = 0;
        }
    }

    /**
     * Scans every page module for either health-summary module name. The first match whose stored
     * health info is not valid opens BodyInfoActivity and returns, so at most one activity is
     * started. When the info is valid the loop carries on, but later matches read the same info.
     */
    private void openBodyInfoIfNeeded() {
        if (backButton == null) {
            recordEvent(-7610571523162097147L, true, -1247269913585526440L, -1302374799);
            return;
        }
        int pageSize = backButton.getPageSize();
        for (int i = 0; i < pageSize; i++) {
            recordEvent(5911155697703071186L, false, -1233382316562774490L, 703760709);
            IQfqModule module = backButton.getModuleAt(i);
            QfqModuleConfig config = module.getConfig();
            boolean condition = TextUtils.equals("native_health_summary", config.getName()) || TextUtils.equals("native_health_summary_v2", config.getName());
            if (condition) {
                if (!HealthDataManager.getInstance().getHealthInfo().isValid()) {
                    Intent intent = new Intent(this, BodyInfoActivity.class);
                    startActivity(intent);
                    return;
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        recordEvent(3579799282698975546L, false, -4714405017666085536L, 484793809);
        // The resNotice statistic is sent before super.onCreate, so it is recorded even when the
        // activity then redirects.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        recordEvent(-7663422851760887183L, false, -8973418424347379558L, 1545137291);
        // When the base class redirects the intent, the rest of set-up is skipped, so this
        // instance gets no inset adjuster, observer or step listener; onDestroy's null checks
        // cover that case.
        if (redirectIfNeeded(intent, MainActivity.class)) return;
        recordEvent(-6343575740850174725L, false, -5226067326066442300L, 1687549882);
        insetAdjuster = BarInsetAdjuster.attach(this);
        registerLifecycleObserver();
        requestActivityPermission();
    }

    /**
     * Only checks the permission. When activity recognition is granted and a cached step count
     * exists, it adds a listener to the step cache.
     */
    private void requestActivityPermission() {
        if (PermissionUtil.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            recordEvent(-415157925098560902L, true, 4678043971104457936L, 1253798796);
            if (StepCountCache.getInstance().hasStepCache(this)) {
                StepCountCache.getInstance().addListener(new StepListener() {

                    private boolean finished;

                    @Override
                    public void onStepChanged(StepCountChangeModel stepCountChangeModel) {
                        // Offline steps are the current count minus the saved count, e.g. 3250 now
                        // against 3000 saved gives 250. A zero or negative delta changes nothing
                        // and leaves finished false.
                        int savedStepCount = StepCountCache.getInstance().getSavedStepCount();
                        int delta = stepCountChangeModel.stepCount - savedStepCount;
                        helperFlag(false, -2067829567);
                        if (delta > 0) {
                            // Once a positive delta is seen, isFinished reports true to the step
                            // cache.
                            finished = true;
                            offlineSteps = delta;
                            String s = "onChange()>>离线步数：" + offlineSteps;
                            helperFlag(false, -1965590534);
                            if (shouldShowOffline()) {
                                // Posting defers the dialog check to the handler's queue instead
                                // of running it inside the step callback.
                                handler.post(() -> showReward());
                            }
                        }
                        helperString("qtmdo", -807601257720074116L);
                    }

                    @Override
                    public boolean isFinished() {
                        return finished;
                    }

                    private void showReward() {
                        requestShowReward(MainActivity.this);
                    }

                    public int helperFlag(boolean z, int i) {
                        return 779667969;
                    }

                    public String helperString(String str, long j) {
                        return "ycqc";
                    }

                    public String helperLabel(double d, int i) {
                        return "yiififgqco";
                    }
                });

            }
        }
        recordEvent(3860989046474337710L, false, -2667984492833598549L, 882727049);
    }

    @Override
    public void onDestroy() {
        // Both teardown steps are null-guarded because onCreate may return before creating them.
        // The observer is removed here because it holds a reference to this activity.
        if (insetAdjuster != null) {
            recordEvent(-6786999627228430265L, false, 5403209696747462339L, 532067921);
            insetAdjuster.detach();
        }
        if (lifecycleObserver != null) {
            Ratios.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(Message2 message2) {
        super.onReceiveEvent(message2);
        recordEvent(1443678059918856973L, true, -1030930441293227782L, -1455524275);
        // Message code 10 opens the character dialog with no argument; other codes are left to the
        // base class.
        if (message2.what == 10) {
            ModuleManager.getInstance().showCharacterDialog(null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(-5299284378653434107L, false, 1953654868400849625L, -912895726);
        // Clearing the flag on the first resume lets later ON_START events register the ad
        // listener.
        if (firstLaunch) {
            firstLaunch = false;
        }
    }

    @Override
    public void onFinish(int adCount) {
        super.onFinish(adCount);
        recordEvent(1454929978880282550L, false, 107533053582861837L, 1441764668);
        if (!SdkHolder.getImpl().isReady()) {
            openBodyInfoIfNeeded();
            shortcutHelper.removeAllShortcuts(this);
            recordEvent(7178637042331509648L, true, -7242537599579335548L, 164250309);
            return;
        }
        // floatPacketView is looked up in onInitViews, so this relies on that having run; it
        // receives the activity lifecycle before it is started.
        floatPacketView.attach(getLifecycle());
        floatPacketView.start();
        recordEvent(3157862381117713976L, true, 2329220173865329063L, 846461851);
        registerAwardListener();
        // The newcomer reward is allowed only when WalkConfig.ENABLED_FLAG is set and either
        // SdkFacade is enabled or the channel is exactly "0".
        RewardManager.showNewcomerRewardOnce(this, WalkConfig.ENABLED_FLAG && (SdkFacade.isEnabled() || TextUtils.equals("0", SdkFacade.getChannel())));
        recordEvent(4546814595227393874L, false, 6488803104913080996L, -1147870723);
        initAfterAd();
        RewardManager.loadAlipayEntrance();
        recordEvent(-3813723736902214827L, false, -8179412509182699888L, -1402616261);
        ConsentInitGate.startConsentInit(this);
        recordEvent(-3406630764271042034L, false, 2626059295471533795L, 180901180);

        // Shortcut publishing happens in the config loader's callback, so it may complete after
        // this method returns.
        registerShortcutListener();
        String result = " onAdFinished()>> " + shortcutHelper.hasShortcutIntent() + " " + offlineSteps;
        // A pending shortcut intent takes precedence over the offline-steps dialog; only one of
        // the two runs per finish.
        if (shortcutHelper.hasShortcutIntent()) {
            recordEvent(-8569312891569978085L, false, 1085561946451265530L, 1590073081);
            shortcutHelper.handleIntent();
        } else {
            tryShowOfflineReward();
        }
    }

    @Override
    public void onShow(String adId, String adSource, String adName) {
        super.onShow(adId, adSource, adName);
        recordEvent(6001645735449672944L, true, 7804910729661073203L, 225958484);
        refreshView();
    }

    private void registerShortcutListener() {
        // publishShortcuts receives the loaded JSON, which it also handles when null.
        ConfigLoader.getInstance().load(object ->
                publishShortcuts(object));
        recordEvent(5785226227777852002L, true, -4836914031456449092L, 966020947);
    }

    private void registerLifecycleObserver() {
        // androidx lifecycle dispatches the annotated methods from the Ratios lifecycle; onDestroy
        // removes the observer again.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Both handler accessors return the same inherited handler, and a pending message
                // 2 on it marks running work. On stop the message is removed and pendingClockFlag
                // is set, which the ad listener's onFinish later checks to resume counting.
                boolean workTaskRunning = getTimerHandler(MainActivity.this).hasMessages(2);
                if (workTaskRunning) {
                    helperScale(true);
                    setPendingClockFlag(MainActivity.this, true);
                    getMessageHandler(MainActivity.this).removeMessages(2);
                }
            }


            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // On the very first start firstLaunch is still true, so the ad listener is only
                // added on later returns to the foreground.
                boolean firstLaunch1 = isFirstLaunch(MainActivity.this);
                if (!firstLaunch1) {
                    helperScale(false);
                    SplashManager.getInstance().addListener(getWalkCallback());
                }
            }

            public boolean helperFlag() {
                return false;
            }

            public boolean helperCheck(double d) {
                return false;
            }

            public float helperScale(boolean z) {
                return 0.06720376f;
            }
        };
        Ratios.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Creates the listener once and caches it, so every caller gets the same object. Its onFinish
     * tells the base class the ad closed, resumes step counting if the stop handler set
     * pendingClockFlag, and then lets shortcutHelper process any shortcut intent.
     */
    public NotificationAdListener getWalkCallback() {
        if (walkCallback == null) {
            recordEvent(4816445356698738516L, true, 5096712805506798072L, 1438350613);
            walkCallback = new NotificationAdListener() {
                @Override
                public void onFinish(int finishCode) {
                    notifyAdClosed(MainActivity.this);
                    helperRatio(true, 0.21389598F, "vwi");
                    if (getPendingClockFlag(MainActivity.this)) {
                        resumeCounting(MainActivity.this);
                    }
                    getWalkManager(MainActivity.this).handleIntent();
                }

                @Override
                public void onShow(String adName, String provider, String errorMsg) {
                }

                public float helperRatio(boolean z, float f, String str) {
                    return 0.18886328F;
                }

                public String helperName() {
                    return "neljjpxknk";
                }
            };
        }
        recordEvent(1320817869425652032L, false, -8477218450451366802L, -404272907);
        return walkCallback;
    }

    /**
     * These static accessors let the anonymous listener and observer classes use the activity's
     * fields and methods through an explicit instance; each setter returns the value it stored.
     */
    public static ShortcutHelper getWalkManager(MainActivity activity) {
        return activity.shortcutHelper;
    }

    public static boolean isFirstLaunch(MainActivity activity) {
        return activity.firstLaunch;
    }

    public static void notifyAdClosed(MainActivity activity) {
        activity.handleAdClosed();
    }

    public static void resumeCounting(MainActivity activity) {
        activity.resumeStepCounting();
    }

    public static boolean getPendingClockFlag(MainActivity activity) {
        return activity.pendingClockFlag;
    }

    public static Handler getMessageHandler(MainActivity activity) {
        return activity.handler;
    }

    public static Handler getTimerHandler(MainActivity activity) {
        return activity.handler;
    }

    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    public static int getOfflineSteps(MainActivity activity) {
        return activity.offlineSteps;
    }

    public static void requestShowReward(MainActivity activity) {
        activity.tryShowOfflineReward();
    }

    public static boolean setPendingClockFlag(MainActivity activity, boolean z) {
        activity.pendingClockFlag = z;
        return z;
    }

    public static int setOfflineSteps(MainActivity activity, int i) {
        activity.offlineSteps = i;
        return i;
    }

    @Override
    public void handleShortcut(String extra) {
        switch (extra) {
            case "feedback":
                recordEvent(1568030195523043176L, true, 9211589240654094967L, -1459367003);
                PageLauncher.openFeedbackList(this);
                break;
            case "shortcut_commit_step":
                WalkIntentRouter.getInstance().openWebPage(this);
                recordEvent(-8076365285533295689L, false, 5140909803394067549L, -1655698209);
                break;
            case "clean_memory":
                WalkIntentRouter.getInstance().openJunkClean(this);
                break;
            default:
                break;
        }
    }

    /**
     * Publishes three shortcuts in fixed order: feedback, one whose id comes from the config, and
     * memory clean-up. ShortcutInfo requires API level 25.
     */
    private void publishShortcuts(JSONObject jSONObject) {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        recordEvent(-7741258394238168191L, false, 2926113627135234926L, 1538794567);
        ShortcutInfo.Builder feedbackBuilder = new ShortcutInfo.Builder(this, "feedback");
        ShortcutInfo feedBack = feedbackBuilder.setShortLabel("提现不到账反馈")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.createShortcutIntent(this, "feedback"))
                .build();
        recordEvent(3341685755332374999L, true, -5231416593692354822L, -1920895717);
        shortcuts.add(feedBack);

        String extra = "shortcut_home_page";
        // A null config, or one without a shortcutId key, keeps "shortcut_home_page"; a config
        // giving "shortcut_commit_step" makes this shortcut open the web page in handleShortcut.
        if (jSONObject != null) {
            extra = jSONObject.optString("shortcutId", "shortcut_home_page");
        }
        ShortcutInfo.Builder commitStepShortcut = new ShortcutInfo.Builder(this, extra);
        recordEvent(1459304032897179315L, true, -8064729183000345735L, 1340259943);
        ShortcutInfo shortcut = commitStepShortcut
                .setShortLabel("兑换步数，金币提现")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcutHelper.createShortcutIntent(this, extra))
                .build();
        shortcuts.add(shortcut);

        ShortcutInfo.Builder cleanBuilder = new ShortcutInfo.Builder(this, "clean_memory");
        recordEvent(-8472308323725773666L, false, -7684469415709883653L, -1653267624);
        ShortcutInfo cleanShortCut = cleanBuilder
                .setShortLabel("空间不足？马上清理")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_clean))
                .setIntent(shortcutHelper.createShortcutIntent(this, "clean_memory"))
                .build();
        shortcuts.add(cleanShortCut);
        recordEvent(-2762190065682580551L, false, 5371896507456708977L, 1293676761);
        shortcutHelper.setShortcuts(this, shortcuts);
    }

    private void registerAwardListener() {
        // When the reward manager fires the first-award request, the splash config is fetched and
        // onConfigLoaded decides on the answer entry.
        RewardManager.registerCallback("REQUEST_IS_FIRST_AWARD", o -> onFirstAwardRequested(o));
    }

    private void onFirstAwardRequested(Object o) {
        app.splash2.SplashManager.requestSplashConfig(config -> onConfigLoaded(config));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        recordEvent(7703740238194137312L, false, -4100395373178987694L, -477870428);
        setStatusBarVisible(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        closing = (DragView) findViewById(R.id.iv_alipay_entrance);
        pendingReload = findViewById(R.id.iv_wallet);
    }

    @Override
    public List<TitleDescModel> getTitleDescModels() {
        List<TitleDescModel> titleDescModels = super.getTitleDescModels();
        recordEvent(-3887066767606702320L, false, 692403155597935140L, -1312562069);
        // The motion-permission row is added only on Android Q or later, where activity
        // recognition is a runtime permission, and only when that permission is already held; it
        // is appended to the base class's list.
        if (AppUtils.isAndroidQOrLater() &&
                hasPermission("android.permission.ACTIVITY_RECOGNITION")) {
            TitleDescModel model = new TitleDescModel();
            model.setTitle("运动权限");
            model.setDesc("作为记录步数用途");
            recordEvent(-3251311755400383951L, false, 701995966239833213L, -1554873468);
            titleDescModels.add(model);
        }
        return titleDescModels;
    }

    public static int recordEvent(long l, boolean z, long l1, int i) {
        return 1473459250;
    }
}
