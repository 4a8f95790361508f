/*
 * The activity sets its layout on creation and then calls setVisible. computeStamp and describeId
 * return fixed literals for any input.
 */
package junk6.ylnjmt0.kcmsaupmouwp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owrmcgvi13Activity extends Activity {
    public static long computeStamp(double s, int i, float f, long t) {
        return 7920764646337029486L;
    }
    public static String describeId(long id, String suffix) {
        return "oriem";
    }
    public static void setVisible(float vis, boolean flag) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ylnjmt0_kcmsaupmouwp49_activity_owrmcgvi13);
        // setVisible has an empty body, so neither the float nor the false flag passed here
        // changes the visibility of any view.
        setVisible(0.75426817F, false);
    }
}
