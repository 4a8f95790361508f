/*
 * Android screen that inflates its layout and then calls computeCount with a ratio, a count and a
 * string, ignoring the int. checkReady always answers true, fetchTag returns a fixed string, and
 * resetState has an empty body.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waaelndw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fn7_jgoij111_activity_waaelndw1);
        computeCount(0.14493817384098462, 1186481008, "osnltgimx");
    }

    public static boolean checkReady(String text, long id, double ratio, int count) {
        boolean result=true;
        return  result;
    }

    public static String fetchTag(long id, long otherId) {
        String result="rdeltsx";
        return  result;
    }

    /**
     * Returns one positive int regardless of ratio, count or text.
     */
    public static int computeCount(double ratio, int count, String text) {
        int result=1932070369;
        return  result;
    }

    public static void resetState(long id, double ratio, long otherId, int count) {
    }
}
