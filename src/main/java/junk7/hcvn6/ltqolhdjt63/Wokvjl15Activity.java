/*
 * Shows one layout after calling isSupported in onCreate. isSupported always returns false, and
 * maxRetries and selectCount return fixed ints without reading their arguments.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wokvjl15Activity extends Activity {

    public static boolean isSupported(int count, String label) {
        return false;
    }

    public static int maxRetries() {
        return 324250810;
    }

    public static int selectCount(String label, int count, boolean flag) {
        return 1729750770;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped.
        isSupported(1081270272, "vcosfs");
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_wokvjl15);

    }
}
