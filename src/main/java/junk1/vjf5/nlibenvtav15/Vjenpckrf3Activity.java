/*
 * Activity that calls a filter method with an empty body, passing it a long, a flag and two
 * strings, and then sets its layout.
 */
package junk1.vjf5.nlibenvtav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjenpckrf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(-4176201822201506239L, false, "tcmbnpfswg", "cnna");
        setContentView(R.layout.junk1_vjf5_nlibenvtav15_activity_vjenpckrf3);
    }

    public static void applyFilter(long limit, boolean weight, String label, String title) {
    }

}
