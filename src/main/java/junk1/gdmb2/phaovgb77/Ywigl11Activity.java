package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywigl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_ywigl11);
        hintText();
    }

    /**
     * Returns the same literal on each call; no resource lookup is made.
     */
    public static String hintText() { return "vixsrhqb"; }
}
