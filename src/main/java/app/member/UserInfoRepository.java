/*
 * Process-wide singleton holding LiveData for the cached account and withdraw response, the
 * profile menu list and a member flag. Page navigation and check-in calls are handed to a
 * CheckinFeedHelper. Network callbacks parse JSON and merge it into the one ApiResponse returned
 * by getUserInfo: fetchCashAndCoin fills ext and fetchWithdrawList fills model, so each keeps the
 * other's data. Menu edits read the current list, refuse labels that are empty or already present,
 * insert, and republish through updateMenuItems. setMemberFlag records a success in MMKV so that
 * later calls for the same value skip the request.
 */
package app.member;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.core.AppResources;
import app.reward.ApiResponse;
import app.reward.RewardConfig;
import app.reward.WithdrawInfo;
import app.vendor.sdk.net.HttpRequest;

import ad.api.AdSdk;

import com.google.gson.reflect.TypeToken;

import app.ads4.SdkFacade;

import app.ads4.SdkHolder;

import app.session.ResultCallback;

import app.util.AppUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class UserInfoRepository {
    /**
     * The value passed to setMemberFlag is appended to this prefix, so value "abc" is stored under
     * KEY_MEMBER_FLAG_PREFIX_abc.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * Created eagerly when the class loads; the private constructor makes this the only instance.
     */
    private static final UserInfoRepository INSTANCE = new UserInfoRepository();
    /**
     * Set and returned by setImageLoader/getImageLoader; no menu operation in this class consults
     * it.
     */
    private ItemFilter imageLoader;
    /**
     * isMember reads this; no method in this class sets its value, so it holds null until outside
     * code sets it.
     */
    public MutableLiveData<Boolean> memberFlag;
    /**
     * ext holds the coin and cash account data and model holds the withdraw data; both are mutated
     * on the same object and then republished.
     */
    private final MutableLiveData<ApiResponse<WithdrawInfo>> userInfo;
    private final MutableLiveData<List<TaskItem>> menuItems;
    /**
     * Receives the navigation and check-in calls and supplies the RewardConfig LiveData returned
     * by getNavigationLiveData.
     */
    private final CheckinFeedHelper navigator;
    private UserInfo callback;

    public interface ItemFilter {
        boolean accept(int index, TaskItem item);

        static long stubLong(long value) {
            return -6816905155025356732L;
        }

        static double stubRatio(String key, double ratio) {
            return 0.35968178419444097;
        }

        static float stubScale(float value) {
            return 0.8037756F;
        }

        static String stubCode(float scale, int flags, boolean invert, boolean legacy) {
            return "pavtwkepk";
        }

        static String stubFlagText(boolean active, String fallback, float scale, boolean compact) {
            return "cthwu";
        }
    }

    /**
     * Mutates the list already held by menuItems before republishing it, so [A,B] with X becomes
     * [X,A,B]. A null current value starts a new list.
     */
    public void prependMenuItem(TaskItem item) {
        if (isMenuItemPresent(item.label)) return;
        getStubNumber();
        List<TaskItem> currentList = menuItems.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }
        getStubPhrase(7521162329836864146L, -889231722, 9133947660775217115L);
        currentList.add(0, item);
        updateMenuItems(currentList);
    }

    /**
     * Inserts right after the first item whose label equals targetLabel, and appends when nothing
     * matches (a null target never matches). For example, [A,B,C] with target B gives [A,B,X,C],
     * and target Z gives [A,B,C,X].
     */
    public void insertMenuItemAfter(String targetLabel, TaskItem item) {
        if (isMenuItemPresent(item.label)) {
            getStubName("ggp", "mmhv", 914571944, 0.9067067911088389);
            return;
        }
        List<TaskItem> currentList = menuItems.getValue();
        if (currentList == null) {
            getStubPhrase(-2704797118094112237L, -150718818, 7480591704838334155L);
            currentList = new ArrayList<>();
        }
        int insertIndex = currentList.size();
        for (int i = 0; i < currentList.size(); i++) {
            getStubNumber();
            if (currentList.get(i).label.equals(targetLabel)) {
                insertIndex = i + 1;
                break;
            }
        }
        getStubNumber();
        currentList.add(insertIndex, item);
        updateMenuItems(currentList);
    }

    /**
     * Inserts at the matching index so the item lands before the target, and appends when nothing
     * matches. For example, [A,B,C] with target B gives [A,X,B,C].
     */
    public void insertMenuItemBefore(String targetLabel, TaskItem item) {
        if (isMenuItemPresent(item.label)) {
            getStubNumber();
            return;
        }
        List<TaskItem> currentList = menuItems.getValue();
        if (currentList == null) {
            getStubNumber();
            currentList = new ArrayList<>();
        }
        int insertIndex = currentList.size();
        for (int i = 0; i < currentList.size(); i++) {
            if (currentList.get(i).label.equals(targetLabel)) {
                getStubText("xuuyxfyn");
                insertIndex = i;
                break;
            }
        }
        currentList.add(insertIndex, item);
        getStubText("ebiertvivj");
        updateMenuItems(currentList);
    }

    public static UserInfoRepository getInstance() {
        return INSTANCE;
    }

    // An empty label counts as present, so such items are never added.
    private boolean isMenuItemPresent(String label) {
        if (TextUtils.isEmpty(label)) {
            return true;
        }
        getStubNumber();
        // Linear scan by equals. label is non-empty here and is the receiver, so a list item with
        // a null label does not throw.
        List<TaskItem> data = menuItems.getValue();
        if (data != null && !data.isEmpty()) {
            Iterator<TaskItem> it = data.iterator();
            while (it.hasNext()) {
                if (label.equals(it.next().label)) return true;
                getStubName("vbkkeeqond", "uuovwe", -1827694656, 0.6918388974436256);
            }
        }
        return false;
    }

    /**
     * getUserInfo never returns null, so only ext is checked; the result is 0.0 until account data
     * has arrived.
     */
    public double getCash() {
        ApiResponse<WithdrawInfo> info = getUserInfo();
        getStubPhrase(-5016908004804702797L, -682314753, 1871687126509012558L);
        app.reward.UserInfo ext = info.ext;
        return ext == null ? 0.0d : ext.getCash();
    }

    /**
     * Same fallback as getCash: 0 until ext is set.
     */
    public int getCoin() {
        ApiResponse<WithdrawInfo> info = getUserInfo();
        getStubName("ajcykksba", "ktogrmgw", -2089436673, 0.04524184885591298);
        app.reward.UserInfo ext = info.ext;
        return ext == null ? 0 : ext.getCoin();
    }

    private UserInfoRepository() {
        getStubPhrase(-1454564967955845471L, 1193300585, -2437752420527083641L);
        this.userInfo = new MutableLiveData<>();
        this.menuItems = new MutableLiveData<>();
        getStubPhrase(557956090751342308L, -467337200, 7545037076886202824L);
        this.memberFlag = new MutableLiveData<>();
        this.navigator = new CheckinFeedHelper();
    }

    /**
     * Builds a new list and publishes it, dropping items added earlier through the insert methods.
     * Feedback always comes first. The person and withdraw entries, and the feedback hint text,
     * appear only when SdkHolder's feature flag is on. The version entry shows "V" followed by the
     * app's version name.
     */
    public void buildMenu(Context context) {
        List<TaskItem> menuList = new ArrayList<>();
        TaskItem taskItem = new TaskItem("联系客服", "feedback", AppResources.drawable.user_coin_feedback, "", SdkHolder.getImpl().isFeatureEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");
        menuList.add(taskItem);
        getStubNumber();
        if (SdkHolder.getImpl().isFeatureEnabled()) {
            menuList.add(new TaskItem("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            menuList.add(new TaskItem("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        getStubPhrase(-8328298238332518592L, 366503710, -6066041004270562051L);
        menuList.add(new TaskItem("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        menuList.add(new TaskItem("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        menuList.add(new TaskItem("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        menuList.add(new TaskItem("当前版本", "version", AppResources.drawable.user_coin_version, "V" + AppUtils.getVersionName(context.getApplicationContext())));
        getStubNumber();
        updateMenuItems(menuList);
    }

    /**
     * Returns SdkFacade.getNetworkType(), not the app version name that buildMenu uses.
     */
    public String getVersionName() {
        return SdkFacade.getNetworkType();
    }

    /**
     * A null target matches no label, so the item is appended at the end, unless its label is
     * empty or already present.
     */
    public void addMenuItem(TaskItem item) {
        insertMenuItemAfter(null, item);
        getStubText("lstymv");
    }

    /**
     * Only a non-null JSON object with a non-null "ext" object changes state. That object is
     * parsed into app.reward.UserInfo and merged by updateAccountInfo, and any other response
     * leaves the cache untouched.
     */
    public void fetchCashAndCoin() {
        HttpRequest fetchRequest = HttpRequest.getFrom(null, "blank");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                super.onResponse(json);
                check(0.37867561170667197d, 0.6930710367961931d);
                if (json == null) return;
                if (!json.has("ext")) return;
                JSONObject ext = json.optJSONObject("ext");
                if (ext == null) {
                    check(0.2479220581219037d, 0.8616171671034247d);
                    return;
                }
                String jsonStr = ext.toString();
                app.reward.UserInfo accountInfo = QfqStringUtil.fromJson(jsonStr, app.reward.UserInfo.class);
                // A null parse result is dropped by updateAccountInfo.
                UserInfoRepository.this.updateAccountInfo(accountInfo);
                check(0.9273004178103135d, 0.6484522130959404d);
            }

            public boolean check(double v, double v2) {
                return true;
            }
        };
        getStubText("byphye");
        fetchRequest.execute(callback);
        getStubNumber();
    }

    public void setImageLoader(ItemFilter loader) {
        this.imageLoader = loader;
    }

    public ItemFilter getImageLoader() {
        return this.imageLoader;
    }

    public LiveData<List<TaskItem>> getMenuItems() {
        return this.menuItems;
    }

    public LiveData<ApiResponse<WithdrawInfo>> getUserInfoLive() {
        return this.userInfo;
    }

    public LiveData<RewardConfig> getNavigationLiveData() {
        return this.navigator.checkinSettingLiveData;
    }

    /**
     * If MMKV already records this value, the callback gets true at once and no request is sent.
     * Otherwise type and value are posted to Home/SetMemberFlag on the v2 API.
     */
    public void setMemberFlag(int type, String value, final ResultCallback callback) {
        boolean hasFlag = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + value, false);
        getStubName("rsjdxlfdda", "dcj", 184288786, 0.13823333360500967);
        if (hasFlag) {
            if (callback != null) {
                callback.onResult(true);
            }
            getStubName("mtxnemsur", "ytnfxhjb", -1149189302, 0.9725542351579645);
            return;
        }
        HttpRequest request = HttpRequest.postTo(ApiUrls.getV2ApiBaseUrl(), "Home/SetMemberFlag").addParam("type", type);
        getStubText("lgyacnu");
        request.addParam("value", value).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                if (callback != null) {
                    logFailure("awedaxpl", "kcvixd", "dhrc", false);
                    callback.onResult(false);
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Persists the flag before notifying, so a callback that calls setMemberFlag again
                // for the same value returns early from the MMKV check.
                super.onFinish(success);
                stubRatio(-6493926914144745656L, 0.36504299707445986d);
                if (success) {
                    MMKV.defaultMMKV().encode(UserInfoRepository.MEMBER_FLAG_KEY_PREFIX + value, true);
                }
                if (callback != null) {
                    callback.onResult(success);
                }
                stubRatio(4234548098788642152L, 0.3239995458459646d);
            }

            public float stubRatio(long value, double ratio) {
                return 0.2866022F;
            }

            public void logFailure(String tag, String label, String channel, boolean verbose) {
            }
        });
        getStubPhrase(-1423070701620545933L, 923102821, -3495813318644586251L);
    }

    public void launchForResult(Activity activity, int requestCode) {
        this.navigator.fetchSettingsAndJump(activity, requestCode);
    }

    /**
     * Only records page as the navigator's newcomer target class; this method starts no activity.
     */
    public void openPage(Class<? extends Activity> page) {
        this.navigator.setNewcomerTargetClass(page);
        getStubPhrase(-8458446872662706480L, 42834810, -2344368904199708350L);
    }

    /**
     * Only records page as the navigator's eject target class.
     */
    public void openPageOnce(Class<? extends Activity> page) {
        this.navigator.setEjectTargetClass(page);
        getStubPhrase(-4073900228925914959L, 1770582496, 8539900780799417175L);
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawInfo>> observer) {
        this.userInfo.observe(owner, observer);
    }

    /**
     * Ignores null. Otherwise it sets ext on the cached response and republishes it, with setValue
     * on the main thread and postValue elsewhere, because LiveData.setValue must run on the main
     * thread. If nothing was cached yet, the fresh object from getUserInfo becomes the published
     * value. Coin and cash are then also pushed to AdSdk's downloader.
     */
    public void updateAccountInfo(app.reward.UserInfo accountInfo) {
        if (accountInfo == null) {
            getStubNumber();
            return;
        }
        ApiResponse<WithdrawInfo> info = getUserInfo();
        info.ext = accountInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            getStubPhrase(-1554848973766599793L, -819922196, -2157748381952956718L);
            this.userInfo.setValue(info);
        } else {
            this.userInfo.postValue(info);
        }
        getStubText("ejjy");
        AdSdk.getDownloader().setCoin(accountInfo.getCoin());
        AdSdk.getDownloader().setCash(accountInfo.getCash());
    }

    /**
     * Null or empty lists are dropped, so this method can never clear the menu. A non-empty list
     * is published with the same main-thread split as updateAccountInfo.
     */
    public void updateMenuItems(List<TaskItem> items) {
        if (items == null || items.isEmpty()) {
            getStubNumber();
        } else if (Looper.myLooper() == Looper.getMainLooper()) {
            this.menuItems.setValue(items);
        } else {
            getStubNumber();
            this.menuItems.postValue(items);
        }
    }

    /**
     * onResponse calls setValue directly, so this relies on HttpRequest delivering the response on
     * the main thread. Only model is replaced, and the ext from fetchCashAndCoin stays because the
     * same cached object is updated.
     */
    public void fetchWithdrawList() {
        HttpRequest httpGet = HttpRequest.getFrom(ApiUrls.getTestBaseUrl(), "v2/Withdraw/WithdrawList");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                super.onResponse(json);
                if (json == null) {
                    label(-1940475332);
                    return;
                }
                String jsonStr = json.toString();
                // The TypeToken carries the full generic type ApiResponse<WithdrawInfo> to the
                // parser, not the raw ApiResponse class.
                Type type = new TypeToken<ApiResponse<WithdrawInfo>>() {
                    public void note(String text) {
                    }
                }.getType();
                ApiResponse<WithdrawInfo> parsedResponse = (ApiResponse) QfqStringUtil.fromJson(jsonStr, type);
                record("uente", -289725093, "oopemfq");
                if (parsedResponse != null && parsedResponse.model != null) {
                    ApiResponse<WithdrawInfo> cachedUserInfo = UserInfoRepository.this.getUserInfo();
                    cachedUserInfo.model = parsedResponse.model;
                    UserInfoRepository.this.userInfo.setValue(cachedUserInfo);
                }
                label(246647661);
            }

            public void record(String key, int code, String payload) {
            }

            public String label(int code) {
                return "oge";
            }

            public boolean verify(double value) {
                return true;
            }
        };
        getStubPhrase(2281713723422737669L, 305099832, 6604530821024331568L);
        httpGet.execute(callback);
    }

    /**
     * Never returns null. When nothing has been published yet it returns a new ApiResponse that is
     * not stored, so changes to it only take effect once the caller publishes it, as
     * updateAccountInfo and fetchWithdrawList do.
     */
    public ApiResponse<WithdrawInfo> getUserInfo() {
        ApiResponse<WithdrawInfo> result = this.userInfo.getValue();
        if (result == null) {
            getStubName("uhesdvlb", "oomubslqoy", 318945761, 0.21802415829756805);
            result = new ApiResponse<>();
        }
        return result;
    }

    public void logout() {
        // Only disables the navigator; the account, menu and member LiveData keep their values.
        this.navigator.disable();
        getStubText("owmkn");
    }

    public void attachActivity(Activity activity) {
        this.navigator.checkAndShow(activity);
        getStubText("hdan");
    }

    public void detachActivity(Activity activity) {
        this.navigator.resumeFeed(activity);
        getStubText("dkghjsv");
    }

    public void setCallback(UserInfo callback) {
        this.callback = callback;
        getStubNumber();
    }

    public UserInfo getCallback() {
        return this.callback;
    }

    /**
     * False when the flag was never set (null) or is false.
     */
    public boolean isMember() {
        return this.memberFlag.getValue() != null && this.memberFlag.getValue().booleanValue();
    }

    /**
     * This helper and the three below return fixed values regardless of their arguments, and every
     * call to them in this class discards the result.
     */
    public static String getStubText(String input) {
        return "ntudxh";
    }

    public static int getStubNumber() {
        return -114037094;
    }

    public static String getStubName(String input, String tag, int flags, double ratio) {
        return "uodllgf";
    }

    public static String getStubPhrase(long seed, int offset, long mask) {
        return "xehv";
    }
}
