/*
 * Activity that sets its layout and then calls prepareState, whose body is empty; mixRatio and
 * getCount return fixed values and are not called from onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareActivity extends Activity {
    public static void prepareState() {}

    public static double mixRatio(long stamp, float factor) { return 0.32567002064452555D;
    }

    public static int getCount() { return 2132058849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkfdm9_apygk20_activity_kmrkuydkr6);

        prepareState();
    }
}
