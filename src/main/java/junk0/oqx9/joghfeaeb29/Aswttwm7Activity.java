/*
 * Shows one screen: onCreate calls refreshPage before inflating the layout; pageCount takes no
 * input and always returns the same negative int.
 */
package junk0.oqx9.joghfeaeb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aswttwm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshPage();
        setContentView(R.layout.junk0_oqx9_joghfeaeb29_activity_aswttwm7);
    }

    public static void refreshPage() {
    }
    public static int pageCount() {
        return -1651731853;
    }

}
