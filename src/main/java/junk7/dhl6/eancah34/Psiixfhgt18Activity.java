/*
 * Sets a single fixed layout on creation. isCleared returns false for every flag and int, so its
 * call before setContentView has no effect.
 */
package junk7.dhl6.eancah34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psiixfhgt18Activity extends Activity {

    public static boolean isCleared(boolean flag, int n) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psiixfhgt18Activity.isCleared(true, -348157792);
        this.setContentView(R.layout.junk7_dhl6_eancah34_activity_psiixfhgt18);
    }

}
