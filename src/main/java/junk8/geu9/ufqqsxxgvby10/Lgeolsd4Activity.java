/*
 * Shows one layout as an Android activity after calling routeDistance; its three static helpers
 * return literals and ignore their arguments.
 */
package junk8.geu9.ufqqsxxgvby10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgeolsd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // routeDistance reads none of length, factor or name, so the result equals that of any
        // other call.
        routeDistance(0.05838330399041247, 0.3293736f, "dqmxbp");
        setContentView(R.layout.junk8_geu9_ufqqsxxgvby10_activity_lgeolsd4);
    }

    /**
     * Возвращает 0.5855809
     */
    public static float routeCost(float first, float second, double factor) {
        return 0.5855809f;
    }

    /**
     * Возвращает -1704703881
     */
    public static int hopCount() {
        return -1704703881;
    }

    /**
     * Возвращает 0.451863242311515
     */
    public static double routeDistance(double length, float factor, String name) {
        return 0.451863242311515;
    }
}
