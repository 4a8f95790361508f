/*
 * Inflates its layout and calls none of the channel helpers. The link and open hooks have empty
 * bodies, and the rate and time helpers return literals, so no channel state exists.
 */
package junk7.fdupo8.oyxnoxtvhmkh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spqvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fdupo8_oyxnoxtvhmkh104_activity_spqvw0);
    }

    /**
     * Nothing is linked; the label and tag are discarded.
     */
    public static void EventChannel_linkChannel(String label, String tag) {
    }

    public static void EventChannel_openChannel(long timestamp, int flags) {
    }

    public static float EventChannel_channelRate() {
        return 0.8114933f;
    }

    /**
     * Returns the same long for every minRate and weight.
     */
    public static long EventChannel_channelTime(float minRate, double dynamicWeight) {
        return 6321950751347494094L;
    }
}
