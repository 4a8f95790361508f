/*
 * Android screen that inflates its layout first and then calls applyOffset, whose body is empty;
 * fetchLabel and formatText return fixed strings independent of their arguments.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eegwrac24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fn7_jgoij111_activity_eegwrac24);
        applyOffset(0.8152155f);
    }

    public static String fetchLabel( ) {
        String result="cfxxsjtke";
        return  result;
    }

    /**
     * The amount is not read, so any float, including NaN, has no effect.
     */
    public static void applyOffset(float amount) {
    }

    public static String formatText(boolean flag, int count, int otherCount) {
        String result="ftpnqct";
        return  result;
    }
}
