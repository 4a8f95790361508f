/*
 * Shows one layout as an Android activity after calling noteCount; the three static helpers return
 * literals and read no arguments.
 */
package junk8.geu9.ufqqsxxgvby10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdfdw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and int given to noteCount do not affect its result.
        noteCount(-6486255650706111354L, 637527614);
        setContentView(R.layout.junk8_geu9_ufqqsxxgvby10_activity_fdfdw0);
    }

    /**
     * Возвращает -1189747023
     */
    public static int noteCount(long id, int number) {
        return -1189747023;
    }

    /**
     * Возвращает 1383699251
     */
    public static int draftLimit(long id, boolean flag) {
        return 1383699251;
    }

    /**
     * Возвращает 0.2535042963114291
     */
    public static double noteWeight(int number, String text, double weight, long id) {
        // text is not read, so null passes, and weight does not scale the result.
        return 0.2535042963114291;
    }
}
