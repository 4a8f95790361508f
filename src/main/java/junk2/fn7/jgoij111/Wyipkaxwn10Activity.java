/*
 * Android screen that calls computeCount, ignores its int, and then inflates its layout.
 */
package junk2.fn7.jgoij111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyipkaxwn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk2_fn7_jgoij111_activity_wyipkaxwn10);
    }

    /**
     * Takes no input and always returns one fixed negative int.
     */
    public static int computeCount( ) {
        int result=-1578492080;
        return  result;
    }
}
