/*
 * Sets a fixed layout on creation. showMessage has an empty body, so passing it a string displays
 * nothing, and countItems returns one constant for every input.
 */
package junk7.dhl6.eancah34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evnwsmb9Activity extends Activity {

    public static int countItems(double d) {
        return 876437837;
    }

    public static void showMessage(String s) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evnwsmb9Activity.showMessage("raokll");
        this.setContentView(R.layout.junk7_dhl6_eancah34_activity_evnwsmb9);
    }

}
