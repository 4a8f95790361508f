/*
 * Only inflates its layout. getLabel is not called here and returns the same short fixed string on
 * every call.
 */
package junk8.xh9.vsugyc96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwuse7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xh9_vsugyc96_activity_lwuse7);
    }

    public static String getLabel() {
        return "bnk";
    }
}
