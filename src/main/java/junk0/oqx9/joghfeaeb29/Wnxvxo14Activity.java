/*
 * Shows one screen: onCreate calls the static playClip, which runs no statements, then inflates
 * this screen's layout.
 */
package junk0.oqx9.joghfeaeb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnxvxo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        playClip();
        setContentView(R.layout.junk0_oqx9_joghfeaeb29_activity_wnxvxo14);
    }

    public static void playClip() {
    }

}
