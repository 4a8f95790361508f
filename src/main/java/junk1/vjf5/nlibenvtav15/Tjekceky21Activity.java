/*
 * Activity that calls an activity check, ignores the false it returns, and inflates its layout.
 * Its shift and caption helpers also return constants that do not depend on their arguments.
 */
package junk1.vjf5.nlibenvtav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjekceky21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(2849244007315378872L, false, 913397540);
        setContentView(R.layout.junk1_vjf5_nlibenvtav15_activity_tjekceky21);
    }

    public static boolean checkActive(long total, boolean flag, int level) {
        return false;
    }

    public static float computeShift(long stamp, int code, float rate, double factor) {
        return 0.6175507f;
    }

    public static String readCaption(float bias) {
        return "xadmtvsxx";
    }

}
