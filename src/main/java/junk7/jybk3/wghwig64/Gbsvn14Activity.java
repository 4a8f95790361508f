/*
 * Normalizes a label, getting one fixed string for any input text including null, and then sets
 * the activity's layout.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbsvn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLabel("sivf");
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_gbsvn14);
    }
    public static String normalizeLabel(String text){
        return "xorpdh";
    }
}
