/*
 * Shows a fixed layout on create after a resetLevel call that has an empty body and so changes no
 * state.
 */
package junk3.sa2.uuixdlcyq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiyiltf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oiyiltf4Activity.resetLevel(0.7316922F, 0.36332323551366086D);
        setContentView(R.layout.junk3_sa2_uuixdlcyq40_activity_oiyiltf4);

    }

    /**
     * The slot is a literal; tipH and ivory do not influence it.
     */
    public static int computeSlot(int tipH, float ivory) {
        int slot = 559800458;
        return slot;
    }

    public static void resetLevel(float majorPosX, double i) {
    }

    /**
     * Reports true for any pair, including NaN values.
     */
    public static boolean isInRange(double backupCharge, double variableDecreaseToVal) {
        return true;
    }

    public static float computeBias() {
        float b = 0.9556898F;
        return b;
    }

}
