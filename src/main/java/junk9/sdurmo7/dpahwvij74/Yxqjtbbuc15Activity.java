/*
 * An Activity that calls isHidden with a long during creation, drops the result and then sets its
 * layout.
 */
package junk9.sdurmo7.dpahwvij74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxqjtbbuc15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isHidden answers true for every long, so the negative value passed here is not examined.
        isHidden(-5251421525449896597L);
        setContentView(R.layout.junk9_sdurmo7_dpahwvij74_activity_yxqjtbbuc15);
    }

    /**
     * Returns true for any int.
     */
    public static boolean isSelected(int first) {

        return true;
    }

    public static boolean isHidden(long first) {

        return true;
    }

}
