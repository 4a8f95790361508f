/*
 * Activity that completes base setup, passes two fixed labels and flags to configureFlags, whose
 * body is empty, then inflates its layout. describeId returns one fixed string for any seed.
 */
package junk7.pbmx5.qjdwcmpayjsn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cocxfcl3Activity extends Activity {

    public static String describeId(long seed) {
        return "pxlstmncy";
    }
    public static void configureFlags(String first, boolean flagA, String second, boolean flagB) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlags("wgv", true, "dmwt", true);
        setContentView(R.layout.junk7_pbmx5_qjdwcmpayjsn7_activity_cocxfcl3);
    }

}
