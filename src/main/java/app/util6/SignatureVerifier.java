package app.util6;

import android.app.Activity;
import android.content.Context;
import android.os.Process;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;

import app.util.SignatureUtil;

/**
 * Checks the app's signing certificate against the fingerprint the app was configured with, and
 * ends the app when they differ.
 */
public class SignatureVerifier {

    /**
     * @param expected SHA1 fingerprint of the signing certificate, upper-case hex, with or
     *                 without colons
     */
    public static void verifySignature(Context context, String expected) {
        String actual = SignatureUtil.getSignatureHash(context, "SHA1");
        String wanted = expected == null ? null : expected.replace(":", "");
        if (TextUtils.isEmpty(actual) || !actual.equalsIgnoreCase(wanted)) {
            exitApp(context);
        }
    }

    /**
     * Closes every screen of the app and ends its process.
     */
    public static void exitApp(Context context) {
        ActivityUtils.finishAllActivities();
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        Process.killProcess(Process.myPid());
    }
}
