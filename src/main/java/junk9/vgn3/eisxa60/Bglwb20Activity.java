/*
 * Activity that calls checkTag, whose answer is true for any string including null, and then
 * inflates its layout.
 */
package junk9.vgn3.eisxa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bglwb20Activity extends Activity
{
    public static boolean checkTag(final String qname) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTag("ydp");
        setContentView(R.layout.junk9_vgn3_eisxa60_activity_bglwb20);
    }
}
