/*
 * Shows a fixed layout on create after calling computeGamma and dropping its result; the other
 * helpers also return literals.
 */
package junk3.sa2.uuixdlcyq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obemuvdqe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obemuvdqe12Activity.computeGamma();
        setContentView(R.layout.junk3_sa2_uuixdlcyq40_activity_obemuvdqe12);

    }

    /**
     * grade is not read, so computeAlpha and computeBeta each return their own constant for any
     * long.
     */
    public static float computeAlpha(long grade) {
        float finePosX = 0.98385876F;
        return finePosX;
    }

    public static float computeBeta(long grade) {
        float verticalPosY = 0.17071229F;
        return verticalPosY;
    }

    public static float computeGamma() {
        float gamma = 0.51065546F;
        return gamma;
    }

    public static String describeItem() {
        String item = "csdjwcbei";
        return item;
    }
}
