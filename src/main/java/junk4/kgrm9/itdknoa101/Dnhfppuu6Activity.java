/*
 * Shows its layout, then calls loadCounter, which returns one fixed long that this screen does not
 * keep.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnhfppuu6Activity extends Activity {

    public static long loadCounter() {
        return -3467003613932991749L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_dnhfppuu6);
        loadCounter();
    }
}
