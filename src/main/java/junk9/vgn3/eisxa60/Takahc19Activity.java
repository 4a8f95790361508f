/*
 * Activity that inflates its layout and then calls reportEvent; reportEvent and trace have empty
 * bodies and formatStatus returns fixed text, so nothing is reported.
 */
package junk9.vgn3.eisxa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Takahc19Activity extends Activity
{
    public static void reportEvent(final long x, final String adapter) {
    }

    public static String formatStatus(final float level) {
        return "cvwivei";
    }

    public static void trace(final String version, final int index, final String height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vgn3_eisxa60_activity_takahc19);
        reportEvent(8225750347812110073L, "pjaungu");
    }
}
