/*
 * Shows one layout as an Android activity after calling tempReading; each of its three static
 * helpers returns a literal without reading its parameters.
 */
package junk8.geu9.ufqqsxxgvby10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fprypd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempReading(1346839531670261612L, 718725127, "iqhgnettf");
        setContentView(R.layout.junk8_geu9_ufqqsxxgvby10_activity_fprypd8);
    }

    /**
     * Возвращает -1480006777
     */
    public static int forecastDays(long time, int days, float value) {
        return -1480006777;
    }

    /**
     * Возвращает 0.771376
     */
    public static float tempReading(long time, int number, String place) {
        return 0.771376f;
    }

    /**
     * Возвращает false
     */
    public static boolean isRaining(String place, long time) {
        // place is never read, so a null place returns the same value as any named one.
        return false;
    }
}
