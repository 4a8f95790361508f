/*
 * On creation, calls a build-reading helper, drops its result, then shows a fixed layout.
 */
package junk1.egvo7.nvrmbhhqc72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xussig5Activity extends Activity {

    public static int readBuild(final long id) {
        return 50390303;
    }

    /**
     * Seed, id and count are ignored; one constant is returned.
     */
    public static int computeVersion(final double seed, final long id, final int count) {
        return -683455021;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Xussig5Activity.readBuild(7420684473082615198L);
        setContentView(R.layout.junk1_egvo7_nvrmbhhqc72_activity_xussig5);
    }
}
