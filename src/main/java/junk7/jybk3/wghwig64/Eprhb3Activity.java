/*
 * Toggles a mode, getting true back whatever the flag, and then shows the layout; the ratio and
 * disabled queries return constants too.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eprhb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_eprhb3);
    }
    public static double ratioFor(int count, int otherCount){
        return 0.5996777595959223;
    }
    /**
     * Always false, so callers never see a disabled state.
     */
    public static boolean isDisabled(){
        return false;
    }
    public static boolean toggleMode(boolean flag){
        return true;
    }
}
