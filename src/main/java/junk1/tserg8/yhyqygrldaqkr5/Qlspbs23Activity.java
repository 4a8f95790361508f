/*
 * Shows one screen from a fixed layout after calling elapsedSeconds and dropping its value.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlspbs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elapsedSeconds();
        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_qlspbs23);
    }

    /**
     * Returns a constant; no clock is read, so the value never grows between calls.
     */
    public static double elapsedSeconds() {
        return 0.8745904506094927;
    }
}
