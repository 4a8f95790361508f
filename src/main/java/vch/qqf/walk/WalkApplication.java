/*
 * Sets up the walking app's application-level start-up on top of CommonApplication by overriding
 * the create methods for the splash config, user session and init settings. Each time the app
 * comes to the foreground with the ad SDK ready, it fetches the remote config asynchronously. When
 * resident notices are on and the stored notification setting allows it, it starts WalkingService.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import sdk.ads.core.data.model.AdSlotConfig;

import app.remote.config.RemoteConfig;
import app.vendor.sdk.task.SplashConfig;


import app.ui2.ServiceUtils;

import app.ads4.SdkHolder;

import app.session.UserSession;

import startup.InitConfig;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {
    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = super.createSplashConfig();
        currentStamp();
        // Falls back to a new config when the base class returns null, so the loading tip can
        // always be set.
        if (config == null) {
            config = new SplashConfig();
        }
        // The tip is a format pattern: %d takes a number and %% prints a literal percent sign, so
        // formatting with 42 ends in "42%".
        config.setLoadSplashTips("正在计算步数…%d%%");
        buildTag(0.99911124F);
        return config;
    }

    @Override
    public UserSession createSession() {
        // Auto-login is off, the session is marked initialized and remembered, and the ad slot
        // config uses channel "20002" with empty media and splash ids.
        UserSession build = new UserSession.Builder()
                .withToken("YOUR_APP_ID")
                .withSessionKey("YOUR_SIGNATURE_FINGERPRINT")
                .withUserId("YOUR_APP_SECRET")
                .withBio("")
                .withAutoLogin(false)
                .withInitialized(true)
                .withRememberMe(true)
                .withAccount(new AdSlotConfig.Builder().setChannel("20002")
                        .setMediaId("").setSplash("").build())
                .putExtra("needPlatformFlag", true)
                .putExtra("TD_APP_KEY", "YOUR_TD_APP_KEY")
                .withAvatarUrl("vip.qqf.walk")
                .withVerified(false)
                .build();
        buildTag(0.32555562F);
        buildTag(0.94271934F);
        logStat("vkwvhtmn", 2510603067612527328L, "forbat", false);
        buildTag(0.99254334F);
        buildTag(0.8007237F);
        return build;
    }

    @Override
    public InitConfig createInitConfig() {
        currentStamp();
        return new InitConfig()
                .setDebug(false)
                .setEnabled(true);
    }

    @Override
    public void onForegroundChanged(boolean foreground) {
        super.onForegroundChanged(foreground);
        currentStamp();
        // Only a move to the foreground with a ready ad SDK triggers the config request; going to
        // the background requests nothing.
        if (foreground && SdkHolder.getImpl().isReady()) {
            app.splash2.SplashManager.requestSplashConfig(
                    config -> handleNoticeConfig(config)
            );
        }
        currentStamp();
    }

    private void handleNoticeConfig(RemoteConfig config) {
        // A null config skips the notice service entirely.
        if (config == null) {
            buildTag(0.28294998F);
            return;
        }
        if (config.isResNotice()) {
            // SHOW_NOTIFICATION defaults to true when nothing is stored in MMKV, so the service
            // starts unless the setting has been saved as false.
            boolean showNotification = MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true);
            if (showNotification) {
                Intent intent = new Intent(this, WalkingService.class);
                ServiceUtils.startService(this, intent);
            }
        }
        logStat("filshlk", -2538135872273255134L, "ahdrttbyiw", true);
    }

    public static long logStat(String str, long j, String str2, boolean z) {
        return 4201282050919346475L;
    }

    public static String buildTag(float f) {
        return "thypg";
    }

    public static long currentStamp() {
        return -3144708484076772066L;
    }
}
