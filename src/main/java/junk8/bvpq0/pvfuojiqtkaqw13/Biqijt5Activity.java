/*
 * Shows one layout; onCreate calls countFrames, which returns the same negative int on every call,
 * drops the value and sets the content view.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biqijt5Activity extends Activity
{
    public static int countFrames()
    {
        return -1960921079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countFrames();
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_biqijt5);
    }
}
