/*
 * Checks a key through the static validity helper before inflating the layout, then drops the
 * verdict. The validity, expiry, code and label helpers return only literals.
 */
package junk7.fdupo8.oyxnoxtvhmkh104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkyicu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionKey_isKeyValid(-4992464392144651471L, 0.13285656862147888, "euxbcrv");
        setContentView(R.layout.junk7_fdupo8_oyxnoxtvhmkh104_activity_mkyicu3);
    }

    /**
     * True for any amount, weight or key, including a null key, since none is read.
     */
    public static boolean SessionKey_isKeyValid(long amount, double dynamicWeight, String key) {
        return true;
    }

    /**
     * Never reports expiry, whatever the ttlSeconds or salt, so a key is both valid and unexpired
     * for every input.
     */
    public static boolean SessionKey_isKeyExpired(long seedValue, int ttlSeconds, int salt) {
        return false;
    }

    public static int SessionKey_keyCode(float baseRate) {
        return -1356070338;
    }

    /**
     * The seed and ratio do not shape the label; it is one literal.
     */
    public static String SessionKey_keyLabel(long seedValue, double ratio) {
        return "jvk";
    }
}
