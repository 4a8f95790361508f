/*
 * Activity that calls computeHandle before inflating its layout and ignores the returned long;
 * computeHandle and getBase both return fixed longs, independent of any argument.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uarlgnqq21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHandle(584433228, "uybd", 0.6329072079826122);
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_uarlgnqq21);
    }

    public static long computeHandle(int k, String name, double d) {
        return -4151251679124398460L;
    }

    public static long getBase() {
        return -3619535250079698405L;
    }
}
