/*
 * Activity whose onCreate only does base setup and inflates its layout, calling none of its static
 * helpers. Each helper ignores its arguments and returns a constant, or does nothing in the case
 * of notifyChange.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbjprnnc9Activity extends Activity {

    public static void notifyChange(String text, float value, boolean active, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_rbjprnnc9);
    }

    public static String formatMessage(boolean active, boolean enabled, String text, double count) {
        return "aif";
    }

    public static double scaleRange(long stamp) {
        return 0.41756835177903184;
    }

    public static int sumCounts(double ratio, double timestamp) {
        return 23146630;
    }

    public static boolean isExpired(boolean active, long stamp) {
        return false;
    }
}
