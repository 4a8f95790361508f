/*
 * Activity that completes base setup, calls hasPending, which returns false every time, then
 * inflates its own layout resource.
 */
package junk7.oeu9.kmxvm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liiidkdq5Activity extends Activity {

    public static boolean hasPending() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean hasItem = hasPending();
        setContentView(R.layout.junk7_oeu9_kmxvm76_activity_liiidkdq5);
    }

}
