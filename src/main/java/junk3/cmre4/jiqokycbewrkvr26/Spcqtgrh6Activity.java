/*
 * Shows one screen from its layout after calling computeWidth and dropping its result. Each helper
 * returns one fixed value, and the helpers share no state.
 */
package junk3.cmre4.jiqokycbewrkvr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spcqtgrh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(true, 0.38789570546465013);

        setContentView(R.layout.junk3_cmre4_jiqokycbewrkvr26_activity_spcqtgrh6);
    }

    /**
     * Any code gives the same float.
     */
    public static float computeHeight(int code) {
        return 0.31464607F;
    }

    public static float computeWidth(boolean visible, double scale) {
        return 0.80349344F;
    }

    /**
     * Takes no input, and every call returns the same string.
     */
    public static String buildFooter() {
        return "ryiyiw";
    }
}
