/*
 * The activity only inflates its layout. The static getVersionName returns one fixed string for
 * every code and is not called here.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtjkedv8Activity extends Activity {
    public static String getVersionName(int code) {
        return "lnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_jtjkedv8);
    }
}
