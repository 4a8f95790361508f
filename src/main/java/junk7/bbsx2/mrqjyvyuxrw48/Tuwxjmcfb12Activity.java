/*
 * Activity that builds a caption from four literals, discards it and inflates its layout.
 */
package junk7.bbsx2.mrqjyvyuxrw48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuwxjmcfb12Activity extends Activity {
    /**
     * value is not included in the caption; the same string comes back for any arguments.
     */
    public static String buildCaption(final float threshold, final String value,
                                      final double input, final float count) {
        return "tauxhsvdu";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuwxjmcfb12Activity.buildCaption(0.49047685f, "tgmbvuwhv", 0.5164282526219187, 0.7164702f);
        setContentView(R.layout.junk7_bbsx2_mrqjyvyuxrw48_activity_tuwxjmcfb12);
    }
}
