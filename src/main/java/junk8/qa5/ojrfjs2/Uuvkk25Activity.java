/*
 * Activity that inflates its layout and then calls calcDelta, discarding the double.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuvkk25Activity extends Activity {

    /**
     * Same value for any ratio, bias, width or text, null text included.
     */
    public static double calcDelta(float ratio, float bias, int width, String text) {
        return 0.13259161033217903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_uuvkk25);
        calcDelta(0.91207176f, 0.8918861f, -383982345, "nnimewu");
    }
}
