/*
 * Shows one screen: onCreate calls clearSession before inflating the layout; the other static
 * helpers each return a fixed value or do nothing, whatever their input.
 */
package junk0.oqx9.joghfeaeb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeigkusec1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearSession();
        setContentView(R.layout.junk0_oqx9_joghfeaeb29_activity_aeigkusec1);
    }

    public static double adjustBalance(double checksum, long avgHours) {
        return 0.44158260062024557;
    }
    public static void updateAnchor(float sizeSum, float positionSum) {
    }
    public static void clearSession() {
    }
    /**
     * The result is the same for any apply flag, key or maxState.
     */
    public static int countEntries(boolean apply, String key, long maxState) {
        return 1084566721;
    }

}
