/*
 * Activity that shows one layout after one sampleRate call in onCreate. None of the helpers read
 * their arguments: sampleRate, timestampOf and isExpired return constants, while notifyUser and
 * toggleVisibility are empty.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onsrvc3Activity extends Activity {

    public static double sampleRate(float amount, String label, int count) {
        return 0.43445530287306966;
    }

    public static void notifyUser(String label, double factor) {
    }

    public static long timestampOf(float amount, boolean flag) {
        return -1418898271463710079L;
    }

    /**
     * Returns true for any value.
     */
    public static boolean isExpired(long value) {
        return true;
    }

    public static void toggleVisibility(boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.15982378F, "garod", 2059511174);
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_onsrvc3);

    }
}
