/*
 * Inflates the layout and afterwards measures a delta that comes back as 0.07514125F for any
 * arguments; storing a record has no effect because its body is empty.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooeovcta8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_ooeovcta8);
        measureDelta(0.8414285F, 0.07972177818403836);
    }
    public static void storeRecord(long number, String text, float factor){
    }
    public static float measureDelta(float factor, double value){
        return 0.07514125F;
    }
}
