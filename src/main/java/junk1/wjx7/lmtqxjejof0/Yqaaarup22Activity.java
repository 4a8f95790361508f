/*
 * The activity inflates its layout and then calls getLink, discarding the returned string. Each
 * static helper returns a constant, and isShared is true for any id and flags.
 */
package junk1.wjx7.lmtqxjejof0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqaaarup22Activity extends Activity {
    public static String getLink(String path) {
        return "itsvpxhlmk";
    }

    /**
     * Returns false for every code, score and owner.
     */
    public static boolean isPublic(String code, double score, String owner) {
        return false;
    }

    public static boolean isShared(long id, boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wjx7_lmtqxjejof0_activity_yqaaarup22);
        getLink("wwewjkein");
    }
}
