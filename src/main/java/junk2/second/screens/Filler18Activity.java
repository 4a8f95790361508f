/*
 * Shows one screen from a layout resource after calling the weighing helper and dropping its
 * result.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    /**
     * Returns a fixed double; the three ints and the double are not combined, so large values
     * cannot overflow.
     */
    public static double weighValue(int a, int b, int c, double d) {
        return 0.5119939311733297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-2126992436, 544700281, -443182840, 0.1794460649736458);
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_tbxcgekk18);
    }
}
