/*
 * All five static helpers ignore their parameters: convert, resolve, measure and compute return
 * one fixed double, int, float and string in turn, and calculate does nothing. The activity's
 * onCreate calls compute and then sets the content view from its layout.
 */
package junk1.bwvt1.wnyvlkpjkyow98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocxrscnum0Activity extends Activity {

    public static double convert(boolean flag, long value, float factor) {
        return 0.3763761621972289;
    }

    public static int resolve(String text) {
        return 1451586329;
    }

    public static float measure() {
        return 0.52140915F;
    }

    public static void calculate(long value, String text, int index) {
    }

    public static String compute() {
        return "jctttx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocxrscnum0Activity.compute();
        setContentView(R.layout.junk1_bwvt1_wnyvlkpjkyow98_activity_ocxrscnum0);
    }
}
