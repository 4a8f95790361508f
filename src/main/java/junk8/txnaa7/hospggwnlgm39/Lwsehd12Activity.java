/*
 * Inflates its layout in onCreate and nothing more; scoreRatio returns one constant for any input.
 */
package junk8.txnaa7.hospggwnlgm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwsehd12Activity extends Activity {
    /**
     * Both strings and the weight are ignored.
     */
    public static float scoreRatio(String text, String secondText, double weight) {
        return 0.5281479F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_txnaa7_hospggwnlgm39_activity_lwsehd12);
    }
}
