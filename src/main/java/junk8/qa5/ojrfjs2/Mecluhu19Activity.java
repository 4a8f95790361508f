/*
 * Activity that inflates its layout and then calls trackEvent, whose body is empty, so onCreate
 * has no effect beyond the base setup and layout.
 */
package junk8.qa5.ojrfjs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mecluhu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qa5_ojrfjs2_activity_mecluhu19);
        trackEvent(5036507902987448132L);
    }

    public static boolean validateInput(String text, boolean required, boolean trimmed) {
        return true;
    }

    public static void trackEvent(long token) {
    }
}
