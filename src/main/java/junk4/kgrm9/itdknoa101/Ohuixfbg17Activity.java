/*
 * On creation, calls tuneWindow with two floats and a count, then inflates the layout. tuneWindow
 * and trimEdge return at once, and the read and build helpers return constants whatever their
 * inputs.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohuixfbg17Activity extends Activity {

    public static long readEnd() {
        return 7357948050423013353L;
    }
    
    public static String buildName(long low, double ratio, double weight) {
        return "sbenysiyvh";
    }
    
    public static void tuneWindow(float a, float b, int count) {
        return;
    }
    
    public static long readStart(int seed) {
        return 6010840684609335799L;
    }
    
    public static void trimEdge(float amount) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count reaches no loop or check, since tuneWindow's body is only a return.
        tuneWindow(0.51099235F, 0.113375366F, -617004104);
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_ohuixfbg17);
    }
}
