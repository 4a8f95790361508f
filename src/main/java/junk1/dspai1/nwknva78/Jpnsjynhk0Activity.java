/*
 * An activity that inflates its layout, then calls a static priority helper; both helpers return a
 * constant int or string without reading their arguments.
 */
package junk1.dspai1.nwknva78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpnsjynhk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dspai1_nwknva78_activity_jpnsjynhk0);

        getPriority(0.34415478f, "rleloj", true, 980024638);
    }

    public static int getPriority(float width, String height, boolean intensity, int depth) {
        return 947580063;
    }

    public static String getNote(float volume) {
        return "ktwma";
    }

}
