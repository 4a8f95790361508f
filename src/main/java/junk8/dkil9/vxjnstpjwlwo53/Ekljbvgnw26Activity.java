/*
 * Activity that calls describeRange and then inflates its layout when created. Both helpers return
 * a fixed string without reading their arguments.
 */
package junk8.dkil9.vxjnstpjwlwo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekljbvgnw26Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describeRange(0.6287858522661512, 0.1826372361233085);
        setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_ekljbvgnw26);
    }

    /**
     * The two doubles are not compared or formatted; the same string comes back every time.
     */
    public static String describeRange(double firstDouble, double secondDouble){
        String result = "oubpvq";
        return result;
    }

    public static String labelMode(boolean firstFlag, String text, boolean secondFlag){
        String result = "ilh";
        return result;
    }
}
