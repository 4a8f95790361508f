/*
 * Shows one screen from a fixed layout after calling checkToken and discarding its result.
 */
package junk1.psu8.nokadvfruegjbo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxnfpygxh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(1522537565783896504L, true, "cumce");

        // 设置布局
        setContentView(R.layout.junk1_psu8_nokadvfruegjbo79_activity_kxnfpygxh1);
    }

    /**
     * Ignores seed, skipCheck and target and returns true for every input, including a null
     * target.
     */
    public static boolean checkToken(long seed, boolean skipCheck, String target) {
        return true;
    }
}
