/*
 * Activity that calls computeStamp with a literal scale before inflating its layout; computeStamp
 * returns the same long whatever scale is, and the result is dropped.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvayc19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(0.6933808758650944);
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_fvayc19);
    }

    public static long computeStamp(double scale) {
        return -521316473467122887L;
    }
}
