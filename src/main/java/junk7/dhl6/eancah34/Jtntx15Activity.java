/*
 * Sets one fixed layout on creation, then calls checkRange. checkRange answers false for any
 * inputs, and the result is dropped.
 */
package junk7.dhl6.eancah34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtntx15Activity extends Activity {

    public static boolean checkRange(float f, double d) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_dhl6_eancah34_activity_jtntx15);
        Jtntx15Activity.checkRange(0.6052027F, 0.18775452981884821);
    }

}
