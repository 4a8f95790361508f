/*
 * Fetches check-in settings from the server and, based on them, preloads a feed ad under a fixed
 * key, opens a newcomer reward screen or a check-in screen, and stores MMKV flags saying which of
 * these resumeFeed should repeat. fetchSettingsAndJump caches the parsed settings in
 * checkinSettingLiveData, and checkAndShow reuses that cache before fetching again. The active
 * flag and lastJumpTime are shared across calls: disable stops later navigation, and lastJumpTime
 * limits how often the newcomer screen opens. Whenever a fetch path ends without opening a screen,
 * memberFlag is set to true.
 */
package app.member;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.sdk.core.module.support.error.NetworkError;

import org.json.JSONObject;

import app.reward.RewardConfig;
import app.checkin.ui.CheckinActivity;
import app.checkin.ui.NewcomerRewardActivity;
import app.vendor.sdk.net.HttpRequest;

import app.ads4.SdkHolder;

import app.util6.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinFeedHelper {

    /**
     * Cleared by disable and never set back, so navigation stays off for this instance from then
     * on.
     */
    private boolean active = true;
    /**
     * Starts at 0, so the first newcomer check always passes the 10 minute window.
     */
    private long lastJumpTime;

    private final String feedTag = "np_feed";

    private Class<? extends Activity> ejectTargetClass;
    private Class<? extends Activity> newcomerTargetClass;

    public void setNewcomerTargetClass(Class<? extends Activity> cls){
        newcomerTargetClass = cls;
    }

    public void fetchSettingsAndJump(final Activity activity, final int requestCode) {
        // With the SDK not ready, no request is made and memberFlag is set to true straight away.
        if (!SdkHolder.getImpl().isReady()) {
            UserInfoRepository.getInstance().memberFlag.setValue(true);
            return;
        }
        HttpRequest.getFrom(ApiUrls.getV2ApiBaseUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(NetworkError error) {
                super.onErrorResponse(error);
                UserInfoRepository.getInstance().memberFlag.setValue(true);
            }
            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
                boolean jumped = false;
                // Only a response with status 0 is used; a missing status reads as -1, so its
                // model is ignored.
                JSONObject resp = jsonObject != null && jsonObject.optInt("status", -1) == 0 ? jsonObject.optJSONObject("model") : null;
                if (jsonObject!=null) {
                    jsonObject.toString();
                }
                if (resp != null) {
                    RewardConfig settings = QfqStringUtil.fromJson(resp.toString(), RewardConfig.class);
                    if (settings != null) {
                        checkinSettingLiveData.setValue(settings);
                        // The settings are cached even when the activity is finishing or the
                        // helper is disabled; only navigation is skipped.
                        if (active && activity != null && !activity.isFinishing()) {
                            if (settings.getFirstStatus() == 1) {
                                // Makes sure the newcomer flag is true, so resumeFeed preloads the
                                // feed again later.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed",true)){
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed",true);
                                }
                                navigateToFeed(activity);
                                // The newcomer page opens at most once every 10 minutes
                                if (System.currentTimeMillis() - lastJumpTime > 10 * 60 * 1000L) {
                                    Intent intent = new Intent(activity, newcomerTargetClass == null ? NewcomerRewardActivity.class : newcomerTargetClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    lastJumpTime = System.currentTimeMillis();
                                    jumped = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed",false);
                            }
                            // When the newcomer screen opened, the check-in screen is not
                            // launched, but the flag is still stored so resumeFeed can show it
                            // later.
                            if (settings.isCheckinIsOpen() && settings.getCheckinRemain() > 0) {
                                if (!jumped) {
                                    CheckinActivity.launch(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed",true);
                            }else{
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed",false);
                            }
                            // The auto-open window needs a countdown of exactly 0 and at least one
                            // remaining check-in; it uses ejectTargetClass when set, otherwise
                            // CheckinActivity.
                            if (settings.isAutoEjectWindow() && settings.isCheckinIsOpen()
                                    && settings.getCheckinCountdown() == 0
                                    && settings.getCheckinRemain() > 0) {
                                if (!jumped) {
                                    Intent intent = new Intent(activity,
                                            ejectTargetClass == null ? CheckinActivity.class : ejectTargetClass);
                                    intent.putExtra("isLatestData",true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                }
                            }

                        }
                    }
                }
                // jumped is true only when the newcomer screen was started, so the check-in
                // launches above still lead to memberFlag being set.
                if (!jumped) {
                    UserInfoRepository.getInstance().memberFlag.setValue(true);
                }
            }
        });
    }
    public void disable() {
        active = false;
    }
    public void resumeFeed(Activity activity) {
        if (!active || !SdkHolder.getImpl().isReady()) return;
        // Both keys default to true when unset, so before any fetch the newcomer feed is preloaded
        // and the check-in screen is not launched.
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed",true)) {
            navigateToFeed(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed",true)) {
            CheckinActivity.launch(activity);
        }
    }

    public void setEjectTargetClass(Class<? extends Activity> cls){
        ejectTargetClass = cls;
    }

    private void navigateToFeed(Activity activity) {
        AdCacheUtil.loadFeedAdWithKey(activity, feedTag);
    }

    public MutableLiveData<RewardConfig> checkinSettingLiveData = new MutableLiveData<>();

    public void checkAndShow(final Activity activity) {
        if (SdkHolder.getImpl().isReady()){
            // A cached value is used as is and never refetched here, so it reflects the last
            // successful fetch.
            if (checkinSettingLiveData.getValue() != null) {
                handleSettings(activity, checkinSettingLiveData.getValue());
            } else {
                HttpRequest.getFrom(ApiUrls.getV2ApiBaseUrl(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.ResponseCallback<RewardConfig>(RewardConfig.class) {
                            @Override
                            public void onSuccess(RewardConfig rewardConfig) {
                                if (rewardConfig != null) {
                                    checkinSettingLiveData.setValue(rewardConfig);
                                    handleSettings(activity, rewardConfig);
                                }
                            }
                        });
            }
        }

    }

    private void handleSettings(Activity activity, RewardConfig settings) {
        // Unlike the fetch path, this only preloads the feed and does not open the newcomer screen
        // or update lastJumpTime.
        if (settings.getFirstStatus() == 1 && (System.currentTimeMillis() - lastJumpTime > 10 * 60 * 1000L)) {
            navigateToFeed(activity);
        } else if (settings.isCheckinIsOpen() && settings.getCheckinRemain() > 0) {
            CheckinActivity.launch(activity);
        }
    }
}
