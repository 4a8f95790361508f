/*
 * Shows its layout on creation after calling lookupTitle, which, like lookupCaption, returns a
 * fixed string no matter what arguments it gets.
 */
package junk7.tpcn1.whdfqibrmipqs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etdfv2Activity extends Activity {

    public static String lookupTitle(boolean isOpen) {
        return "ipoauewl";
    }

    public static String lookupCaption(int version, boolean isVisible) {
        return "fdcqa";
    }

    
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Etdfv2Activity.lookupTitle(true);

        setContentView(R.layout.junk7_tpcn1_whdfqibrmipqs80_activity_etdfv2);

    }

}
