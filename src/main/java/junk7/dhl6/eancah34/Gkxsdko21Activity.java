/*
 * Sets a single fixed layout on creation. The four static helpers return fixed values of their
 * declared types without reading their parameters.
 */
package junk7.dhl6.eancah34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkxsdko21Activity extends Activity {

    public static int pickCode(float f, int n, long l) {
        return 743581711;
    }

    public static long calcOffset(double d, double d2, int n) {
        return 2951879127361003585L;
    }

    public static int toIndex(float f) {
        return -134277001;
    }

    public static String buildLabel(String s, double d) {
        return "hlbtjuw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toIndex returns the same int for any float, so this call changes nothing before the
        // layout is set.
        Gkxsdko21Activity.toIndex(0.8794086F);
        this.setContentView(R.layout.junk7_dhl6_eancah34_activity_gkxsdko21);
    }

}
