/*
 * Shows one screen: onCreate calls formatLabel with fixed values, drops its result, then inflates
 * the screen's layout.
 */
package junk0.obrnda4.imjlqbyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbwwcgxo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(-7251652975731348109L, true, 0.5714603218624795, 0.0026734739490337223);
        setContentView(R.layout.junk0_obrnda4_imjlqbyc35_activity_rbwwcgxo2);
    }

    public static long readTimestamp() {
        return 5776335992241618389L;
    }
    /**
     * All four parameters go unread, so every call, including the one in onCreate, yields the same
     * string.
     */
    public static String formatLabel(long dateState, boolean userActive, double sentimentScore, double confidenceScore) {
        return "pxnfyv";
    }

}
