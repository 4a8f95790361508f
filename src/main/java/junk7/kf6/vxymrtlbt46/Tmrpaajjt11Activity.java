/*
 * Creates an activity that calls hashName on a fixed string and then sets its layout.
 */
package junk7.kf6.vxymrtlbt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmrpaajjt11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("frihwxtjho");
        setContentView(R.layout.junk7_kf6_vxymrtlbt46_activity_tmrpaajjt11);
    }

    /**
     * Returns one fixed long for any string, so different inputs give equal results.
     */
    public static long hashName(String total) {
        return -5959250261343535407L;
    }

}
