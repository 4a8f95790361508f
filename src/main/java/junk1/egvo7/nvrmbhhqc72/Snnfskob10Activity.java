/*
 * Creates a screen that calls an image-scoring helper, ignores its result, then sets a fixed
 * layout.
 */
package junk1.egvo7.nvrmbhhqc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snnfskob10Activity extends Activity {

    /**
     * Returns one constant for any name and flag.
     */
    public static double scoreImage(final String name, final boolean flag) {
        return 0.2986590588446174;
    }
    
    public static void refreshThumbs() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Snnfskob10Activity.scoreImage("vfglwlq",true);

        setContentView(R.layout.junk1_egvo7_nvrmbhhqc72_activity_snnfskob10);
    }
}
