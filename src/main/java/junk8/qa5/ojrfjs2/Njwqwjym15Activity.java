/*
 * Activity that calls encodeId with fixed arguments, discards the long it returns, then sets its
 * layout.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njwqwjym15Activity extends Activity {

    public static void updateMeter(float ratio, double x, boolean flag) {
    }

    /**
     * Returns one constant whatever text, seed, width or flag is passed, null text included.
     */
    public static long encodeId(String text, long seed, int width, boolean active) {
        return -4782674876024070069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeId("ltegvnob", 2376164123739540210L, -885341954, false);
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_njwqwjym15);
    }
}
