/*
 * Builds one screen from its layout after calling computeIndex. computeIndex is a stateless
 * helper, and its constant result is dropped.
 */
package junk3.cmre4.jiqokycbewrkvr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gspdq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("kifdbes", -5357107721704775519L, false, -1255586706);

        setContentView(R.layout.junk3_cmre4_jiqokycbewrkvr26_activity_gspdq7);
    }

    /**
     * None of the four arguments affects the result, and every call returns the same negative int.
     */
    public static int computeIndex(String label, long factor, boolean visible, int version) {
        return -1781676690;
    }

}
