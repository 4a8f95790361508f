/*
 * Activity that calls describeMode before inflating its layout; describeMode, measureDelta and
 * hashTag return constants, so every query string hashes to the same long.
 */
package junk9.vgn3.eisxa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcbucxdn12Activity extends Activity
{
    public static String describeMode(final boolean freeze, final float level, final boolean fallback, final boolean shouldResolveOnExit) {
        return "bsnrler";
    }

    public static float measureDelta(final double separation, final boolean needs, final double height, final long timeInterval) {
        return 0.408001f;
    }

    /**
     * Null or empty queries also return this value, since the argument is never read.
     */
    public static long hashTag(final String query) {
        return 6374769512183889384L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 0.12614161f, true, false);
        setContentView(R.layout.junk9_vgn3_eisxa60_activity_vcbucxdn12);
    }
}
