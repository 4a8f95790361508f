/*
 * Shows one screen: onCreate calls inboxTitle, drops the string it returns and inflates the
 * layout. The remaining static helpers return fixed values whatever their arguments.
 */
package junk0.oqx9.joghfeaeb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iomjhh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inboxTitle();
        setContentView(R.layout.junk0_oqx9_joghfeaeb29_activity_iomjhh19);
    }

    /**
     * The same negative long comes back for any throughput, delay or jitter, zero and negative
     * values included.
     */
    public static long unreadCount(int throughput, double delay, double jitter) {
        return -6619271919377913890L;
    }
    public static int messageSlot(double temp, boolean repeat, boolean delay, float rate) {
        return -2043589161;
    }
    public static float priorityScore(double latency, int hops, boolean delay, float bufferSize) {
        return 0.97954506F;
    }
    public static String inboxTitle() {
        return "wvsj";
    }
    public static String formatSender(String sender, boolean urgent) {
        return "twdmipblgn";
    }

}
