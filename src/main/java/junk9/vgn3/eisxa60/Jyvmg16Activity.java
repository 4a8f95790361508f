/*
 * Activity that calls weighEntry before inflating its layout; isBlank reports false for every
 * string, including an empty one, and the other helpers return constants.
 */
package junk9.vgn3.eisxa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyvmg16Activity extends Activity
{
    /**
     * An empty string or null still yields false, since the argument is never read.
     */
    public static boolean isBlank(final String paramString) {
        return false;
    }

    public static float weighEntry(final String paramString, final double paramDouble, final float paramFloat, final long paramLong) {
        return 0.99053675f;
    }

    public static String wrapLabel(final int proposal, final double a, final String qname) {
        return "xeqdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighEntry("xriufbt", 0.2705421392080698, 0.41353452f, -7672040091377450923L);
        setContentView(R.layout.junk9_vgn3_eisxa60_activity_jyvmg16);
    }
}
