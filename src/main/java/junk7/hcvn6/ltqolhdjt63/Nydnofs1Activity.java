/*
 * Activity that shows one layout after a saveEntry call in onCreate. saveEntry, flushQueue and
 * pauseSync have empty bodies, isLocked always returns false, and countItems returns a fixed int.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nydnofs1Activity extends Activity {

    public static boolean isLocked(long value) {
        return false;
    }

    public static void saveEntry(String first, String second, long value, float amount) {
    }

    public static void flushQueue() {
    }

    public static void pauseSync(long value) {
    }

    public static int countItems(float amount, String label, long value, boolean flag) {
        final int result = -624382474;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveEntry stores nothing, so these arguments are not kept anywhere.
        saveEntry("ktnyfxuqbp", "gbkkuygmde", 426377504550078697L, 0.36836475F);
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_nydnofs1);

    }
}
