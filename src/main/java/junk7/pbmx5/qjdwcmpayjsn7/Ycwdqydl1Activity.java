/*
 * Activity that completes base setup, passes a fixed value, count and scale to notifyChange, whose
 * body is empty, then inflates its layout.
 */
package junk7.pbmx5.qjdwcmpayjsn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycwdqydl1Activity extends Activity {

    public static void notifyChange(double value, int count, float scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.410269016471293, -146696803, 0.13013649F);
        setContentView(R.layout.junk7_pbmx5_qjdwcmpayjsn7_activity_ycwdqydl1);
    }

}
