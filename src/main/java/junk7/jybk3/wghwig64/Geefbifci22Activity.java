/*
 * Checks whether a refresh is needed, always getting false, and then inflates the layout; scaling
 * and weighted sums return constants independent of their arguments.
 */
package junk7.jybk3.wghwig64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geefbifci22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needsRefresh(0.7884824419560824, 3583947790873117993L);
        setContentView(R.layout.junk7_jybk3_wghwig64_activity_geefbifci22);
    }
    public static double scaleAmount(double value, long number){
        return 0.2371867942536514;
    }
    /**
     * Neither the flag nor the factor changes the sum; it is 0.8616485587335142 on every call.
     */
    public static double weightedSum(long number, boolean flag, long otherNumber, float factor){
        return 0.8616485587335142;
    }
    public static boolean needsRefresh(double value, long number){
        return false;
    }
}
