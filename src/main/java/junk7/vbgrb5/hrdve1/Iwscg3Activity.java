/*
 * Calls fetchQuota, which returns one fixed long for any alert string, and then shows its layout.
 */
package junk7.vbgrb5.hrdve1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwscg3Activity extends Activity {

    public static long fetchQuota(String alert) {
        return -4705676210937589563L;
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Iwscg3Activity.fetchQuota("jeryodgpp");

        setContentView(R.layout.junk7_vbgrb5_hrdve1_activity_iwscg3);

    }

}
