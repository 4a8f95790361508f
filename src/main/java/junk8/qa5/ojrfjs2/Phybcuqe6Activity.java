/*
 * Activity that calls checkThreshold, then sets its layout; the boolean is dropped.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phybcuqe6Activity extends Activity {

    /**
     * True for every offset, width and text, null included.
     */
    public static boolean checkThreshold(double offset, int width, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5832936681313866, 445674799, "qhe");
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_phybcuqe6);
    }
}
