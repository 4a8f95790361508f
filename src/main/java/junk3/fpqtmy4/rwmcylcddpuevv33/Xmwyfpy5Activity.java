/*
 * Fetches a batch size before inflating the layout and discards it. The static helpers either do
 * nothing or return fixed numbers.
 */
package junk3.fpqtmy4.rwmcylcddpuevv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmwyfpy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk3_fpqtmy4_rwmcylcddpuevv33_activity_xmwyfpy5);
    }

    /**
     * The body is empty, so level, offset and name have no effect.
     */
    public static void applyEvent(int level, double offset, String name) {

    }

    /**
     * The boolean argument does not change the result, which is a negative constant.
     */
    public static long getCost(boolean limit) {
        return -4714528643440926685L;
    }

    public static int getBatchSize() {
        return 174391527;
    }
}
