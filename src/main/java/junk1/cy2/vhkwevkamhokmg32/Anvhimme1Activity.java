/*
 * An activity that, on creation, calls a static method returning one fixed long constant and then
 * inflates its own layout resource.
 */
package junk1.cy2.vhkwevkamhokmg32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anvhimme1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeedValue();

        setContentView(R.layout.junk1_cy2_vhkwevkamhokmg32_activity_anvhimme1);
    }

    public static long getSeedValue() {
        return -3371571860877254556L;
    }

}
