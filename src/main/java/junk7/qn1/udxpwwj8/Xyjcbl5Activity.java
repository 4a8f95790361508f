/*
 * Activity that calls applyMatrix, whose body is empty, before inflating its layout, so the call
 * changes nothing; buildPath returns one fixed string for any id, dir or path.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyjcbl5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyMatrix(0.5295409738950307, 0.07812929F, 0.834906379728224, 0.4787201491906333);
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_xyjcbl5);
    }

    public static String buildPath(int id, boolean dir, String path) {
        return "krukugetgt";
    }

    public static void applyMatrix(double m, float skew, double offset, double angle) {
    }
}
