/*
 * Checks whether the yard is gated using a literal ratio and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class YardActivity extends Activity {
    /**
     * False for any ratio.
     */
    public static boolean isYardGated(float ratio){
        return false;
    }
    /**
     * Both label helpers take no input and return fixed strings.
     */
    public static String labelYardGate(){
        return "btbcs";
    }
    public static String labelYardHouse(){
        return "yhmte";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isYardGated(0.8538915f);
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_xvevloacg16);
    }
}
