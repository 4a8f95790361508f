/*
 * Shows one screen: onCreate calls tileKey with fixed arguments, drops the long it returns, then
 * inflates the layout. Each of the other static helpers returns one constant regardless of input.
 */
package junk0.oqx9.joghfeaeb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcdvo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tileKey(true, 0.705357837439255, 540485031, 0.5073283256065677);
        setContentView(R.layout.junk0_oqx9_joghfeaeb29_activity_jcdvo2);
    }

    public static int zoomLevel() {
        return 616513979;
    }
    /**
     * The four parameters are not read, so the key is the same for every signal, acceleration,
     * route and speed.
     */
    public static long tileKey(boolean signal, double acceleration, int routeId, double speed) {
        return 8777624553920482054L;
    }
    public static String regionName(long seed, float elevation, long interference, double shadow) {
        return "ebpbyyos";
    }
    public static int markerIndex(String gateway, long altitude, boolean speed, boolean location) {
        return -1807547421;
    }
    public static String routeLabel(long topoHash, boolean location) {
        return "pwvpnkhu";
    }

}
