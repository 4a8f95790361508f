/*
 * Android screen that calls getSerial with four fixed arguments on creation, discards the long
 * result, and inflates its layout.
 */
package junk2.skoj3.cxntrbnffme83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icgltydq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Icgltydq14Activity.getSerial(-1527821360, 0.0444451201226439, -386378400, -4164467413564537892L);
        setContentView(R.layout.junk2_skoj3_cxntrbnffme83_activity_icgltydq14);
    }

    /**
     * Returns the same long for any idx, value, limit and capacity.
     */
    public static long getSerial(int idx, double value, int limit, long capacity) {
        return 1889324705327813800L;
    }

    public static int combineBits(float alpha, float series) {
        return 387422985;
    }
}
