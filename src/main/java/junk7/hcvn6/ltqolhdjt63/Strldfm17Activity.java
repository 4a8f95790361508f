/*
 * Shows one layout. onCreate calls formatCode, which returns the same short string for any count,
 * then sets the content view.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Strldfm17Activity extends Activity {

    public static String formatCode(int count) {
        return "eqe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1931040078);
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_strldfm17);

    }
}
