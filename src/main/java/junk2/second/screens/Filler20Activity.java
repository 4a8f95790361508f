/*
 * Displays one layout-backed screen after calling the pair check and ignoring its true answer; the
 * two void helpers have empty bodies.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {
    public static void logMetric(double value) {
    }

    /**
     * Does nothing with the flag or the name, so no notice is shown.
     */
    public static void notifyUser(boolean flag, String name) {
    }

    /**
     * Returns true for any two strings, scale and index.
     */
    public static boolean confirmPair(String first, String second, float scale, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmPair("yddydcqn", "gmvruya", 0.9988487f, 345119430);
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_tbpys20);
    }
}
