/*
 * Checks a code through the static validity helper, ignores the verdict and inflates the layout.
 * The reset hook is empty, and the name and weight helpers return literals.
 */
package junk7.fdupo8.oyxnoxtvhmkh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toqmc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeRule_isCodeValid(-46627468, 758964793);
        setContentView(R.layout.junk7_fdupo8_oyxnoxtvhmkh104_activity_toqmc1);
    }

    /**
     * Rejects every input: the negative ttl passed from onCreate gets false, as would any other
     * value.
     */
    public static boolean CodeRule_isCodeValid(int ttlSeconds, int flags) {
        return false;
    }

    public static void CodeRule_resetCode() {
    }

    public static String CodeRule_codeName(double baseRate) {
        return "rcs";
    }

    /**
     * score, now and key are not read; the weight is constant.
     */
    public static double CodeRule_codeWeight(float score, long now, String key) {
        return 0.41117592939655934;
    }
}
