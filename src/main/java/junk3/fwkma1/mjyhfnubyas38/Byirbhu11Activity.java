/*
 * Reads mapZoom for a fixed id, ignores it and sets its layout. setMapMode keeps no mode, so
 * mapZoom and the route helpers return the same values before and after it.
 */
package junk3.fwkma1.mjyhfnubyas38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byirbhu11Activity extends Activity {
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isRouteVisible(boolean flag, long id, float scale, boolean enabled) {
        return false;
    }

    public static float mapZoom(long id) {
        return 0.75260514F;
    }

    /**
     * distance is not scaled; the result is a fixed float.
     */
    public static float routeDistance(float scale, boolean flag, double distance, boolean enabled) {
        return 0.86988777F;
    }

    public static void setMapMode(int mode) {
        
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapZoom(-5310083063672094585L);
		setContentView(R.layout.junk3_fwkma1_mjyhfnubyas38_activity_byirbhu11);
	}
}
