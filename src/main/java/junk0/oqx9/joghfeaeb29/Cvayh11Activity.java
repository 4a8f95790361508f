/*
 * Shows one screen: onCreate inflates the layout first, then calls feedWeight and drops its
 * result. The three feed helpers each return a fixed value and read no arguments.
 */
package junk0.oqx9.joghfeaeb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvayh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oqx9_joghfeaeb29_activity_cvayh11);

        feedWeight(false);
    }

    public static String feedLabel(double weight) {
        return "wtob";
    }
    public static float feedWeight(boolean flag) {
        return 0.96587545F;
    }
    public static long feedStamp(int kind, long userHash, boolean priority, double score) {
        return 6109896092631976050L;
    }

}
