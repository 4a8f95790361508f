/*
 * On creation the activity calls formatPrice, discards the string, and shows its layout. The
 * helpers ignore their arguments, and reset has an empty body, so it clears nothing.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kunblky3Activity extends Activity {
    public static boolean isOpen(boolean flag) {
        return false;
    }

    public static String formatPrice(String currency, double amount) {
        return "ups";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice("fvl", 0.12137911256871181);
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_kunblky3);
    }
}
