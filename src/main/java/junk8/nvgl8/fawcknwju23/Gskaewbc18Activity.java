/*
 * onCreate calls computeSlot and ignores its int before inflating the layout. Both helpers return
 * constants: computeSlot gives the same negative int for either flag, and formatCaption the same
 * string for any ratio.
 */
package junk8.nvgl8.fawcknwju23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gskaewbc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true);
        setContentView(R.layout.junk8_nvgl8_fawcknwju23_activity_gskaewbc18);
    }
    public static int computeSlot(boolean flag) {
        return -561314405;
    }
    public static String formatCaption(double ratio) {
        return "cjdagbayao";
    }
}
