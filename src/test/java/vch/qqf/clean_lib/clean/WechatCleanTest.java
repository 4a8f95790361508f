/*
 * Opens the WeChat clean from the boost result's link, lets the clean count for four seconds, and
 * follows it to its done page. The boost intent carries freeMen 0, as the memory scan's would. The
 * size is picked at random, so the test reads the number the page reached and checks that the done
 * page repeats it.
 */
package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;

/**
 * WeChat clean as the boost result's link opens it: with no size given the page picks one from
 * 500 to 900 MB, counts up to it, and its done page shows that size.
 */
@RunWith(RobolectricTestRunner.class)
public class WechatCleanTest {

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void boostLinkOpensCleanWhoseDonePageShowsCountedSize() throws Exception {
        // The remote config names the cpu card and is stored with an expiry an hour ahead; this
        // test clicks only the WeChat link, not the card.
        CleanPages.storeRemoteConfig(new JSONObject().put("scan_ram_finish_card", "cpu"));
        // The boost result as the memory scan opens it.
        Intent boostIntent = new Intent(RuntimeEnvironment.getApplication(), BoostActivity.class).putExtra("freeMen", 0);
        ActivityController<BoostActivity> boost = Robolectric.buildActivity(BoostActivity.class, boostIntent).setup();
        boost.get().findViewById(R.id.iv_cleaner_wechat).performClick();
        Intent wechatIntent = shadowOf(boost.get()).getNextStartedActivity();
        assertEquals(CleanWechatActivity.class.getName(), wechatIntent.getComponent().getClassName());
        // The link marks the clean with this open_type, the same text ShortVideoCleanTest passes
        // to its page.
        assertEquals("完成页", wechatIntent.getStringExtra("open_type"));
        boost.pause().stop().destroy();

        ActivityController<CleanWechatActivity> clean = Robolectric.buildActivity(CleanWechatActivity.class, wechatIntent).setup();
        CleanPages.advance(Duration.ofSeconds(4));
        int counted = Integer.parseInt(text(clean.get(), R.id.tv_title));
        // The count stops at the picked size: for a pick of 731 the title reads 731 here, and the
        // done page must read 731 too.
        assertTrue(counted >= 500 && counted <= 900);
        Intent doneIntent = CleanPages.nextStarted(clean.get(), CleanWechatSuccessActivity.class);
        assertNotNull(doneIntent);
        clean.pause().stop().destroy();

        CleanWechatSuccessActivity done = Robolectric.buildActivity(CleanWechatSuccessActivity.class, doneIntent).setup().get();
        assertEquals(String.valueOf(counted), text(done, R.id.tv_text));
        assertEquals("MB", text(done, R.id.tv_unit));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
