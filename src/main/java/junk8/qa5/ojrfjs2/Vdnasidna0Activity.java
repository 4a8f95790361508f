/*
 * Activity that calls pickBucket before setting its layout and keeps none of the result.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdnasidna0Activity extends Activity {

    /**
     * Returns one negative int for every seed, level and width.
     */
    public static int pickBucket(long seed, int level, int width) {
        return -1081205047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(4604086355748466974L, 408487588, 1958641236);
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_vdnasidna0);
    }
}
