/*
 * Calls countFeedItems, discards the count and inflates its layout. The feed helpers keep no list
 * or state, so their answers do not change between calls.
 */
package junk3.fpswf9.rrexlq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibpfifmky10Activity extends Activity {
    /**
     * Has an empty body, so calling it before or after the others changes nothing.
     */
    public static void refreshFeed() {
        
    }

    /**
     * Answers true for every id; it does not consult countFeedItems.
     */
    public static boolean isFeedEmpty(long id) {
        return true;
    }

    public static int feedLimit() {
        return -2020823752;
    }

    public static long countFeedItems(long id, String tag, float scale) {
        return -7181843201424975167L;
    }

    public static String feedTitle() {
        return "ruasjws";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFeedItems(-4539383857016542509L, "aftk", 0.39553124F);
		setContentView(R.layout.junk3_fpswf9_rrexlq27_activity_ibpfifmky10);
	}
}
