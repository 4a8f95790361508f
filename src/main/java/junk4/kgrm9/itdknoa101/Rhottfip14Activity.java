/*
 * Inflates its layout, then calls readOffsetTicks, which returns one fixed long that the screen
 * does not store.
 */
package junk4.kgrm9.itdknoa101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhottfip14Activity extends Activity {

    public static long readOffsetTicks() {
        return 1382100149556844328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kgrm9_itdknoa101_activity_rhottfip14);
        readOffsetTicks();
    }
}
