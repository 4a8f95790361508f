/*
 * Activity that calls readRate, a method returning a fixed double, and then inflates its layout;
 * the value is not stored.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwkdmcqi17Activity extends Activity {

    public static double readRate() {
        return 0.941544943569226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_jwkdmcqi17);
    }
}
