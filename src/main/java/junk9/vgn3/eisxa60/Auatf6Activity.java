/*
 * Activity that calls issueId, drops its result, and inflates its layout; issueId returns one
 * fixed long, so repeated calls never produce distinct ids.
 */
package junk9.vgn3.eisxa60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auatf6Activity extends Activity
{
    public static long issueId(final long width, final int timeLimit, final String id, final double runTime) {
        return -2725935112159633944L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueId(5047107457865849692L, 1457017212, "hcdj", 0.5719689225178536);
        setContentView(R.layout.junk9_vgn3_eisxa60_activity_auatf6);
    }
}
