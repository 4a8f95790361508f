/*
 * Activity that calls applyOffset, an empty static method, before inflating its layout;
 * computeCount returns a constant whatever n or oddOnly is.
 */
package junk7.qn1.udxpwwj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhgngrbk9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(-738346820, -4157070089609633342L);
        setContentView(R.layout.junk7_qn1_udxpwwj8_activity_jhgngrbk9);
    }

    public static void applyOffset(int i, long key) {
    }

    public static int computeCount(float n, boolean oddOnly) {
        return 580160677;
    }
}
