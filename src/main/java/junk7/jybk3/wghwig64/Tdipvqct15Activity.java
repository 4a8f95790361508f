/*
 * Sets the layout and then loads a count, which is a fixed negative int; the tag, gain,
 * ready-state and label helpers all return literals without reading arguments.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdipvqct15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_tdipvqct15);
        loadCount();
    }
    public static String buildTag(String text, boolean flag, String otherText){
        return "oafij";
    }
    public static float pickGain(boolean flag, long number, String text){
        return 0.82567674F;
    }
    /**
     * Being negative, this value would make an array allocation sized by it throw
     * NegativeArraySizeException.
     */
    public static int loadCount(){
        return -512922389;
    }
    public static boolean isReadyState(){
        return true;
    }
    public static String makeLabel(String text, int count){
        return "feuycacbso";
    }
}
