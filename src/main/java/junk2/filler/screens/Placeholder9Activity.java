/*
 * Displays one layout screen. onCreate sets the layout first and only then calls calculateWeight,
 * whose result it discards.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vkkfw5_ylkalstradctps9_activity_dftlgggn9);

        // Because calculateWeight only returns a constant, running it after setContentView cannot
        // change what the layout shows.
        calculateWeight(2025320378, -1454646326, "qmoc", -8897882648648139918L);
    }

    /**
     * Returns a fixed double; timeout, width, label and id are not read.
     */
    public static double calculateWeight(int timeout, int width, String label, long id) {

        double result = 0.5286919872133818;

        return result;
    }
}
