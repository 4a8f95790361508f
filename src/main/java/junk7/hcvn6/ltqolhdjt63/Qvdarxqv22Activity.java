/*
 * Activity that shows one layout after calling lookupIndex in onCreate. lookupIndex returns a
 * fixed int, and buildLabel and defaultTitle return fixed strings, all without reading any
 * argument.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvdarxqv22Activity extends Activity {

    public static int lookupIndex(String label, boolean flag) {
        return 30901569;
    }

    public static String buildLabel(float first, float second) {
        return "vqswq";
    }

    public static String defaultTitle() {
        return "cafvxyepko";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("oxq", true);
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_qvdarxqv22);

    }
}
