/*
 * Activity that calls logMessage, whose body is empty, before inflating its layout; the boolean
 * checks ignore their arguments and return a fixed answer.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
    /**
     * Returns true even when value lies outside min and max, since none of the parameters is read.
     */
    public static boolean checkRange(double value, int min, double max) { return true;
    }

    public static boolean isEnabled() { return false;
    }

    public static boolean validateInput(float ratio, boolean strict, String label, long stamp) { return false;
    }

    public static void logMessage(String message) {}

    public static boolean checkLimit(boolean flag, int count, double limit, int max) { return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("qymyum");
        setContentView(R.layout.junk3_lkfdm9_apygk20_activity_rlqef15);
    }
}
