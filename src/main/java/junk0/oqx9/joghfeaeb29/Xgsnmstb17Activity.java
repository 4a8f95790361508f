/*
 * Shows one screen: onCreate calls isZoomed with fixed scales and height, ignores the answer, then
 * inflates the layout.
 */
package junk0.oqx9.joghfeaeb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgsnmstb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isZoomed(0.27299517F, 0.9976627F, 0.6448956119344275);
        setContentView(R.layout.junk0_oqx9_joghfeaeb29_activity_xgsnmstb17);
    }

    /**
     * Always true, whatever the scales or height.
     */
    public static boolean isZoomed(float scaleX, float scaleY, double height) {
        return true;
    }

}
