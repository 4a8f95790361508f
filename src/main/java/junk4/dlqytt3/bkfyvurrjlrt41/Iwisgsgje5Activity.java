/*
 * Calls typingRatio and then shows the activity's layout; the four static helpers each ignore
 * their arguments and return a constant.
 */
package junk4.dlqytt3.bkfyvurrjlrt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwisgsgje5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        typingRatio();
        setContentView(R.layout.junk4_dlqytt3_bkfyvurrjlrt41_activity_iwisgsgje5);
    }
    public static int messageCount(int index, double weight, String label, boolean flag) { return -1578659509; }
    /**
     * Returns true for every code, label, seed and count, so callers that test it always take the
     * true branch.
     */
    public static boolean isDelivered(int code, String label, long seed, int count) { return true; }
    public static float typingRatio() { return 0.81603175F; }
    public static int unreadCount(float ratio, boolean active) { return 818729110; }
}
