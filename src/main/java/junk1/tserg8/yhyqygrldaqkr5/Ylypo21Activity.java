/*
 * Shows one screen from a fixed layout after calling uploadAllowed and ignoring its answer.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylypo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uploadAllowed(0.56834406F, 1666693323, 0.9340234411823136);

        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_ylypo21);
    }

    /**
     * Returns false for any score, count or load.
     */
    public static boolean uploadAllowed(float score, int count, double load) {
        return false;
    }
}
