/*
 * Contract for a host that exposes its current Activity and Fragment and receives events as a
 * string plus an int. Its static helpers ignore their inputs and return fixed defaults.
 */
package ad.callbacks2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHostProvider {
    static String defaultString(long j, double d) {
        return "";
    }

    static double defaultDouble(double d, int i, String str, long j) {
        return 0.7690743267366016d;
    }

    static void noop(boolean z) {
    }

    static boolean defaultBoolean(int i, int i2, boolean z, boolean z2) {
        return false;
    }

    Activity getCurrentActivity();

    Fragment getFragment();

    void onEvent(String str, int i);
}
