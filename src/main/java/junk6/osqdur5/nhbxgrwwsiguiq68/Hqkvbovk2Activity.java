/*
 * Displays one screen from a fixed layout, first calling a static validator that returns true for
 * every combination of arguments.
 */
package junk6.osqdur5.nhbxgrwwsiguiq68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqkvbovk2Activity extends Activity {
    public static boolean validateInput(int n, int i, long l) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call to come first.
        super.onCreate(savedInstanceState);
        validateInput(-1325492814, -1499878773, 3843169346409400229L);
        setContentView(R.layout.junk6_osqdur5_nhbxgrwwsiguiq68_activity_hqkvbovk2);
    }
}
