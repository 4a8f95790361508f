/*
 * Sets up a screen by asking for a melt time with a fixed int and ratio and then showing its
 * layout; the helpers return constants, so results do not vary between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GlacierActivity extends Activity {
    public static long timeGlacierMelt(int number, float ratio){
        return 4281135985648877710l;
    }
    public static float measureGlacierThickness(double value, long longValue, String text){
        return 0.22352457f;
    }
    /**
     * Yields one fixed int whatever the two flags, the double and the long are.
     */
    public static int countGlacierCrevasses(boolean firstFlag, double value, boolean secondFlag, long longValue){
        return 953447019;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = 1698527586;
        float ratio = 0.10425371f;
        // The argument values have no effect on the returned time.
        timeGlacierMelt(number,ratio);
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_hdswdls18);
    }
}
