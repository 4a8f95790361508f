/*
 * Activity that calls getCode, drops the fixed int it returns, then sets its layout; notifyUser
 * has an empty body and does nothing with its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    public static int getCode() { return -1212250796;
    }

    public static void notifyUser(boolean urgent, String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();
        setContentView(R.layout.junk3_lkfdm9_apygk20_activity_qelicb8);
    }
}
