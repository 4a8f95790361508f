/*
 * Shows one layout; onCreate calls calculateYield before setting the content view.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkljxl18Activity extends Activity {

    /**
     * Returns one fixed double; none of the four arguments is read.
     */
    public static double calculateYield(float first, double second, double third, float fourth) {
        return 0.7104880533586596;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateYield(0.05123341F, 0.751172996504943, 0.23611341414837594, 0.36869258F);
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_xkljxl18);

    }
}
