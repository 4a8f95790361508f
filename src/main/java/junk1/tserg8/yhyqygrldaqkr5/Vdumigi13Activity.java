/*
 * Shows one screen from a fixed layout after calling refreshBalance, whose body is empty.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdumigi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshBalance();
        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_vdumigi13);
    }

    /**
     * Returns a fixed value whatever a and b are.
     */
    public static double balanceDelta(double a, double b) {
        return 0.8232517765817935;
    }

    /**
     * Empty body; a call changes no state.
     */
    public static void refreshBalance() {
    }
}
