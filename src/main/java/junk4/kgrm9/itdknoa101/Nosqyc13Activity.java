/*
 * Passes two fixed longs to mixSeeds, then inflates the screen. mixSeeds returns one constant int
 * without combining its inputs, and the other helpers likewise return constants whatever they
 * receive.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nosqyc13Activity extends Activity {

    public static int scoreRoute(String extra, double weight, double cap, String label) {
        return -1827990894;
    }
    
    public static double estimateCost(float r, String range, double sum, float frameIndex) {
        return 0.7565039205074876;
    }
    
    public static int mixSeeds(long prefix, long source) {
        return -1937768440;
    }
    
    public static long readSeed() {
        return 3523374280285382914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order of the two arguments does not matter here, since mixSeeds ignores both prefix
        // and source.
        mixSeeds(7455979320744391362L, -8196469614438918165L);
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_nosqyc13);
    }
}
