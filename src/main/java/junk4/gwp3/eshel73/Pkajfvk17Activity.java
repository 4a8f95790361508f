/*
 * Calls accountRatio and then inflates the layout; linkAccount has an empty body and the other
 * helpers return fixed values.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkajfvk17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountRatio();
        setContentView(R.layout.junk4_gwp3_eshel73_activity_pkajfvk17);
    }
    public static float accountScale(int version) { return 0.38033336F; }
    /**
     * Basis and delta are not read; the same string is returned each time.
     */
    public static String accountName(float basis, float delta) { return "gjeheiepxi"; }
    public static double accountRatio() { return 0.9684030005103033; }
    public static void linkAccount(double lambda, int threshold, float weight, long delta) { }
}
