/*
 * Singleton that drives SDK start-up and WeChat-based login for the main process, and fans the
 * result out to registered ResultCallback listeners. init must run first: it resets state, watches
 * the process lifecycle, fills appConfig from manifest meta-data and the channel, and builds
 * initCallback. initSdk (when privacy consent is already recorded) or registerInit (after consent)
 * then hands initCallback to AdSdk; calling either before init throws IllegalArgumentException. On
 * SDK readiness, initCallback refreshes the config, auto-logs in or logs in directly, and
 * loginWithOpenId syncs user data, publishes a QfqSdkInfo and reports through notifyInitResult,
 * which sets loggedIn and clears the listeners on success.
 */
package app.sdk.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import sdk.ads.core.data.model.AdTemplate;
import sdk.ads.core.data.model.UserProfile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.ApiResponse;
import app.vendor.sdk.task.PrivacyActivity;
import app.vendor.sdk.task.SplashManager;
import app.core.AppResources;
import ad.loader.impl.NetworkLoaderImpl;
import ad.loader.impl.DataLoaderImpl;
import ad.loader.impl.StatisticsLoaderImpl;
import ad.loader.impl.ReportEventLoaderImpl;
import ad.loader.impl.ConfigLoaderImpl;
import ad.loader.impl.QfqAdLoaderImpl;
import app.vendor.sdk.net.HttpRequest;

import ad.api.AccountManager;
import ad.api.AdConfig2;
import ad.api.AdSdk;
import ad.api.SdkListener;


import app.member.ApiUrls;
import app.member.UserInfo;
import app.member.UserInfoRepository;

import app.ads4.SdkFacade;
import app.ads4.SdkHolder;
import app.ads4.SensorsHelper;

import app.session.Refreshable;
import app.session.ResultCallback;
import app.session.UserSession;

import app.util6.AppUtils;
import app.util6.ToastUtil;

import app.account.ObservableFlag;
import app.navigation.ModuleManager;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK管理器（单例）：
 * 负责SDK初始化、微信登录、用户信息管理、隐私协议处理等
 */
public class SdkManager {
    /**
     * Log tag shared by this class's Log calls and returned by getTag.
     */
    private static final String TAG = "spb7";

    // 存储各种登录回调监听器
    private final List<ResultCallback> callbacks = new ArrayList<>();
    // 应用是否处于前台（LiveData：监听前后台变化）
    private static final MutableLiveData<Boolean> loggedInLiveData = new MutableLiveData<>();
    // 登录状态（null-未知，true-已登录，false-未登录）
    private Boolean loggedIn = null;
    // 登录流程状态（0-初始，1-本地没有openId，3-登录失败，4-正在登录）
    private byte loginState = 0;
    // 登录失败重试次数
    private int retryCount = 0;
    private boolean initFlag = false;
    // SDK初始化完成后优先执行的刷新回调
    private Refreshable config;
    // SDK初始化回调（给SDK回调信息）
    private SdkListener initCallback;
    // 隐私协议授权标记
    private boolean permissionGranted;
    // 外部登录回调（给外部回调信息）
    private ResultCallback loginCallback;

    // 渠道ID集合
    private Set<String> idSet = new HashSet<>();
    // 应用基础配置（含参数）
    private UserSession appConfig;

    // 单例实例化
    private static final SdkManager instance = new SdkManager();

    /**
     * 获取单例对象
     */
    public static SdkManager getInstance() {
        // The instance is created eagerly at class load, so every caller shares one set of
        // listeners, login flags, channel IDs and appConfig.
        return instance;
    }

    /**
     * 私有构造函数
     */
    private SdkManager() {
    }

    /**
     * 添加渠道ID集合
     */
    public void addIdSet(Set<String> idSet) {
        // Entries accumulate across calls and the HashSet drops duplicates; neither resetState nor
        // logout clears them, so once non-empty the set keeps autoLogin checking the current
        // channel.
        this.idSet.addAll(idSet);
    }

