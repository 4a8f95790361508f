/*
 * Three static helpers return constants without reading their arguments: convert gives false,
 * compute gives a float and calculate gives a double. onCreate calls calculate and then loads the
 * layout.
 */
package junk1.bwvt1.wnyvlkpjkyow98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbqan9Activity extends Activity {

    public static boolean convert(String text, double ratio, long value) {
        return false;
    }

    public static float compute(long first, String text, String label, long second) {
        return 0.7962524F;
    }

    public static double calculate() {
        return 0.01689701374708097;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbqan9Activity.calculate();
        setContentView(R.layout.junk1_bwvt1_wnyvlkpjkyow98_activity_xbqan9);
    }
}
