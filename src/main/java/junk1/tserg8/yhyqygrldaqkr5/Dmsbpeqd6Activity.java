/*
 * Shows one screen from a fixed layout after calling recordAttempt, which does nothing with its
 * arguments.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmsbpeqd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordAttempt("dix", 0.9290462569497483, "cprsmdubm", -8949196086828499541L);
        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_dmsbpeqd6);
    }

    /**
     * Empty body: nothing is stored, so a null user or fileName cannot make it fail.
     */
    public static void recordAttempt(String user, double score, String fileName, long timestamp) {
    }

    /**
     * Returns a fixed count regardless of max or invalid.
     */
    public static int countRetries(int max, float invalid) {
        return 2135426799;
    }
}
