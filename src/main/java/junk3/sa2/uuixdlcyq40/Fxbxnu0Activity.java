/*
 * Shows a fixed layout on create; both static checks answer true for every input, including a null
 * keyDrop, since none of their arguments are read.
 */
package junk3.sa2.uuixdlcyq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxbxnu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sa2_uuixdlcyq40_activity_fxbxnu0);
    }

    public static boolean checkLimit(int sigCount, double leftOffset, int titleHeight) {
        return true;
    }

    public static boolean isEnabled(String keyDrop) {
        return true;
    }

}
