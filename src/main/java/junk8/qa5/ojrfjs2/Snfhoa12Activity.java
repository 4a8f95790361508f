/*
 * Activity that calls adjustLevel, whose body is empty, and then sets its layout. The other
 * helpers are not called in this class and return fixed values regardless of their arguments.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snfhoa12Activity extends Activity {

    public static long pickStamp(boolean active, boolean enabled) {
        return -7860654593741246297L;
    }

    public static float estimateLoad(double ratio, boolean active) {
        return 0.8283386f;
    }

    public static void adjustLevel(int level, double x, float ratio, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1564259369, 0.5143934485030216, 0.7249699f, 0.5960534f);
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_snfhoa12);
    }

    /**
     * Any shift, negative included, gives the same long.
     */
    public static long readOffset(int shift) {
        return -2666290399749224952L;
    }
}
