/*
 * Displays a fixed layout on creation. sumBatch, called first, returns one constant int without
 * reading its arguments, and onCreate discards that value.
 */
package junk7.dhl6.eancah34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pntudpji17Activity extends Activity {

    public static int sumBatch(boolean flag, int n, float f) {
        return -510632037;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pntudpji17Activity.sumBatch(true, 17174176, 0.5185373F);
        this.setContentView(R.layout.junk7_dhl6_eancah34_activity_pntudpji17);
    }

}
