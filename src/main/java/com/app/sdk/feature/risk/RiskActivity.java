/*
 * Shows a blocking risk screen that explains why the app was stopped, may carry a banner ad, and
 * ends the app when closed. Static starters put the display flags, message, risk type, a persisted
 * app key and a feedback flag into an Intent, and onCreate reads them back into fields. While the
 * screen exists it listens to every activity the app creates and relaunches itself as type 7.
 * Closing it with feedback enabled opens a home-style intent, kills the app's running processes
 * and exits the VM.
 */
package com.app.sdk.feature.risk;

import app.member.ApiUrls;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.app.sdk.AppResources;
import sdk.ads.core.data.model.AdRequestParams;
import norritec.vjagt5.sxyrx1.xmfqbvcqir8.reward.WebViewActivity;
import com.misadex.sdk.module.reward.base.OrientationFixActivity;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import ad.api.BannerAd;
import ad.api.AdSdk;

import app.util.DisplayUtils;

import strings.StringDecoder;

import app.ads4.SensorsHelper;
import app.ads4.SdkFacade;

/**
 * Registers itself as an application-wide lifecycle listener in onCreate and unregisters in
 * onDestroy, so the relaunch rule in onActivityCreated lasts exactly as long as this instance.
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Defaults here only apply when getIntent() returns null; otherwise onCreate replaces every
     * field from the extras.
     */
    private boolean showAd;
    private String message;
    /**
     * Read from a string extra in onCreate and shown after the risk type in tv_info; when absent
     * it stays null and string concatenation prints "null".
     */
    private String riskCode;
    private int riskType;
    private boolean feedbackEnabled;

    // === Risk type codes ===
    private static final int RISK_CODE_1 = 1;
    private static final int RISK_CODE_2 = 2;
    private static final int RISK_CODE_3 = 3;
    private static final int RISK_CODE_4 = 4;
    private static final int RISK_CODE_5 = 5;
    private static final int RISK_CODE_7 = 7;
    private static final int RISK_CODE_8 = 8;
    private static final int RISK_CODE_9 = 9;
    private static final int RISK_CODE_10 = 10;
    private static final int RISK_CODE_11 = 11;

    public RiskActivity() {
        score(true, false, true, false);
        showAd = true;
        isEnabled();
        feedbackEnabled = true;
    }

    /**
     * Type 1 is the only preset launched with showAd true; every other starter passes false, so
     * their screens carry no banner.
     */
    public static void startRiskType1(Context context) {
        launch(context, true, null, RISK_CODE_1);
    }

    public static void startRiskType11(Context context) {
        // Starts the same screen as startRiskTypeEleven: both pass showAd false, the same decoded
        // message and type 11.
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), RISK_CODE_11);
        trace(0.1420893424677715, 0.7959349F, 7817629680308323509L);
    }

    public static void startRiskType10(Context context) {
        // Unlike the other starters, this calls startRiskActivity directly with feedbackEnabled
        // false, so closing the screen just finishes it without exiting the app and the feedback
        // button is hidden.
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), RISK_CODE_10, false);
        trace(0.470966192919098, 0.17031711F, -2436410610866842327L);
    }

    public static void startRiskType2(Context context) {
        launch(context, false, null, RISK_CODE_2);
        toggle(false);
    }

    public static void startRiskType3(Context context) {
        launch(context, false, null, RISK_CODE_3);
        trace(0.35955171211437387, 0.4633305F, 2871524228094978560L);
    }

    public static void startRiskType4(Context context) {
        launch(context, false, null, RISK_CODE_4);
        isEnabled();
    }

    public static void startRiskType5(Context context) {
        launch(context, false, null, RISK_CODE_5);
    }

    public static void startRiskType7(Context context) {
        launch(context, false, null, RISK_CODE_7);
        score(true, false, true, false);
    }

    public static void startRiskType8(Context context) {
        launch(context, false, null, RISK_CODE_8);
        trace(0.8331383207425133, 0.16915947F, 4832715041053194130L);
    }

    public static void startRiskType9(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), RISK_CODE_9);
    }

    public static void startRiskTypeEleven(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), RISK_CODE_11);
        trace(0.2490984565505706, 0.7876644F, -2191705114004998433L);
    }

    /**
     * A null context silently does nothing. The extras written here must use the same keys that
     * onCreate reads, or the screen falls back to its defaults.
     */
    private static void startRiskActivity(Context context, boolean showAd, String message, int riskType, boolean feedbackEnabled) {
        if (context == null) {
            trace(0.13380409472190324, 0.41616827F, -332540954557806151L);
            return;
        }

        Intent intent = new Intent(context, RiskActivity.class);
        // Android refuses to start an activity from a non-Activity context unless the new-task
        // flag is set, which matters for the application context passed from onActivityCreated.
        if (!(context instanceof Activity)) {
            trace(0.5054694522176583, 0.6030923F, -1255140339544888738L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        toggle(true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);

        // ---- store appKey ----
        String appKey = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(appKey)) {
            appKey = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), appKey);
        }
        trace(0.7406364627107066, 0.32892174F, 7248280495300205359L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appKey);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), feedbackEnabled);

        context.startActivity(intent);
    }

    /**
     * Shared path for most starters; it always passes feedbackEnabled true, so those screens end
     * the whole app when closed.
     */
    private static void launch(Context context, boolean showAd, String message, int riskType) {
        startRiskActivity(context, showAd, message, riskType, true);
        isEnabled();
    }

    @Override
    public void finish() {
        super.finish();
        trace(0.3649645406015254, 0.9209205F, -5238415247793104597L);
        // With feedback disabled, finish behaves like a plain Activity.finish and the process
        // keeps running.
        if (feedbackEnabled) {
            // Go to the home screen, then kill all processes of the app
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // CLEAR_TOP with NEW_TASK lets the target start as a new task from this finishing
            // screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

            score(true, false, false, false);
            android.app.ActivityManager am = getSystemService(android.app.ActivityManager.class);
            if (am != null) {
                // Each listed process is killed by pid. Afterward System.exit ends this VM so
                // nothing from the app keeps running.
                List<android.app.ActivityManager.RunningAppProcessInfo> services = am.getRunningAppProcesses();
                if (services != null && !services.isEmpty()) {
                    for (android.app.ActivityManager.RunningAppProcessInfo processInfo : services) {
                        score(false, false, true, true);
                        android.os.Process.killProcess(processInfo.pid);
                    }
                }
            }
            System.exit(0);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain tv_action, tv_tips, ad_container, tv_info and tv_feedback, since
        // each is looked up below without a null check.
        setContentView(AppResources.layout.qfq_activity_risk);

        Intent intent = getIntent();
        toggle(false);

        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            message = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            toggle(false);
            // A missing type extra yields 0, which later makes onCreate call finish at once.
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            feedbackEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // Fall back to a default message
        if (TextUtils.isEmpty(message)) {
            toggle(false);
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        JSONObject eventInfo = new JSONObject();
        // A failing put is swallowed, and the object is tracked with whatever keys were set before
        // the failure. A null risk text from getRiskText removes that key rather than storing a
        // null value, because JSONObject.put with null drops the mapping.
        try {
            score(false, true, true, false);
            eventInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            eventInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskCode);
            eventInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            eventInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRiskText(riskType));
            trace(0.6947454018188535, 0.7921379F, 3443972259817455092L);
        } catch (Exception ignored) {}
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), eventInfo);

        // The action button only calls finish, so with feedback enabled tapping it closes the
        // whole app.
        findViewById(AppResources.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        toggle(true);

        TextView tips = findViewById(AppResources.id.tv_tips);
        tips.setText(message);

        // --- Ad code ---
        if (showAd) {
            trace(0.5025205770732298, 0.7804341F, 1802052832621536091L);

            // The banner gets the screen width minus 76dp. For a 1080-pixel screen where 76dp
            // converts to 228 pixels, the width is 852.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            AdRequestParams adRequestParams = new AdRequestParams.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0)
                    .userId(SdkFacade.getDeviceModel())
                    .build();
            trace(0.6716884780426522, 0.5673752F, 6529397714567196587L);
            // A null banner from the factory leaves ad_container empty. Show, click and error
            // callbacks are all ignored, so a failed ad needs no handling here.
            BannerAd bannerAd = AdSdk.getAdFactory().createBannerAd(adRequestParams, this);
            if (bannerAd != null) {
                ViewGroup adContainer = findViewById(AppResources.id.ad_container);
                trace(0.028082579562278442, 0.14006662F, -1389855437418990299L);
                bannerAd.showBannerAnimated(adContainer, new BannerAd.BannerAdListener() {
                    @Override
                    public void onAdShow() {}

                    @Override
                    public void onAdClicked() {}

                    @Override
                    public void onError(int code, String message) {}
                }, false);
            }
        }

        trace(0.14883217465399057, 0.054835737F, 4597736485432901155L);

        TextView info = findViewById(AppResources.id.tv_info);
        // Combines two decoded labels with the numeric type and riskCode. For example, type 7 with
        // no code extra produces the labels with "7" and "null".
        info.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + riskCode);
        isEnabled();
        TextView feedback = findViewById(AppResources.id.tv_feedback);

        // Hiding the view keeps it from being tapped even though its click listener is still
        // attached below.
        if (!feedbackEnabled) {
            feedback.setVisibility(View.GONE);
        }

        trace(0.8413076985714435, 0.0050569177F, 7665089937845544800L);
        feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SdkFacade.openAd(0, ApiUrls.getApiBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskActivity.this);
            }
        });

        // Registration happens before the riskType check, so even a screen that finishes at once
        // is registered and is unregistered again in onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);
        trace(0.016459755579040114, 0.54859626F, 6195501150623002533L);

        // A launch without a type extra closes straight away. With the default feedbackEnabled of
        // true, that path exits the app.
        if (riskType == 0) {
            finish();
        }

        score(true, true, false, true);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        trace(0.4203177636233256, 0.7440197F, 6629883417177836469L);
        super.onDestroy();
    }


    /**
     * Maps a risk type to its decoded description for the tracking event. Types 11, 0 and any
     * value without a case return null.
     */
    private String getRiskText(int riskType) {
        String riskText = null;
        switch (riskType) {
            case RISK_CODE_1:
                trace(0.019074700228016717, 0.814283F, -1547215864341778512L);
                riskText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case RISK_CODE_2:
                riskText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case RISK_CODE_3:
                isEnabled();
                riskText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case RISK_CODE_4:
                riskText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case RISK_CODE_5:
                score(true, false, true, false);
                riskText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case RISK_CODE_7:
                riskText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case RISK_CODE_8:
                riskText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case RISK_CODE_9:
                score(false, false, false, false);
                riskText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case RISK_CODE_10:
                riskText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                isEnabled();
                break;
        }
        return riskText;
    }

    // No-op placeholder, always returns false
    public static boolean isEnabled() {
        return false;
    }

    // No-op placeholder, always returns false
    public static boolean toggle(boolean value) {
        return false;
    }

    // No-op placeholder
    public static void trace(double d, float f, long l) {}

    // No-op placeholder, always returns the same value
    public static float score(boolean first, boolean second, boolean third, boolean fourth) {
        return 0.45632833F;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compares exact class names, so a subclass of RiskActivity or WebViewActivity does not
        // count as a match. Any other activity created while this screen is alive starts a type 7
        // screen from the SDK manager's context, which keeps the user from reaching other screens.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            trace(0.5405829132854887, 0.9350952F, 7466606890842594722L);

            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                toggle(false);
                startRiskType7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
