/*
 * Activity that inflates its layout and then calls a static index helper. Its other static members
 * either return fixed numbers or do nothing, and none of them share state.
 */
package junk1.vjf5.nlibenvtav15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjalgxskq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vjf5_nlibenvtav15_activity_bjalgxskq13);
        computeIndex(false);
    }

    public static int computeIndex(boolean flag) {
        return 404735432;
    }

    /**
     * Has an empty body, so any limit, negative ones included, changes nothing.
     */
    public static void applyLimit(int limit) {
    }

    public static void applyOffset(int offset) {
    }

    public static int readCount() {
        return 2046926676;
    }

    public static long readStamp() {
        return -819959053105119542L;
    }
}
