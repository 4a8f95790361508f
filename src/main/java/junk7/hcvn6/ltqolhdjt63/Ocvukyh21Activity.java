/*
 * Shows one layout. onCreate calls priorityLevel, which returns a fixed int, and drops the result
 * before setting the content view.
 */
package junk7.hcvn6.ltqolhdjt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocvukyh21Activity extends Activity {

    public static int priorityLevel() {
        return -356111870;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel();
        setContentView(R.layout.junk7_hcvn6_ltqolhdjt63_activity_ocvukyh21);

    }
}
