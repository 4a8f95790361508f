/*
 * Activity that inflates its layout and then calls setMode; setMode and pushSample have empty
 * bodies and nameOf returns a constant, so no mode is kept.
 */
package junk9.vgn3.eisxa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ourjmnrof5Activity extends Activity
{
    public static void setMode(final int cc, final boolean mode) {
    }

    public static String nameOf(final int p) {
        return "davjeh";
    }

    public static void pushSample(final double i) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vgn3_eisxa60_activity_ourjmnrof5);
        setMode(-1691881883, true);
    }
}
