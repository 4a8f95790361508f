/*
 * Shows one layout; onCreate calls pickSlot, which returns the same int for every argument,
 * discards it, and then sets the content view.
 */
package junk7.yxjb2.oimamkxistgyf75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbdnutk0Activity extends Activity
{
    public static int pickSlot(long alpha, int beta, float gamma)
    {
        return 1528566008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickSlot(-3274729432854315405L, 116641459, 0.19672972F);
        setContentView(R.layout.junk7_yxjb2_oimamkxistgyf75_activity_mbdnutk0);
    }
}
