package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqktt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-1985172431, 0.29613787f);
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_dqktt7);
    }

    /**
     * The body is empty, so any level or scale, even the negative level passed in onCreate, has no
     * effect.
     */
    public static void applyLevel(int level, float scale) {}
}
