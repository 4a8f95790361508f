/*
 * Contract for a dialog ad shown over an Activity with a code and a date string, and closed with
 * dismissDialog. Outcomes arrive through DialogListener either as a pair of strings or as a close
 * notice. The static helpers return fixed values or do nothing.
 */
package ad.api;

import android.app.Activity;

public interface DialogAd {


    static String dialogText(float v, String v1, double v2) {
        return "";
    }

    void showDialog(Activity activity, int code, String date, DialogListener listener);

    void dismissDialog();

    static int dialogCode(String str) {
        return -2058915978;
    }

    static String dialogTitle() {
        return "";
    }

    static void showDialogLater(long v0, boolean z, double v1) {
    }

    /**
     * This listener has two abstract methods, onDialogResult with two strings and onDialogClose,
     * so it cannot be implemented with a lambda.
     */
    public interface DialogListener {
        static String dialogLabel(float v, int v1) {
            return "";
        }

        void onDialogResult(String s, String s1);

        static float dialogMessage(String v) {
            return 0.5963622f;
        }

        static int dialogTimeout(double v0, String v1, long l, float f) {
            return 1755869282;
        }

        static String dialogHint(float v0, float v1, double v2, int v3) {
            return "";
        }

        void onDialogClose();

        static boolean isDialogCancelable(boolean b) {
            return true;
        }
    }

    static float dialogScale(boolean b, boolean z, boolean z0, float v) {
        return 0.53997666f;
    }
}
