/*
 * Displays one screen from a fixed layout resource, after calling a static check whose result is
 * the constant true for any arguments.
 */
package junk6.osqdur5.nhbxgrwwsiguiq68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crerot1Activity extends Activity {
    public static long getToken() { return -6174375540608376431L; }
    public static boolean checkAccess(boolean b, double d) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, 0.8311965597704182d);
        setContentView(R.layout.junk6_osqdur5_nhbxgrwwsiguiq68_activity_crerot1);
    }
}
