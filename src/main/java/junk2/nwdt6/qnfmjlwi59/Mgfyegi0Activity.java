/*
 * Inflates one layout on creation; calculateScore returns a fixed float for any text and number,
 * and onCreate ignores that result.
 */
package junk2.nwdt6.qnfmjlwi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgfyegi0Activity extends Activity {

    public static float calculateScore(String text,double doubleValue){
        return 0.6525104f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore("vdq",0.49821831756493473);
        setContentView(R.layout.junk2_nwdt6_qnfmjlwi59_activity_mgfyegi0);
    }
}
