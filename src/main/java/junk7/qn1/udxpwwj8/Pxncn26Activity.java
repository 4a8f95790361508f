/*
 * Activity that inflates its layout first and then calls computeNonce, dropping the long it
 * returns. computeNonce and computeAspect both return literals that do not depend on their
 * arguments.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxncn26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_pxncn26);
        computeNonce(0.20815098F, 1836032002, false);
    }

    public static float computeAspect(boolean a, double temp, String b, String c) {
        return 0.5066468f;
    }

    public static long computeNonce(float m, int i, boolean flag) {
        return 6331429695549853292L;
    }
}
