/*
 * Displays a fixed layout on creation after calling sampleInt, which returns one int constant and
 * ignores count, navigation and ratio.
 */
package junk2.yoixam0.peeuhbufwvyqqq85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toxfvpbo11Activity extends Activity {
    public static int sampleInt(int count, boolean navigation, double ratio) {
        return -2086276060;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is read or written here, so this call could sit before or after setContentView
        // with the same outcome.
        sampleInt(-998248424, false, 0.20521616528659137);
        setContentView(R.layout.junk2_yoixam0_peeuhbufwvyqqq85_activity_toxfvpbo11);
    }
}