    /**
     * 添加SDK登录结果监听
     */
    public void addCallback(ResultCallback callback) {
        // 已有结果时直接回调，成功则无需再添加
        if (loggedIn != null) {
            // A known result is delivered at once. On success the callback is not stored, since
            // notifyInitResult already cleared the list. On failure it is still stored, so it also
            // hears a later retry: with loggedIn == false it gets onResult(false) now and the next
            // result later.
            callback.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }

        // 避免重复添加
        if (callbacks.contains(callback)) {
            // contains uses equals, so the same listener is kept once and is not told each result
            // twice.
            return;
        }

        // 添加监听
        String logMessage = "addCallback:" + Thread.currentThread().getName();
        // Listeners are kept in insertion order, which is the order notifyInitResult calls them.
        callbacks.add(callback);
    }

    /**
     * 通知SDK登录结果监听器，收到结果
     *
     * @param success   是否登录成功
     * @param message   登录信息
     */
    public void notifyInitResult(boolean success, String message) {
        // loggedIn is stored before the loop, so a listener that calls isLoggedIn sees the new
        // result. Each listener gets onMessage first, then onResult; the message is null on the
        // success path from loginWithOpenId.
        loggedIn = success;
        String logMessage = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        for (ResultCallback callback : callbacks) {
            // 传递结果信息
            callback.onMessage(message);
            // 传递结果
            callback.onResult(success);
        }

        // 登录成功后移除所有监听
        if (success) {
            String clearMessage = "clear Callback:" + Thread.currentThread().getName();
            // Only success empties the list; after a failure the listeners stay registered to
            // receive the result of the next attempt.
            callbacks.clear();
        }
    }

    /**
     * 获取配置信息
     */
    public Refreshable getConfig() {
        return config;
    }

    /**
     * 设置SDK配置
     */
    public void setConfig(Refreshable config) {
        this.config = config;
    }

    /**
     * 获取登录结果监听，供外部使用
     */
    public ResultCallback getLoginCallback() {
        return loginCallback;
    }

    /**
     * 设置登录结果回调监听，供外部使用
     */
    public void setLoginCallback(ResultCallback loginCallback) {
        this.loginCallback = loginCallback;
    }

    /**
     * 获取登录流程状态
     */
    public byte getLoginState() {
        return loginState;
    }

