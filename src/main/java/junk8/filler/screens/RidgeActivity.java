/*
 * Counts switchbacks from three fixed longs and an int, then sets the layout; both static helpers
 * ignore their arguments and return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RidgeActivity extends Activity {
    /**
     * Same float for any ratio.
     */
    public static float measureRidgeSlope(float ratio){
        return 0.22174996f;
    }
    /**
     * Gives one fixed int whatever the longs and number are, even values near the long range
     * limits like those passed from onCreate.
     */
    public static int countRidgeSwitchbacks(long firstLong, long secondLong, int number, long thirdLong){
        return 837218945;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long firstLong = 8760840155889606096l;
        long secondLong = -1999695047233926875l;
        int number = -349975843;
        long thirdLong = -9147426483103973415l;
        countRidgeSwitchbacks(firstLong,secondLong,number,thirdLong);
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_weusrg13);
    }
}
