/*
 * Inflates its layout in onCreate and then calls one of five static helpers, each of which either
 * does nothing or returns a fixed value without reading its parameters.
 */
package junk0.mn7.ueowdaur19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oukcddq0Activity extends Activity {

	public static void setLevel(int count){}
    /**
     * Returns false for any ratio, scale or flag.
     */
    public static boolean testRange(double ratio, double scale, boolean enabled){return false;}
    public static String describeMode(){return "ylmlsu";}
    public static void flush(){}
    /**
     * Returns the same negative int for any amount, factor, flag and offset.
     */
    public static int computeRate(long amount, float factor, boolean enabled, long offset){return -790110070;}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mn7_ueowdaur19_activity_oukcddq0);
        // Called after the layout is set; its result is not stored.
        computeRate(2585191071540843157L, 0.59067106f, true, -4588509801306732204L);
	}

}
