package app.ui2;

import android.app.Activity;
import android.content.Context;

import app.sdk.login.SdkManager;
import app.vendor.sdk.task.PrivacyActivity;

/**
 * Gate in front of everything that needs the SDK: until the user has accepted the privacy page,
 * nothing may start; once accepted, the SDK init is started.
 */
public class ConsentInitGate {

    /** True while consent is still missing (the privacy page is then opened); the caller stops. */
    public static boolean tryStartSdk(Context context) {
        if (context == null || PrivacyActivity.hasShownPrivacy(context)) {
            return false;
        }
        if (context instanceof Activity) {
            startConsentInit((Activity) context);
        }
        return true;
    }

    /** Opens the privacy page when consent is missing, else starts the SDK init after consent. */
    public static void startConsentInit(Activity activity) {
        if (PrivacyActivity.checkAndShowPrivacy(activity)) {
            SdkManager.getInstance().registerInit(activity);
        }
    }
}
