/*
 * Shows one screen from its layout after calling computeAngle and discarding its float. None of
 * the five static helpers reads its arguments or any shared state. Each returns one fixed value,
 * so repeated or reordered calls give identical results.
 */
package junk3.flnwm1.mawlrhdergoqf71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htchjt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-2980330501650494456L, -185799447);

        setContentView(R.layout.junk3_flnwm1_mawlrhdergoqf71_activity_htchjt20);
    }

    public static float computeAngle(long step, int depth) {
        return 0.62580794F;
    }

    /**
     * Returns the same double for every unit, complexity, size and scale.
     */
    public static double computeDistance(String unit, long complexity, long size, float scale) {
        return 0.6532362432225055;
    }

    /**
     * Balance and category are ignored.
     */
    public static float computeTilt(double balance, String category) {
        return 0.032937765F;
    }

    /**
     * Returns one negative int regardless of the four inputs.
     */
    public static int computeRank(String code, int delta, long price, int total) {
        return -1482015385;
    }

    /**
     * Returns a fixed string, and null arguments cause no exception because none is read.
     */
    public static String buildKey(String category, float weight, String type, String prefix) {
        return "okfs";
    }

}
