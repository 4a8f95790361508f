/*
 * Displays one layout screen. onCreate calls computeIndex and discards its result before setting
 * the layout. Each static helper returns a literal of its own type, and none reads its parameters
 * or any shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.44808954F);

        setContentView(R.layout.junk2_vkkfw5_ylkalstradctps9_activity_ehetavps3);
    }

    /**
     * Returns the same literal string for any scaleFactor.
     */
    public static String describeLabel(float scaleFactor) {
        return "qij";
    }

    /**
     * Returns a fixed int. The four long arguments are never combined, so they cannot cause an
     * overflow.
     */
    public static int computeCount(long width, long height, long capacity, long duration) {

        int result = -172640874;
        return result;
    }

    public static int computeLevel(boolean stockPrice, double dividendMultiplier) {

        int result = 1613121459;
        return result;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getTimeout(){

        long result = -2662612619149496695L;
        return result;
    }

    public static int computeIndex(float dividendYield){

        int result = -719691087;
        return result;
    }
}
