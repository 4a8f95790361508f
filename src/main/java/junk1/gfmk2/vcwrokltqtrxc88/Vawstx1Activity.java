/*
 * Calls modeName and then inflates its layout. modeName returns one fixed string for either flag
 * value, and the caller does not keep it.
 */
package junk1.gfmk2.vcwrokltqtrxc88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vawstx1Activity extends Activity {



    public static String modeName(boolean flag) {
        return "cln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		modeName(true);
		setContentView(R.layout.junk1_gfmk2_vcwrokltqtrxc88_activity_vawstx1);
    }
}
