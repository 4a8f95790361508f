/*
 * Shows one screen: onCreate runs the base setup, then calls a static helper and discards its
 * result, then inflates its layout. Each static method returns a fixed literal and reads none of
 * its parameters, so the calls share no state and can run in any order.
 */
package junk6.fvpha7.ygxrh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anljshln5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble2(true);
        setContentView(R.layout.junk6_fvpha7_ygxrh92_activity_anljshln5);
    }

    public static double computeDouble1(double doubleValue) {
        return 0.7481492738864697;
    }

    public static String computeString1(int intValue, String text) {
        return "qtpwl";
    }

    public static boolean computeBoolean1(double doubleValue, float floatValue, int intValue) {
        return false;
    }

    public static String computeString2() {
        return "nrot";
    }

    public static double computeDouble2(boolean flag) {
        return 0.6739888105877412;
    }
}
