/*
 * Activity that calls combineCount, discarding its fixed negative int, then inflates its layout;
 * neither string nor r affects the count.
 */
package junk9.vgn3.eisxa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uovok18Activity extends Activity
{
    public static int combineCount(final String a, final String b, final int r) {
        return -1478177524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCount("ojndxwbbdh", "qkckyihx", 741857695);
        setContentView(R.layout.junk9_vgn3_eisxa60_activity_uovok18);
    }
}
