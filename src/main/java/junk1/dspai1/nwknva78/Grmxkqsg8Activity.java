/*
 * An activity that calls a static level helper with fixed arguments and then inflates its layout;
 * the helper returns a constant float regardless of input.
 */
package junk1.dspai1.nwknva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grmxkqsg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevel(750496377800641822L, 411302840358286841L, -460064444, 0.8774682318892946d);

        setContentView(R.layout.junk1_dspai1_nwknva78_activity_grmxkqsg8);
    }

    public static float getLevel(long speed, long phase, int limit, double duration) {
        return 0.29627323f;
    }

}
