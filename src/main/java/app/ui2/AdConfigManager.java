/*
 * Singleton that requests remote settings by a numeric sign and routes each reply either into
 * splash configuration or into its own flag and string fields. A negative sign skips the network
 * and hands the task the splash config or null. Any other sign goes through
 * AdRequester.requestAbTest, whose callback reaches handleResponse. With no task, parseFlags only
 * updates flagEnabled; with a task, applyConfig edits the splash config or extracts a string and
 * always passes a result to task.process. Channel lookup is resolved lazily, cached, and combined
 * with flagEnabled in isSpecialChannel.
 */
package app.ui2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ads4.SdkFacade;
import app.core.SdkApplication;
import app.remote.config.RemoteConfig;
import config.AdRequester;
import app.splash2.SplashManager;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfigManager {

    public static final boolean DEBUG_MODE = false;
    private final String tag;

    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile AdConfigManager instance;
    /**
     * Each sign constant selects the case in applyConfig or parseFlags that reads the reply's
     * "parameters" value.
     */
    public static final int ID_AUTO_PLAY_NEXT_DAY = 142;

    public static final int ID_FRAGMENT_PACK = 143;

    public static final int ID_PARSE_FLAGS_168 = 168;
    public static final int ID_NEWCOMER = 169;
    public static final int ID_PARSE_FLAGS_172 = 172;
    public static final int ID_RECEIVE_TIPS = 173;
    public static final int ID_FETCH_STRING = 205;
    public static final int ID_HIDE_INTERACTION = 152;

    public static final int ID_SPLASH2 = 153;

    /**
     * Filled lazily by getChannelId2; a null or empty value means the lookup is retried on the
     * next call.
     */
    private String channelId;

    private AdConfigManager() {
        tag = AdConfigManager.class.getSimpleName();
        flagEnabled = false;
        enabled = true;
        newcomer = false;
        pending = false;
    }

    public static AdConfigManager getInstance() {
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * A null task means the caller only wants the flag side effect, so no callback is run.
     */
    private void handleResponse(ClassTypedTask<?> task, int sign, JSONObject response){
        if (task == null) {
            parseFlags(sign, response);
        } else {
            applyConfig(sign, response, task);
        }
    }

    /**
     * Set by parseFlags to true only when the reply's parameter is "b", and read by
     * isSpecialChannel.
     */
    public boolean flagEnabled;

    private boolean enabled;

    private String parameter;

    private boolean newcomer;

    private boolean pending;

    /**
     * Two paths: a task targeting the splash class receives the edited splash config
     * asynchronously, while any other task receives a string or null right away.
     */
    private <T> void applyConfig(int sign, JSONObject o, @NonNull ClassTypedTask<T> task) {
        if (task.isTargetClass()) {
            SplashManager.requestSplashConfig(splashCfg -> {
                // A null reply or config skips the edits, but the task below still runs with
                // whatever config arrived.
                if (o != null && splashCfg != null) {
                    switch (sign) {
                        case ID_AUTO_PLAY_NEXT_DAY:
                            // A missing key gives false here.
                            splashCfg.setAutoPlayVideoTheNextDay(o.optBoolean("parameters"));
                            break;

                        case ID_FRAGMENT_PACK:
                            // When the key is absent, "reward" is used.
                            splashCfg.setFragmentPackAdCode(o.optString("parameters", "reward"));
                            break;

                        case ID_RECEIVE_TIPS:
                            String tag = o.optString("parameters");
                            // Only "b" turns the tips off; any other value leaves the current
                            // setting unchanged.
                            if (TextUtils.equals(tag, "b")) {
                                splashCfg.setShowReceivePacketTips(false);
                            }
                            break;

                        case ID_SPLASH2:
                            try {
                                // Here the parameter is itself JSON text. A missing or malformed
                                // value makes the constructor throw, the catch absorbs it, and the
                                // task still gets the config. For example, {"splash2Time":3}
                                // changes only splash2Time.
                                JSONObject jsonObject = new JSONObject(o.optString("parameters"));
                                // The has() checks keep existing values for keys the reply leaves
                                // out.
                                if (jsonObject.has("splash2Time")) splashCfg.setSplash2Time(jsonObject.optInt("splash2Time"));
                                if (jsonObject.has("autoShowWithdrawDialog")) {
                                    splashCfg.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (jsonObject.has("showInteractionAfterSplash")) {
                                    splashCfg.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                                }
                                if (jsonObject.has("hideInteractionAfterSigning")) {
                                    splashCfg.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            break;
                        case ID_HIDE_INTERACTION:
                            tag = o.optString("parameters");
                            // Reuses the switch-scoped local from the tips case. "playvideo" maps
                            // to the reward code; any other value clears the code to an empty
                            // string.
                            splashCfg.setNewcomerAdCode(TextUtils.equals("playvideo", tag) ? "answeringpackage_reward" : "");
                            break;
                    }
                }

                task.process((T) splashCfg);
            });
        } else {
            // Only the fetch-string sign yields text, which is also cached for getParameter. Every
            // other sign, or a null reply, hands the task null.
            String res = null;
            if (o == null) {
                task.process(null);
            } else {
                if (ID_FETCH_STRING == sign) {
                    res = o.optString("parameters");
                    this.parameter = res;
                }
                task.process((T) res);
            }
        }
    }

    @SuppressWarnings("all")
    private void parseFlags(int sign, JSONObject o) {
        // A null reply leaves flagEnabled as it was. Otherwise each of the three signs overwrites
        // it, so a later non-"b" reply turns it back off.
        if (o == null) return;
        String s = null;
        switch (sign) {
            case ID_PARSE_FLAGS_172:
            case ID_PARSE_FLAGS_168:
            case ID_NEWCOMER:
                s = o.optString("parameters");
                flagEnabled = TextUtils.equals(s, "b");
                break;
        }
    }

    public String getParameter() {
        return parameter;
    }

    public boolean isNewcomer() {
        return this.newcomer;
    }

    /**
     * Priority order: the "tencent" channel (matched case-insensitively) uses its own flag, then
     * accounts with zero register days use the new-user flag, and everyone else gets the default
     * flag.
     */
    public boolean shouldHideInteraction(RemoteConfig config) {
        if ("tencent".equalsIgnoreCase(SdkFacade.getChannelId())) {
            return config.isGdtHideInteractionAfterSigning();
        } else if (SdkFacade.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            return config.isHideInteractionAfterSigning();
        }
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setNewcomer(boolean newcomer) {
        this.newcomer = newcomer;
    }

    public boolean isSpecialChannel() {
        // True for channel "21000" or when a parsed reply set flagEnabled.
        return TextUtils.equals("21000", getChannelId2()) || flagEnabled;
    }

    public String getChannelId2() {
        // Reads UMENG_CHANNEL from the manifest metadata. A value of "0" falls back to the HumeSDK
        // channel only if that one is non-empty; for example, "0" plus an empty Hume channel keeps
        // "0".
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String param1 = HumeSDK.getChannel(SdkApplication.instance);
                if (! TextUtils.isEmpty(param1)) channelId = param1;
            }
        }
        return channelId;
    }

    public <T> void requestConfig(int sign, ClassTypedTask<T> task) {
        // A negative sign means use the current splash config without any remote request.
        if (sign < 0) {
            if (task != null) {
                if (task.isTargetClass()) {
                    SplashManager.requestSplashConfig(remoteConfig -> task.process((T) remoteConfig));
                } else {
                    task.process(null);
                }
            }

        } else {
            AdRequester requester = new AdRequester();
            // The callback captures the task and sign so the reply can be routed once it arrives.
            requester.requestAbTest(sign, response -> handleResponse(task, sign, response));
        }
    }

    public boolean isPending() {
        return this.pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    // Placeholder method without effect.
    public static void stubTick(long l, float f) {
    }
}
