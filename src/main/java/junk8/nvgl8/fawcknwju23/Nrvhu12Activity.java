/*
 * Inflates its layout first and then calls applyLayout, whose body is empty, so that call has no
 * effect on the view. computeFactor returns one fixed double, and null string arguments would not
 * change that result.
 */
package junk8.nvgl8.fawcknwju23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrvhu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nvgl8_fawcknwju23_activity_nrvhu12);
        applyLayout(-865975784, false, 356033189, -3614048049867669863L);
    }
    public static void applyLayout(int count, boolean flag, int otherCount, long value) {
    }
    public static double computeFactor(String text, int count, double ratio, String otherText) {
        return 0.17576031046370855;
    }
}
