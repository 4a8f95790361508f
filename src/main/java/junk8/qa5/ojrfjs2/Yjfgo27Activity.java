/*
 * Activity that calls describeOption before setting its layout and drops the returned string.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjfgo27Activity extends Activity {

    /**
     * Same string whatever flag or text, null included.
     */
    public static String describeOption(boolean active, String text) {
        return "qefs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeOption(false, "isadbgcn");
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_yjfgo27);
    }
}
