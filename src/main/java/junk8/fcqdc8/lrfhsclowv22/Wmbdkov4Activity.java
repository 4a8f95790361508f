/*
 * Shows one layout as an Android activity after calling glowLevel. Its five static helpers either
 * return literals or, for flushBuffer, do nothing, and none holds state.
 */
package junk8.fcqdc8.lrfhsclowv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmbdkov4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // glowLevel reads none of its arguments, so the start and end longs need no ordering.
        glowLevel(false, -1120246878718164285L, 503091702, -8532999798690803536L);
        setContentView(R.layout.junk8_fcqdc8_lrfhsclowv22_activity_wmbdkov4);
    }

    /**
     * Возвращает 0.4659534
     */
    public static float glowLevel(boolean flag, long start, int level, long end) {
        return 0.4659534f;
    }

    /**
     * Возвращает 0.52753705
     */
    public static float opacityLevel(boolean flag) {
        return 0.52753705f;
    }

    /**
     * Возвращает "yhto"
     */
    public static String describeItem(String name) {
        return "yhto";
    }

    /**
     * Возвращает -5106001987658647830L
     */
    public static long lagMillis(int number) {
        return -5106001987658647830L;
    }

    /**
     * The body is empty, so calling flushBuffer has no effect.
     */
    public static void flushBuffer(float amount, String name, boolean flag) {
    }
}
