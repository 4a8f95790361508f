/*
 * Activity that calls pickName, which returns one fixed string for true or false, then inflates
 * its layout.
 */
package junk9.vgn3.eisxa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nupqnvoeo0Activity extends Activity
{
    public static String pickName(final boolean value) {
        return "nvblm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(false);
        setContentView(R.layout.junk9_vgn3_eisxa60_activity_nupqnvoeo0);
    }
}
