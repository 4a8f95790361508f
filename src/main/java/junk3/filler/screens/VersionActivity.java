/*
 * Activity that calls getVersion, ignoring the fixed int it returns, then inflates its layout; the
 * other helpers return constants without reading their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VersionActivity extends Activity {
    /**
     * Returns false for every code.
     */
    public static boolean isActive(int code) { return false;
    }

    public static long getTimeout(float value) { return -2388584133455706515L;
    }

    public static int getVersion() { return 1157935998;
    }

    public static int getPriority() { return -374149853;
    }

    public static long getOffset(int index) { return -2076970248194344583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersion();
        setContentView(R.layout.junk3_lkfdm9_apygk20_activity_wtawyyase12);
    }
}
