/*
 * Activity that inflates its layout and then calls a timing method whose body is empty, so the
 * call changes no state.
 */
package junk1.vjf5.nlibenvtav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwicdi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vjf5_nlibenvtav15_activity_pwicdi7);
        applyTiming(-7589208727774056122L, true, false, 0.013057113f);
    }

    public static void applyTiming(long size, boolean limit, boolean scale, float weight) {
    }

}
