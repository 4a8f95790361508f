/*
 * Activity that calls computeDelay once in onCreate, discards its value and inflates a layout;
 * none of the five static helpers reads its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    public static double getRatio() { return 0.645855355533565D;
    }

    public static int scaleCount(float value) { return 78615642;
    }

    public static int hashLabel(String label, float weight) { return -779715648;
    }

    public static long computeTimestamp(String text, boolean flag, float ratio) { return -2368985982316042879L;
    }

    /**
     * attempt is never read, so any value, including the one passed from onCreate, yields the same
     * long.
     */
    public static long computeDelay(int attempt) { return 294128564213098959L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(1574558885);
        setContentView(R.layout.junk3_lkfdm9_apygk20_activity_gufvsqdgy0);
    }
}
