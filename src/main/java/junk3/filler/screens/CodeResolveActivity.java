/*
 * Activity whose onCreate calls resolveCode with fixed arguments and ignores the result before
 * inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeResolveActivity extends Activity {
    public static int truncateValue(float value) { return -1638804640;
    }

    /**
     * Returns the same constant whatever enabled, level or stamp hold, so the call in onCreate has
     * no effect.
     */
    public static int resolveCode(boolean enabled, int level, long stamp) { return 1291642342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode(false, 276389888, -2811067509840773395L);
        setContentView(R.layout.junk3_lkfdm9_apygk20_activity_hmolqk1);
    }
}
