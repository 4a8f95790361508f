/*
 * Coordinates a once-a-day lucky-draw chip flow through process-wide static state. fetchBigGift
 * asks the server whether a big gift is awarded. If it is, the state is marked showing and the
 * flow shows either a single product chip or, when a dialog was already shown today, an
 * after-splash interstitial ad. If it is not, the guide flag is turned on and the chips dialog
 * appears when at least four chips arrive. Each dialog display records today's date in the default
 * key-value store, and the static getters expose the stored callbacks, state and no-video flag.
 */
package app.activity.task;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.core.adloader.AdDisplayManager;
import app.vendor.sdk.net.HttpRequest;

import app.mine.RewardManager;

import app.ui2.AdConfigManager;
import app.ui2.ApiUrls;
import app.ui2.ConsentInitGate;

import app.splash2.SplashManager;

import remote.ConfigLoader;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * Manages the lucky-draw chip dialogs and their shared display state.
 */
public class ChipsManager {

    /**
     * The guide flag reads as true until it is stored. The date key holds the last day a chip
     * dialog was shown, formatted yyyy-MM-dd.
     */
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";
    private static final String DATE_KEY = "CHIPS_DATE";
    private static ChipsDialog.Callback chipsCallback;
    private static ReceiveEnergyResultDialog.Callback receiveListener;
    private static boolean noVideo = false;

    /**
     * The state starts idle, is not persisted, and is set only by fetchBigGift (to showing) and by
     * setState.
     */
    public static final int STATE_DISMISSED = -1;
    public static final int STATE_SHOWING = 1;
    public static final int STATE_IDLE = 0;
    private static int state = STATE_IDLE;

    /**
     * Skips special channels and, unless a big gift was awarded, any context that is not the main
     * activity. The context is cast to Activity when the ad loads, so callers must pass an
     * activity.
     */
    public static void showInteractionAfterSplash(Context context, boolean isAwardBigGift) {
        if (AdConfigManager.getInstance().isSpecialChannel()) {
            return;
        }

        if (!isAwardBigGift && !(context instanceof CommonBaseMainActivity)) {//不在首页的话
            return;
        }

        SplashManager.requestSplashConfig(config -> {
            if (config != null && config.isShowInteractionAfterSplash()) {
                // Inside the config callback, no ad is loaded when the config asks to hide
                // interaction and the reward dialog has already been shown.
                if (AdConfigManager.getInstance().shouldHideInteraction(config)
                        && RewardManager.isDialogShown()) {
                    return;
                }

                config.isShowFullScreenInstead();

                // 正常展示开屏后插屏
                AdDisplayManager.loadInteractionAdSimple((Activity) context,
                        0, "after_splash_interaction", false);
            }
        });
    }

    public static void showChipsOnce(Context context, ChipsDialog.Callback callback) {
        drawProductChip(context, callback);
    }

    /**
     * Requests a product chip with no energy deducted. Only on success does it store the callback,
     * show the one-chip dialog with the server's name, picture and chip count, and mark today as
     * shown. Missing fields come back as defaults from the opt getters instead of throwing.
     */
    private static void drawProductChip(Context context, ChipsDialog.Callback callback) {
        HttpRequest.newPost()
                .setBaseUrl(ApiUrls.getBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        setChipsCallback(callback);
                        String productName = result.optString("productName");
                        String productPic = result.optString("productPic");
                        int chip = result.optInt("chip");
                        OneChipDialog.show(context, productName, productPic, chip);
                        saveTodayDate();
                    }
                });
    }

    public static ChipsDialog.Callback getChipsCallback() {
        return  chipsCallback;
    }

    public static void setChipsCallback(ChipsDialog.Callback callback) {
        chipsCallback = callback;
    }

    public static void fetchBigGift(Context context, ChipsDialog.Callback callback) {
        // Both conditions are needed to skip. If a gift was shown today but setState has since
        // moved the state off showing, the request is sent again.
        if (isShownToday() && isStateShowing()) {
            return;
        }
        // When the consent gate returns true, the request is not sent at all.
        if (ConsentInitGate.tryStartSdk(context)) return;
        HttpRequest.newPost()
                .setBaseUrl(ApiUrls.getBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel result) {
                        super.onSuccess(result);
                        if (result == null) return;
                        if (result.isAwardBigGift) {//大礼包
                            state = STATE_SHOWING;
                            // A big gift awarded again on the same day gets the after-splash ad
                            // instead of a second chip. Passing false means that ad only appears
                            // when the context is the main activity.
                            if (isShownToday()) {
                                showInteractionAfterSplash(context, false);
                            } else {
                                showChipsOnce(context, callback);
                            }
                        } else { //展示引导
                            setShowGuide(true);
                            // With fewer than four chips, or none, the guide flag stays set but no
                            // dialog is shown.
                            if (result.chipList != null && result.chipList.size() >= 4) {
                                setChipsCallback(callback);
                                showChips(context, result.chipList);
                            }
                        }
                    }
                });

    }

    public static void showChips(Context context, ArrayList chipList) {
        showChipsDialog(context, chipList);
    }

    private static void showChipsDialog(Context context, ArrayList<LuckProductChip> chipList) {
        ConfigLoader.getInstance().load(jsonObject -> {
            // The no-video flag is refreshed from remote config before each display and is false
            // when no config is returned.
            noVideo = jsonObject != null && jsonObject.optBoolean("chipsNoVideo");
            ChipsDialog.show(context, chipList);
            saveTodayDate();
        });
    }

    public static void saveTodayDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = sdf.format(new Date());
        MMKV.defaultMMKV().encode(DATE_KEY, today);
    }

    /**
     * Compares the stored date with today's date formatted the same way. A missing key or a
     * different day returns false, so the check resets when the local date changes.
     */
    public static boolean isShownToday() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = sdf.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(DATE_KEY)) {
            String d = mmkv.decodeString(DATE_KEY, "");
            return d.equals(today);
        }
        return false;
    }

    public static boolean isStateShowing() {
        return state == STATE_SHOWING;
    }

    public static boolean shouldShowGuide() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static void setShowGuide(boolean show) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(SHOW_GUIDE_KEY, show);
    }

    public static void setReceiveListener(ReceiveEnergyResultDialog.Callback listener) {
        receiveListener = listener;
    }

    public static ReceiveEnergyResultDialog.Callback getReceiveListener() {
        return receiveListener;
    }

    public static boolean isStateIdle() {
        return state == STATE_IDLE;
    }

    public static boolean isNoVideo() {
        return noVideo;
    }

    public static boolean isStateDismissed() {
        return state == STATE_DISMISSED;
    }

    public static void setState(int st) {
        state = st;
    }

    /**
     * Returns the same fixed value whatever the flag is.
     */
    public static double defaultWeight(boolean flag) {
        return 0.7747464148958787;
    }

}
