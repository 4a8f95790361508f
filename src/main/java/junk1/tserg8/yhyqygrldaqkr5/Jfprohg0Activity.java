/*
 * Shows one screen from a fixed layout, then calls readWeight and drops its value.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfprohg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_jfprohg0);
        readWeight();
    }

    /**
     * Returns a constant; no state is read.
     */
    public static float readWeight() {
        return 0.26128012F;
    }

    /**
     * Empty body; action, gained and total are ignored.
     */
    public static void logStep(String action, int gained, int total) {
    }
}
