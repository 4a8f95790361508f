/*
 * Activity that calls notifyUser, which returns at once without using its text or flag, and then
 * inflates its layout on creation.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yabegely3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        notifyUser("mswttrjuw", false);
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_yabegely3);
    }

    public static void notifyUser(String text, boolean flag){
        return;
    }
}
