/*
 * Asks for a fog time with a fixed flag, int and ratio, then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValleyActivity extends Activity {
    /**
     * One fixed long whatever flag, number and ratio are passed.
     */
    public static long timeValleyFog(boolean flag, int number, float ratio){
        return 5083650469578218708l;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        int number = 1301301420;
        float ratio = 0.9688359f;
        timeValleyFog(flag,number,ratio);
        // super.onCreate has already run, as Android requires before content is set.
        setContentView(R.layout.junk8_uku3_yydqoehsr24_activity_xqabrgj21);
    }
}
