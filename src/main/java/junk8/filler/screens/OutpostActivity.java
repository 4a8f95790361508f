/*
 * Fetches a fixed label and then inflates the layout; labelOutpost takes no input and returns the
 * same string on each call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OutpostActivity extends Activity {
    public static String labelOutpost(){
        return "rvjds";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, since it needs no view.
        labelOutpost();
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_nnegvi8);
    }
}
