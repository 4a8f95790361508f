/*
 * Android screen that calls resetState, which has an empty body, and then inflates its layout;
 * checkReady always answers true and fetchTag returns a fixed string.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oagnn26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.11876093202014171);
        setContentView(R.layout.junk2_fn7_jgoij111_activity_oagnn26);
    }

    public static void resetState(double ratio) {
    }

    /**
     * true comes back for any amount, including NaN or negative values.
     */
    public static boolean checkReady(float amount) {
        boolean result=true;
        return  result;
    }

    public static String fetchTag(long id, boolean flag, long otherId) {
        String result="sdejc";
        return  result;
    }
}
