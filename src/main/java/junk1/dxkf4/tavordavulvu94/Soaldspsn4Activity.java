/*
 * Formats a label from four literal arguments, keeps none of it, and then shows its layout.
 */
package junk1.dxkf4.tavordavulvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soaldspsn4Activity extends Activity {
    /**
     * The result is the same short string for any flag, ratio, mode and factor.
     */
    public static String formatLabel(boolean flag, double ratio, long mode, double factor) { return "vdl"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, 0.7315333018705633, 5743826068688062533L, 0.2580046593428229);
        setContentView(R.layout.junk1_dxkf4_tavordavulvu94_activity_soaldspsn4);
    }
}
