/*
 * Shows one screen from a fixed layout after calling applyDiscount.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doeidycx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDiscount(-4005396069463566730L, 0.22303045F, -1837782201772582341L);
        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_doeidycx17);
    }

    /**
     * Empty body; memberId, baseRate and tierMask are never read, so the call affects neither the
     * screen nor any state.
     */
    public static void applyDiscount(long memberId, float baseRate, long tierMask) {
    }
}
