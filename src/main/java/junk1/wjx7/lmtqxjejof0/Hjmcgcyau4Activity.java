/*
 * The activity inflates its layout and then calls buildTitle, whose fixed string result is
 * discarded. buildTitle reads none of its four arguments.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjmcgcyau4Activity extends Activity {
    public static String buildTitle(double ratio, float factor, long start, long end) {
        return "soodrekl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_hjmcgcyau4);
        buildTitle(0.19658832668658166, 0.34473056f, -5730345836084668291L, 8969434436229038053L);
    }
}
