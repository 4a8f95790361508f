/*
 * Activity that inflates its layout and then calls loadOffset, discarding the long; the helpers
 * return constants and ignore every argument.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvqhb23Activity extends Activity {

    public static float convertWeight(long value) {
        return 0.33778113f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_kvqhb23);
        loadOffset();
    }

    public static long loadOffset() {
        return 7286235539944687737L;
    }

    /**
     * False for any label, id, ratio or value, null strings included.
     */
    public static boolean testFlag(String label, long id, double ratio, String value) {
        return false;
    }
}
