/*
 * Screen that calls computeOpacity with a fixed string and width and then shows its layout;
 * computeOpacity returns one float for any height and width.
 */
package junk2.sxjnnc9.unndeqlrufpt17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vejldpdp7Activity extends Activity {

    public static float computeOpacity(String height, float width) {
        return 0.83708626F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity("xobjiqrm", 0.39052355F);
        setContentView(R.layout.junk2_sxjnnc9_unndeqlrufpt17_activity_vejldpdp7);
    }
}