    /**
     * 设置登录流程状态
     */
    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    /**
     * 判断登录流程是否处于状态1、2或3
     */
    public boolean isLoginStateValid() {
        // States 0 (initial) and 4 (login in progress) give false. State 2 is assigned only
        // through setLoginState or setLoginStateOf.
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    /**
     * 重置状态
     */
    private void resetState() {
        // appConfig, idSet and initCallback are left alone here; init overwrites appConfig and
        // initCallback right after calling this.
        callbacks.clear();
        loggedIn = null;
        loginState = 0;
        retryCount = 0;
        permissionGranted = false;
        loginCallback = null;
        config = null;
    }

    /**
     * 获取SDK账号基础配置
     */
    public UserSession getAppConfig() {
        return appConfig;
    }

    /**
     * 是否通过SDK的登录和初始化
     */
    public boolean isLoggedIn() {
        // null means no result yet, which counts as not logged in.
        return loggedIn != null && loggedIn;
    }

    /**
     * 应用是否处于前台
     */
    public static boolean isLiveLoggedIn() {
        // The value comes from the ON_START/ON_STOP observer; before the first event it is null
        // and this returns false.
        Boolean loggedInBoolean = loggedInLiveData.getValue();
        return loggedInBoolean != null && loggedInBoolean;
    }

    /**
     * 设置SDK初始化配置，并进行初始化
     *
     * @param application Application
     * @param appConfig   应用配置，不能为空
     */
    public void init(Application application, UserSession appConfig) {
        // 设置统计，所有进程都可初始化
        QfqStatistics.init(new StatisticsLoaderImpl());
        // 设置事件统计日志上报，所有进程都可初始化
        QfqReportEvent.init(new ReportEventLoaderImpl());

        // 后续只允许主进程初始化
        if (!AppUtils.isMainProcess(application)) {
            // The two statistics loaders above are installed in every process; everything below
            // runs only in the main process.
            return;
        }

        // 校验 SDK初始化字段，不能为空
        if (appConfig == null) {
            // A null config is rejected before any state is reset, so a failed call leaves the
            // previous state intact.
            throw new IllegalArgumentException();
        }

        // 重置状态
        resetState();
        // 注册前后台监听
        registerLifecycleObserver();

        // 设置SDK登录配置
        this.appConfig = appConfig;
        // 未设置应用名时，使用应用的app_name
        if (TextUtils.isEmpty(appConfig.getEmail())) {
            // An empty email field falls back to the app_name string resource.
            this.appConfig.setEmail(application.getString(AppResources.string.app_name));
        }
        // 设置渠道
        this.appConfig.setCachedId(getChannel(application));

        // 从meta-data读取appId和appMd5
        String appId = AppUtils.getMetaDataValue(application, "QFQ_APP_ID");
        // Manifest meta-data overrides token and userId only when present and non-empty; otherwise
        // the caller's values stay.
        if (!TextUtils.isEmpty(appId)) {
            appConfig.setToken(appId);
        }
        String appMd5 = AppUtils.getMetaDataValue(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            appConfig.setUserId(appMd5);
        }

        // SDK初始化监听（控制初始化结果的返回）
        initCallback = new SdkListener() {
            @Override
            public void onSdkInit(final String s) {
                // 重置登录状态
                loginState = 0;
                // Called with an error text: loginState returns to 0 and every listener gets false
                // with the prefixed message.
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + s + "]");
                notifyInitResult(false, "SDK初始化失败：" + s);
            }

            @Override
            public void onSdkReady() {
                // 设置了配置刷新
                if (config != null) {
                    // A registered Refreshable takes precedence; in that case no login starts here
                    // and the refresher is responsible for it.
                    config.refresh();
                }
                // 满足条件时自动登录
                else if (SdkManager.this.appConfig.isSubscribed() && (SdkHolder.getImpl().isOpen() || !SdkManager.this.appConfig.isLoggedIn())) {
                    // Auto-login needs isSubscribed plus either SdkHolder open or appConfig not
                    // logged in. For example, subscribed = true, open = false and isLoggedIn =
                    // true fail the test, so the else branch logs in directly.
                    autoLogin(application);
                }
                // 否则直接登录
                else {
                    Log.e(TAG, "开始登录 ");
                    // A null openId is passed straight to updateAccount.
                    loginWithOpenId(application, null);
                }
                // Runs after whichever of the three branches was taken.
                startWeChat(application);
            }
        };

        // 判断隐私协议状态
        permissionGranted = hasPrivacyConsent(application);
        // Only the consent flag is decided here; the SDK itself starts in initSdk or registerInit.
        String logMessage = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * 初始化SDK
     */
    public void initSdk(Application application) {
        // 非主进程，不进行SDK初始化 || 已经登陆，不进行登录
        if (!AppUtils.isMainProcess(application) || isLoggedIn()) {
            // An already successful login (loggedIn == true) makes a repeated call a no-op.
            return;
        }

        // 获取当前隐私协议是否同意
        permissionGranted = hasPrivacyConsent(application);
        String logMessage = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        // 如果隐私协议没有同意，则不进行初始化
        if (!permissionGranted) {
            // Without consent this returns quietly; registerInit is the path taken once consent is
            // given.
            return;
        }
        // 校验 SDK初始化字段，不能为空
        if (appConfig == null || initCallback == null) {
            // Both fields are set only by init, so calling this before init throws.
            throw new IllegalArgumentException();
        }

        // extras stays null unless the stored clickedPrivacyPolicy flag is true, in which case it
        // carries one entry ("pa" = 1). The app secret below falls back to "" when appConfig has
        // no extras object.
        Map<String, Object> extras = null;
        boolean clickedPrivacyPolicy = QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy");
        if (clickedPrivacyPolicy) {
            extras = new HashMap<>();
            extras.put("pa", 1);
        }
        // 获取配置参数
        String appSecret = appConfig.getExtras() == null ? "" : appConfig.getExtras().optString("TD_APP_KEY");

        // 初始化SDK
        AdConfig2 config = new AdConfig2.Builder()
                .setAppKey(this.appConfig.getToken())
                .setDeviceId(this.appConfig.getEmail())
                .setSdkName(this.appConfig.resolveId())
                .setUserAgent("5.8.1")
                .setAppVersion(application.getPackageName())
                .setDataPath(appConfig.getUserId())
                .setDebugMode(this.appConfig.isVerified())
                .setAllowed(this.appConfig.isAutoLogin())
                .setNetworkConfig(this.appConfig.getAccount())
                .setServerConfig(this.appConfig.getStore())
                .setExtras(extras)
                .setKeywords(new HashSet<String>() {{
                    // Double-brace initialisation: an anonymous HashSet subclass holding one fixed
                    // keyword.
                    add("20002");
                }})
                .setAppSecret(appSecret)
                .build();

        // 重置SDK登录状态，开始登录
        loggedIn = null;
        // loggedIn is cleared just before, so while init is pending isLoggedIn is false and
        // addCallback stores listeners until initCallback reports.
        AdSdk.initWithListener(application, config, initCallback);
    }

    /**
     * 登录初始化失败
     */
    public void failLogin(String errorMsg) {
        // State 3 makes isLoginStateValid true before the listeners hear of the failure.
        loginState = 3;
        notifyInitResult(false, errorMsg);
    }

    /**
     * 同意隐私协议后的初始化
     */
    public void registerInit(Context context) {
        // 非主进程，不进行SDK初始化
        if (!AppUtils.isMainProcess(context)) {
            // Consent arriving in another process leaves this process's state untouched.
            return;
        }

        // 已经授权过，不处理
        if (permissionGranted) {
            // Consent already known means initSdk is the path that starts the SDK, so nothing is
            // attached here.
            return;
        }

        // 校验 SDK初始化字段，不能为空
        if (initCallback == null) {
            // init must have run so initCallback exists.
            throw new IllegalArgumentException();
        }
        // 如果已经初始化开始，不进行处理
        if (SdkHolder.getImpl().isStarted()) {
            // When the SDK has already started, its listener is left as it is.
            return;
        }
        // 标记为已授权
        permissionGranted = true;

        // 重置SDK登录状态，开始登录
        loggedIn = null;
        // Attaches initCallback to AdSdk instead of running initWithListener. Because
        // permissionGranted is now true, a second call stops at the earlier consent check.
        AdSdk.setListener(initCallback);
    }

    /**
     * 注册应用前后台监听，更新前台状态
     */
    private void registerLifecycleObserver() {
        // A new observer is added on each init call in the main process. Lifecycle events arrive
        // on the main thread, which setValue requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // ON_STOP marks the process as in the background.
                loggedInLiveData.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // ON_START marks the process as in the foreground.
                loggedInLiveData.setValue(true);
            }
        });
    }

    /**
     * 获取前台状态LiveData
     */
    public static LiveData<Boolean> getLoggedInState() {
        // Read-only view of the same LiveData instance.
        return loggedInLiveData;
    }

    /**
     * 获取前台状态MutableLiveData
     */
    public static MutableLiveData getLoggedInLiveData() {
        // Returns the same instance as a raw MutableLiveData, so callers can also write the
        // foreground flag.
        return loggedInLiveData;
    }

    /**
     * 是否已同意隐私协议
     */
    private static boolean hasPrivacyConsent(Context context) {
        // Consent is read from PrivacyActivity on each call and is not cached beyond
        // permissionGranted.
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * 获取渠道号
     */
    private static String getChannel(Context context) {
        // 获取友盟渠道
        String channel = getUmengChannel(context);
        // 如果友盟渠道号为0
        if ("0".equals(channel)) {
            // 再从HumeSDK获取渠道
            String umengChannel = HumeSDK.getChannel(context);
            // Only the literal "0" triggers the HumeSDK lookup: UMENG_CHANNEL "0" with HumeSDK
            // returning "abc" gives "abc", and an empty HumeSDK result keeps "0".
            if (!TextUtils.isEmpty(umengChannel)) {
                return umengChannel;
            }
        }
        return channel;
    }

    /**
     * 获取友盟渠道，失败时返回null
     */
    private static String getUmengChannel(Context context) {
        String channel;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key gives the text "null" through String.valueOf; a missing meta-data
            // bundle throws and the catch below returns null.
            channel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            // 异常处理，说明渠道号获取失败
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            channel = null;
        }
        return channel;
    }

    /**
     *  SDK自动登录
     */
    private void autoLogin(Context context) {
        // With an empty set, or a current channel that is not in it, login uses the saved openId;
        // a matching channel logs in with a null openId.
        if (idSet.size() != 0) {
            boolean isValid = false;
            for (String id : idSet) {
                // 找到匹配的渠道，直接退出
                if (id.equals(SdkFacade.getChannel())) {
                    isValid = true;
                    break;
                }
            }
            if (isValid) {
                loginWithOpenId(context, null);
            }
            else {
                loginWithSavedOpenId(context);
            }
        }
        else {
            loginWithSavedOpenId(context);
        }
    }

    /**
     * 使用已保存的微信OpenId触发自动登录
     *
     * @param context 上下文
     */
    public void loginWithSavedOpenId(Context context) {
        // Missing and empty values both fail here; logout writes "" to this key, so after logout
        // this path reports state 1.
        String wxOpenId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        // 本地存储的openId为空
        if (TextUtils.isEmpty(wxOpenId)) {
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }

        // 存在openId，则使用openId自动登录
        loginWithOpenId(context, wxOpenId);
    }

    /**
     * 根据OpenId更新或创建账号
     *
     * @param openId 微信登陆授权的openId
     */
    public void loginWithOpenId(Context context, String openId) {
        // 更新账号信息
        loginState = 4;
        // An empty JSON object is sent as the extra account data.
        JSONObject json = new JSONObject();
        // Sets state 4 before the request; onAccountError below does not change it, so a failed
        // request leaves state 4.
        AdSdk.getAccount().updateAccount(openId, json, new AccountManager.AccountListener() {
            @Override
            public void onAccountInfo(UserProfile model, String userInfoStr) {
                SensorsHelper.setUserProfile(false);
                // userInfoStr is parsed as ApiResponse<UserInfo>; a null result or a null model
                // skips the bound check and the repository update.
                ApiResponse<UserInfo> apiResponse = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // A bound account marks the flag active; otherwise binding is attempted only for
                // subscribed configs.
                if (apiResponse != null && apiResponse.model != null && apiResponse.model.isWechatBound()) {
                    ObservableFlag.getInstance().setActive(true);
                } else {
                    if (SdkManager.getInstance().getAppConfig().isSubscribed()) {
                        bindWeChatInfo(context);
                    }
                }
                // Runs on every successful login; it skips work itself when the member flag is not
                // needed or already stored.
                requestMemberFlag();

                StringBuilder msg = new StringBuilder();
                msg.append("登录成功 loggingIn:");
                msg.append("[userInfoStr=").append(userInfoStr).append("]");
                // 如果用户信息不为空
                if (apiResponse != null && apiResponse.model != null) {
                    // 更新用户信息
                    UserInfoRepository.getInstance().setCallback(apiResponse.model);
                }
                // The login response is stored first, then a fresh copy is requested from the
                // server, which may replace it later.
                fetchUserInfo(context);

                // The QfqSdkInfo is published before listeners hear of success, so they run after
                // the base initializer was notified.
                buildSdkInfo();
                // 通知SDK登录成功
                notifyInitResult(true, null);
            }

            @Override
            public void onAccountError(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                // Listeners keep their registration after this failure and hear a later attempt.
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * 获取微信分享的APPID
     */
    public String getWeChatAppId(Context context) {
        // The configured deviceId wins; when empty, the navigation config's WeChat app ID is used
        // and written back into appConfig so later calls skip the lookup. Can still return empty
        // or null.
        String wxAppId = appConfig.getDeviceId();
        // 配置的appId为空，则尝试模块的参数配置
        if (TextUtils.isEmpty(wxAppId)) {
            // 继续使用模块配置的appId
            final AdTemplate aConfig = ModuleManager.getInstance().getNavigationConfig();
            if (aConfig != null) {
                wxAppId = aConfig.getWeChatAppID();
                appConfig.setDeviceId(wxAppId);
            }
        }
        return wxAppId;
    }

    /**
     * 注册微信小程序的拉起回调
     */
    private static void initWeChat(Context context) {
        // Called from onSdkReady after the login branch, so appConfig is already set when
        // getWeChatAppId reads it.
        AccountManager account = AdSdk.getAccount();
        String wxAppId = SdkManager.getInstance().getWeChatAppId(context);
        String logMessage = "initWeChat:" + wxAppId;

        // With no app ID no launcher is registered and mini-program requests from the account
        // manager have no handler here.
        if (!TextUtils.isEmpty(wxAppId)) {
            account.setAccountCallback((userName, path) -> {
                // A WeChat API object is created per request with the captured context and app ID,
                // then a release-type mini-program launch is sent with the given user name and
                // path.
                IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    /**
     * 启动微信
     */
    public static void startWeChat(Context context) {
        // Only delegates to initWeChat; it does not open WeChat.
        initWeChat(context);
    }

    /**
     *  请求服务端用户信息
     */
    public void fetchUserInfo(Context context) {
        // GET v1/getuser on the test base URL; only a non-null successful model replaces the
        // stored user info.
        HttpRequest.getFrom(ApiUrls.getTestBaseUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {

            @Override
            public void onSuccess(UserInfo model) {
                super.onSuccess(model);
                if (model != null) {
                    UserInfoRepository.getInstance().setCallback(model);
                }
            }
        });
    }

    /**
     *  绑定分享码
     */
    public void bindShareCode(Context context) {
        // 获取用户信息
        UserInfo userInfo = UserInfoRepository.getInstance().getCallback();

        // Four gates apply in turn: premium config, stored user info, newMember set, and no share
        // code yet.
        if (!appConfig.isPremium()) {
            return;
        }
        if (userInfo == null) {
            return;
        } else if (!userInfo.newMember || !TextUtils.isEmpty(userInfo.shareCode)) {
            return;
        }
        // The code comes from the clipboard; an empty value sends no request.
        final String shareCode = AppUtils.getClipboardCode(context);
        if (!TextUtils.isEmpty(shareCode)) {
            HttpRequest.postTo(ApiUrls.getTestBaseUrl(), "v1/bindsharecode")
                    .addParam("shareCode", shareCode)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject model) {
                            super.onSuccess(model);
                            // The stored user's share code is updated locally only after the
                            // server accepts it.
                            UserInfoRepository.getInstance().getCallback().shareCode = shareCode;
                        }
                    });
        }
    }

    /**
     * 绑定微信信息
     */
    public void bindWeChatInfo(Context context) {
        // 获取本地保存的微信详细信息（JSON串）
        String wxInfoStr = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        // 本地是否记录了绑定成功
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        // 获取本地的用户信息
        UserInfo userInfo = UserInfoRepository.getInstance().getCallback();

        // 本地已是有效的绑定数据，无需访问网络
        if (bindSuccess && !TextUtils.isEmpty(wxInfoStr) && userInfo != null && userInfo.isWechatBound()) {
            ObservableFlag.getInstance().setActive(true);
            return;
        }

        // 微信信息为空，则强制设为未绑定
        if (TextUtils.isEmpty(wxInfoStr)) {
            // Without stored WeChat details there is nothing to send, so the flag is forced off.
            ObservableFlag.getInstance().setActive(false);
            return;
        }

        // 微信信息不为空，读取微信的详细信息
        JSONObject wxInfo = null;
        try {
            // Invalid JSON is only printed; wxInfo stays null and the next check turns the flag
            // off.
            wxInfo = new JSONObject(wxInfoStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 为空，直接更新绑定状态，不进行绑定
        if (wxInfo == null) {
            ObservableFlag.getInstance().setActive(false);
            return;
        }

        final String avatarUrl = wxInfo.optString("headimgurl");
        final String nickname = wxInfo.optString("nickname");

        // 绑定信息
        HttpRequest.postTo(ApiUrls.getTestBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", wxInfo.optString("openid"))
                .addParam("unionId", wxInfo.optString("unionid"))
                .addParam("nickname", wxInfo.optString("nickname"))
                .addParam("sex", wxInfo.optInt("sex"))
                .addParam("province", wxInfo.optString("province"))
                .addParam("city", wxInfo.optString("city"))
                .addParam("headImgUrl", wxInfo.optString("headimgurl"))
                .addParam("country", wxInfo.optString("country"))
                .addParam("language", wxInfo.optString("language"))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        // Storing the flag, together with setShareSource marking the user bound,
                        // lets the next call take the local shortcut.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        // 设置微信头像和微信名称
                        setShareSource(avatarUrl, nickname);
                        fetchUserInfo(context);
                        ObservableFlag.getInstance().setActive(true);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // 不需要重复绑定
                        if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            setShareSource(avatarUrl, nickname);
                            ObservableFlag.getInstance().setActive(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // 重试后仍失败，提示错误信息
                            if (getRetryCount(SdkManager.this) > 0) {
                                ToastUtil.showShort(context, errorMsg);
                                ObservableFlag.getInstance().setActive(false);
                            } else { // 首次失败，重新绑定一次
                                incrementRetryCountFor(SdkManager.this);
                                bindWeChatInfo(context);
                            }
                        }
                        String logMessage = "bindWechatInfoError memberId:" + SdkFacade.getDeviceModel() + " error:" + errorMsg;
                        // A wechatLogin event is sent for every error, including the already-bound
                        // case and each retry.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + SdkFacade.getDeviceModel() + " error:" + errorMsg).send();
                    }
                });
    }

    /**
     * 设置微信头像和微信名称
     */
    private void setShareSource(String avatarUrl, String nickname) {
        // Without stored user info nothing changes; otherwise the user is marked bound and gets
        // the WeChat avatar and name.
        if (UserInfoRepository.getInstance().getCallback() != null) {
            UserInfoRepository.getInstance().getCallback().wechatBound = 1;
            UserInfoRepository.getInstance().getCallback().avatarUrl = avatarUrl;
            UserInfoRepository.getInstance().getCallback().nickname = nickname;
        }
    }

    /**
     * 清除本地的微信登陆信息
     *
     * @param context 上下文
     */
    public void clearWeChatLoginInfo(Context context) {
        // Only stored values are removed; in-memory login state, flags and listeners are
        // unchanged.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 登出
     *
     * @param context      上下文
     * @param isNeedCancel 是否记录注销账户标记
     */
    public void logout(Context context, boolean isNeedCancel) {
        // The openId is overwritten with "" rather than removed, which loginWithSavedOpenId treats
        // the same as missing.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isNeedCancel) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Listeners, appConfig and permissionGranted stay as they are; only the login result,
        // state and retry count are reset before the splash flow restarts.
        loggedIn = null;
        loginState = 0;
        retryCount = 0;
        SplashManager.start(context);
    }

    /**
     * 更新并保存SDK信息
     */
    private void buildSdkInfo() {
        // 获取SDK的配置信息
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        // Any QfqSdkInfo already held by QfqService is updated in place; a new one is still built
        // below and published.
        if (sdkInfo != null) {

            // 更新渠道号
            sdkInfo.setAppChannel(appConfig.resolveId());

            sdkInfo.setTurn(SdkFacade.getTurn2());
            sdkInfo.setAdTurn(SdkFacade.getAdTurn2());
            sdkInfo.setAppOpen(SdkHolder.getImpl().isOpen());

            sdkInfo.setMemberId(SdkFacade.getDeviceModel());
            sdkInfo.setCsjId(SdkFacade.getStoredValue());
            sdkInfo.setAdPopConfirm(SdkFacade.isEnabled());
        }

        // Built from appConfig and SdkFacade values each time, so it reflects the channel and user
        // data at login time.
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        // 应用配置
        qfqSdkInfo.setDebug(appConfig.isVerified());
        // 设置SDK的appId和name
        qfqSdkInfo.setAppId(appConfig.getToken());
        qfqSdkInfo.setAppName(appConfig.getEmail());

        // 渠道
        qfqSdkInfo.setAppChannel(appConfig.resolveId());
        qfqSdkInfo.setTurn(SdkFacade.getTurn2());
        qfqSdkInfo.setAdTurn(SdkFacade.getAdTurn2());
        qfqSdkInfo.setAppOpen(SdkHolder.getImpl().isOpen());
        // 用户的基础信息
        qfqSdkInfo.setMemberId(SdkFacade.getDeviceModel());
        qfqSdkInfo.setCsjId(SdkFacade.getStoredValue());
        // 日志开关
        qfqSdkInfo.setLogEnabled(appConfig.isNotificationsEnabled());
        // These extras are added before getExtras is handed to the custom config, so the published
        // info includes them.
        appConfig.putExtra("teenagerMode", appConfig.isDarkMode());
        appConfig.putExtra("deviceId", SdkFacade.getPlatform());
        qfqSdkInfo.setCustomConfig(appConfig.getExtras());
        qfqSdkInfo.setQfqAdLoader(new QfqAdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        // The four loader implementations are fresh instances on each login.
        qfqSdkInfo.setAdPopConfirm(SdkFacade.isEnabled());
        // 通知SDK初始化成功
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        // 保存SDK配置信息
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * 请求会员标记
     */
    private void requestMemberFlag() {
        JSONObject extra = appConfig.getExtras();

        // Needs needPlatformFlag in extras. The key is derived from the channel ID, e.g. "7" gives
        // "KEY_MEMBER_FLAG_PREFIX_platform=7", and a stored true skips the request; this method
        // never writes that key.
        if(extra!=null&&extra.optBoolean("needPlatformFlag")) {
            String platform = QfqStringUtil.format("platform=%s", SdkFacade.getChannelId());
            String memberFlagSp = "KEY_MEMBER_FLAG_PREFIX_" + platform;
            if(MMKV.defaultMMKV().decodeBool(memberFlagSp,false)){
                return;
            }
            // When the flag request reports back, the splash module is reset and preloaded again.
            UserInfoRepository.getInstance().setMemberFlag(100, platform, flag -> {
                app.splash2.SplashManager.reset();
                app.splash2.SplashManager.preload();
            });
        }
    }

    /**
     * Static accessors below give outside code access to private members and fields.
     */
    public static void syncSdkInfoFor(SdkManager sdkManager) {
        sdkManager.buildSdkInfo();
    }

    /**
     * Assigns the state and returns the value that was assigned.
     */
    public static byte setLoginStateOf(SdkManager sdkManager, byte i) {
        sdkManager.loginState = i;
        return i;
    }

    public static void autoLoginFor(SdkManager sdkManager, Context application) {
        sdkManager.autoLogin(application);
    }

    public static Refreshable getConfig(SdkManager sdkManager) {
        return sdkManager.config;
    }

    public static int getRetryCount(SdkManager sdkManager) {
        return sdkManager.retryCount;
    }

    public static int incrementRetryCountFor(SdkManager sdkManager) {
        // Post-increment: the previous count is returned, so 0 comes back while the field becomes
        // 1.
        return sdkManager.retryCount++;
    }

    public static UserSession getAppConfigOf(SdkManager sdkManager) {
        return sdkManager.getAppConfig();
    }

    public static void requestMemberFlagFor(SdkManager sdkManager) {
        sdkManager.requestMemberFlag();
    }

    public static void updateShareInfoFor(SdkManager sdkManager, String str, String str2) {
        sdkManager.setShareSource(str, str2);
    }

    /**
     * Exposes the log tag used by this class.
     */
    public static String getTag() {
        return TAG;
    }
}
