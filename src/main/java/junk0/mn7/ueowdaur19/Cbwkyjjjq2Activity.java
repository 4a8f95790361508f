/*
 * Inflates one screen layout in onCreate and then calls a constant-returning static helper; the
 * other two helpers are not called from this class.
 */
package junk0.mn7.ueowdaur19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbwkyjjjq2Activity extends Activity {

	public static long readDelay(int count){return 3837340663033533487L;}
    /**
     * Ignores ratio and returns a fixed negative long.
     */
    public static long computeSpan(double ratio){return -8947077448124162313L;}
    public static String makeSuffix(boolean enabled){return "aof";}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mn7_ueowdaur19_activity_cbwkyjjjq2);
        // Runs after the layout is attached; its return value is not stored.
        computeSpan(0.06495350692065738d);
	}

}
