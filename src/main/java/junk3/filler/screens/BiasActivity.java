/*
 * Activity whose onCreate calls scaleBias, discards the returned constant, and inflates a layout;
 * each static helper ignores its arguments and returns a fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {
    public static String buildCaption(float size, boolean bold) { return "jfknfaaka";
    }

    public static double scaleBias(long seed, boolean flag) { return 0.05618155662255986D;
    }

    public static boolean isReady(int code, float ratio, double limit) { return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        scaleBias(4564354148153882336L, true);
        setContentView(R.layout.junk3_lkfdm9_apygk20_activity_qadts3);
    }
}
