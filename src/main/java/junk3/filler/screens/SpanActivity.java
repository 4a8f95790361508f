/*
 * Activity that sets its layout, then calls getSpan and discards the constant it returns;
 * clearMark has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {
    public static long getSpan() { return -3554210723905705012L;
    }

    public static void clearMark(long mark) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkfdm9_apygk20_activity_oqtpuwat11);

        getSpan();
    }
}
