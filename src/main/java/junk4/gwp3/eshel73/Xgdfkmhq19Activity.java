/*
 * On creation, passes a fixed offset and flag to a static helper, then inflates this screen's
 * layout. The helpers do not read their arguments: they return constant values, and the void one
 * returns straight away.
 */
package junk4.gwp3.eshel73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgdfkmhq19Activity extends Activity {

    public static boolean isCompatible(boolean flag, String a, String b) {
        return false;
    }
    
    public static void applyOffset(long value, boolean flag) {
        return;
    }
    
    public static double computeBaseline() {
        return 0.3649759810845725;
    }
    
    public static int lookupIndex(String tag, int executions_counter) {
        return -1271367163;
    }
    
    public static double estimateWeight(boolean enabled, int executions_counter, double size) {
        return 0.8422021954753505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset returns at once, so this call leaves no state behind and the layout is set
        // as normal.
        applyOffset(-3361757732531242866L, false);
        setContentView(R.layout.junk4_gwp3_eshel73_activity_xgdfkmhq19);
    }
}
