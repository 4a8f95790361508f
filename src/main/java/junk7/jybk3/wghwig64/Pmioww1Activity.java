/*
 * Inflates the layout and then checks a block flag that is false whatever boolean is passed.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmioww1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_pmioww1);
        isBlocked(true);
    }
    public static boolean isBlocked(boolean flag){
        return false;
    }
}
