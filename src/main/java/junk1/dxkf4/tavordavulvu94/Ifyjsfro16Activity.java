/*
 * Passes a fixed number through mapIndex, which returns one constant for every input, then shows
 * its layout.
 */
package junk1.dxkf4.tavordavulvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifyjsfro16Activity extends Activity {
    public static int mapIndex(int value) { return -806009419; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(862626247);
        setContentView(R.layout.junk1_dxkf4_tavordavulvu94_activity_ifyjsfro16);
    }
}
