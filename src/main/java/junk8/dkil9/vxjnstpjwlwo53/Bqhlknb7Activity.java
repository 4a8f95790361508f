/*
 * Activity that calls pickGain before inflating its layout on creation. measureSpan, adjustOffset
 * and pickGain each return a fixed literal without reading their arguments, so none keeps state.
 */
package junk8.dkil9.vxjnstpjwlwo53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqhlknb7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickGain("wrqvq", true, 1166419938, 0.7048852382346609);
        setContentView(R.layout.junk8_dkil9_vxjnstpjwlwo53_activity_bqhlknb7);
    }

    public static long measureSpan(double doubleValue, String text, float floatValue){
        long result = -2677733140416744567L;
        return result;
    }

    public static long adjustOffset(long longValue, float floatValue){
        long result = 6074979886591421232L;
        return result;
    }

    /**
     * The text, flag, int and double inputs have no effect; the result is always 0.067286074F.
     */
    public static float pickGain(String text, boolean flag, int intValue, double doubleValue){
        float result = 0.067286074F;
        return result;
    }
}
