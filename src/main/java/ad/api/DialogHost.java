/*
 * Contract for a host that shows a dialog for an Activity with a code and a date, and can dismiss
 * it. Its listener gets either a single result string or a close notice, and the static helpers
 * return fixed values or do nothing.
 */
package ad.api;

import android.app.Activity;

public interface DialogHost {
    void showHost(Activity activity, int code, String date, DialogHost.DialogHostListener listener);

    interface DialogHostListener {
        static long hostCode(long l, int code, long long2){
            return -384895491338645151L;
        }

        void onDialogClose();

        void onHostResult(String s);
    }

    void dismissHost();

    static float hostRatio(){
        return 0.9595604f;
    }

    static boolean hostVisible(int i){
        return false;
    }

    static void resetHost(double v0, long long1){
    }

    static void logHost(String v0, float flaot1){
    }

    static double hostDelay(boolean b, long long1){
        return 0.06675347576322266;
    }
}
