/*
 * Calls a static helper that returns a fixed long and then shows the activity's layout; the four
 * helpers share no state and ignore their arguments.
 */
package junk0.mn7.ueowdaur19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udkpely11Activity extends Activity {

	public static long peekTotal(){return -2085459281728560226L;}
    /**
     * Returns the same negative long for every amount; the value passed in does not affect the
     * result.
     */
    public static long shiftValue(long amount){return -7377381718662633932L;}
    /**
     * Returns a constant double independent of all four arguments.
     */
    public static double scoreSample(long amount, int count, long offset, int index){return 0.4791472901364284d;}
    public static String describeKind(int count){return "fscpugnr";}

    @Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        shiftValue(-346668493232755049L);
		setContentView(R.layout.junk0_mn7_ueowdaur19_activity_udkpely11);
	}

}
