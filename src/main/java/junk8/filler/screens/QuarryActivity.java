/*
 * Queries whether the quarry is open and then shows the layout; each helper returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QuarryActivity extends Activity {
    public static String labelQuarry(){
        return "vbxubw";
    }
    /**
     * Always true.
     */
    public static boolean isQuarryOpen(){
        return true;
    }
    /**
     * Fixed depth whether the flag is true or false.
     */
    public static float measureQuarryDepth(boolean flag){
        return 0.19961679f;
    }
    /**
     * Also true for any ratio, so open and flooded both hold at once.
     */
    public static boolean isQuarryFlooded(float ratio){
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQuarryOpen();
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_vivdr7);
    }
}
