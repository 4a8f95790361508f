/*
 * Shows one screen from a fixed layout, then calls shareRatio and drops the ratio.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkyjkb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_wkyjkb22);
        shareRatio(false, 0.0654546F, 0.326534753736731);
    }

    /**
     * Returns the same ratio for any safe flag, weight or factor, so its position after
     * setContentView has no effect.
     */
    public static double shareRatio(boolean safe, float weight, double factor) {
        return 0.823566659889173;
    }
}
