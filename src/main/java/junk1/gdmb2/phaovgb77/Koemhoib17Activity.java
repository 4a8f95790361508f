package junk1.gdmb2.phaovgb77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koemhoib17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(-598490927, "qmcci");
        setContentView(R.layout.junk1_gdmb2_phaovgb77_activity_koemhoib17);
    }

    /**
     * Returns true for every code and key, null included, so no pair is ever rejected.
     */
    public static boolean matchesKey(int code, String key) { return true; }
}
