/*
 * Describes a route for a fixed number and then inflates the layout; the four static helpers
 * neither read their arguments nor keep state, each answering with a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FerryActivity extends Activity {
    /**
     * Returns one fixed string for any number, including negative ones such as the value passed
     * from onCreate.
     */
    public static String describeFerryRoute(int number){
        return "fmqgwqwn";
    }
    public static float readFerryFare(double value){
        return 0.046863675f;
    }
    public static long countFerrySeats(String text, int number){
        return 3473976602299540872l;
    }
    /**
     * Same long for every mix of value, flag and ratio.
     */
    public static long timeFerryCrossing(double value, boolean flag, float ratio){
        return 5170903367957860094l;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = -1571260707;
        describeFerryRoute(number);
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_goryflwt10);
    }
}
