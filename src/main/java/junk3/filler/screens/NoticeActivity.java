/*
 * Activity that inflates its layout and then calls showNotice with fixed arguments; showNotice and
 * recordCount have empty bodies, and the other helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoticeActivity extends Activity {
    public static long getDelay(long stamp) { return -7656271190743451492L;
    }

    public static void recordCount(long stamp, int count) {}

    public static float readLevel(int level, double value) { return 0.55916506F;
    }

    public static void showNotice(String title, boolean urgent, int code, String message) {}

    /**
     * base, weight, flag and extra are not read; the score is the same for any input.
     */
    public static int computeScore(int base, float weight, boolean flag, int extra) { return -441957200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkfdm9_apygk20_activity_vwsija9);

        showNotice("mjbs", false, -1319061785, "yjhgulaocn");
    }
}
