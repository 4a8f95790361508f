/*
 * Shows one layout as an Android activity after calling showBanner, whose body is empty.
 */
package junk8.fcqdc8.lrfhsclowv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojicws11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because showBanner is empty, this call changes nothing; what appears comes from the
        // layout alone.
        showBanner(0.9667009920438935, "wxcuo", "rjljlai", "mobpnj");
        setContentView(R.layout.junk8_fcqdc8_lrfhsclowv22_activity_ojicws11);
    }

    public static void showBanner(double value, String title, String body, String targetRoute) {
    }
}
