/*
 * Android screen whose onCreate calls readTitle, ignores the string it returns and inflates its
 * layout. The two apply methods have empty bodies and the other helpers return fixed values, so
 * nothing is stored between calls.
 */
package junk9.ubnvp2.svigd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gegaksgbv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle(-600653206, -1542191549, true);
        setContentView(R.layout.junk9_ubnvp2_svigd16_activity_gegaksgbv24);
    }

    public static String readTitle(int factor, int depth, boolean code) {
        return "ngdydl";
    }

    /**
     * Does nothing with flag, delta or offset, and accepts a null flag because it is never
     * dereferenced.
     */
    public static void applyMode(String flag, float delta, long offset) {
    }

    public static String readLabel(int code, boolean level) {
        return "ucfa";
    }

    public static void applyLevel(double total, int code) {
    }

    public static double computeSpan(double radius, long ratio, long flag, boolean height) {
        return 0.5322729511033356;
    }
}
