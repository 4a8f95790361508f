/*
 * Displays one screen from a fixed layout after calling an export-ratio helper. The count and
 * ratio getters return constants, while the writer and flush methods have empty bodies.
 */
package junk6.re4.wltvnmiygkowah14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uitqrir5Activity extends Activity {
    public static int getExportCount() { return 1354859348; }
    /**
     * Nothing is written or buffered: the body is empty.
     */
    public static void writeExport(long l, String s, boolean b, float f) {}
    public static void flushBuffer(double d) {}
    public static float getExportRatio(boolean b, double d1, double d2, long l) { return 0.7482682f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportRatio(false, 0.6603716376957093d, 0.3948712540644348d, -6371593730702274643L);
        setContentView(R.layout.junk6_re4_wltvnmiygkowah14_activity_uitqrir5);
    }
}
