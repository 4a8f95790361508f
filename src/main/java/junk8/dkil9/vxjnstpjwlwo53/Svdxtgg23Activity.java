/*
 * Activity that inflates its layout on creation and then calls checkFlag. checkFlag and
 * countMatches return fixed literals and publishMetric returns at once, so no arguments are read.
 */
package junk8.dkil9.vxjnstpjwlwo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svdxtgg23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_svdxtgg23);
        checkFlag(0.8755008F, "nuf", false);
    }

    public static boolean checkFlag(float floatValue, String text, boolean flag){
        boolean result = true;
        return result;
    }

    public static void publishMetric(float floatValue, double doubleValue){
        return;
    }

    /**
     * Does not scan text, and a null text is also accepted.
     */
    public static int countMatches(String text, int intValue){
        int result = -1598392004;
        return result;
    }
}
