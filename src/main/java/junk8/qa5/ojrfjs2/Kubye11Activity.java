/*
 * Activity that calls readStamp before setting its layout and discards the result; both static
 * helpers take no arguments and return constants.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kubye11Activity extends Activity {

    public static long readStamp() {
        return 633199695123728113L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_kubye11);
    }

    public static String currentLabel() {
        return "bxuecim";
    }
}
