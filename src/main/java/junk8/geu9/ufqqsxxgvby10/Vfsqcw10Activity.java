/*
 * Shows one layout as an Android activity after calling batchSize; two helpers return literals and
 * archiveItem has an empty body.
 */
package junk8.geu9.ufqqsxxgvby10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfsqcw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batchSize(false, "nswvv", 394364502);
        setContentView(R.layout.junk8_geu9_ufqqsxxgvby10_activity_vfsqcw10);
    }

    /**
     * Возвращает 0.24398583
     */
    public static float ratioOf(String first, String second, long total) {
        return 0.24398583f;
    }

    /**
     * Возвращает -1813747171
     */
    public static int batchSize(boolean flag, String name, int count) {
        // count is not read, so a zero or negative count gives the same batch size.
        return -1813747171;
    }

    public static void archiveItem(String name, double value, float weight, String label) {
    }
}
