/*
 * Activity that inflates its layout on creation and then calls getTimestamp, which returns a fixed
 * long rather than a clock reading; resetCounter returns at once.
 */
package junk8.dkil9.vxjnstpjwlwo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auxaolsh20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_auxaolsh20);
        getTimestamp(0.24992330312098632);
    }

    public static long getTimestamp(double doubleValue){
        long result = -9075790860074771929L;
        return result;
    }

    public static void resetCounter(int intValue){
        return;
    }
}
