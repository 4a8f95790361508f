/*
 * Shows one screen from its layout resource after calling the count helper, which returns a fixed
 * negative int that is discarded.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    public static int readCount() {
        return -1417657406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_jhb3_vyiuwshffxbkv108_activity_cbnjvklai1);
    }
}
