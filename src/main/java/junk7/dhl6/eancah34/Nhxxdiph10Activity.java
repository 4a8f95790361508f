/*
 * Sets one fixed layout on creation. countSlots takes no input and returns the same int each time,
 * and onCreate discards that value.
 */
package junk7.dhl6.eancah34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhxxdiph10Activity extends Activity {

    public static int countSlots() {
        return 148828080;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhxxdiph10Activity.countSlots();
        this.setContentView(R.layout.junk7_dhl6_eancah34_activity_nhxxdiph10);
    }

}
