/*
 * Follows the risk scan from the junk-clean done page to its own done page under Robolectric. The
 * intent recorded when the done page's risk icon is clicked is reused to build RiskActivity, so
 * its extras reach the scan. The clock is then moved past the scan and every row is checked.
 * Finally the intent the scan starts is used to build RiskSuccessActivity.
 */
package vch.qqf.clean_lib.clean.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;

/**
 * The risk scan as the junk clean's done page offers it: every check row ends ticked at 100% and the
 * done page reports no risk.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskScanTest {

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void riskCardRunsTheScanToItsDonePage() {
        // Built without an intent, so the done page runs with no extras.
        ActivityController<CleanRomSuccessActivity> junkDone = Robolectric.buildActivity(CleanRomSuccessActivity.class).setup();
        junkDone.get().findViewById(R.id.iv_risk).performClick();
        // getNextStartedActivity removes the intent it returns, so it can be read only once.
        Intent riskIntent = shadowOf(junkDone.get()).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), riskIntent.getComponent().getClassName());
        assertEquals("完成页", riskIntent.getStringExtra("open_type"));
        junkDone.pause().stop().destroy();

        ActivityController<RiskActivity> risk = Robolectric.buildActivity(RiskActivity.class, riskIntent).setup();
        ViewGroup rows = risk.get().findViewById(R.id.ll_status);
        // The four check rows exist as soon as the page is set up, before any time passes.
        assertEquals(4, rows.getChildCount());

        // The scripted scan lasts 6 to 10 seconds.
        CleanPages.advance(Duration.ofSeconds(13));
        // Thirteen seconds leaves three to spare over the longest run, so the percentage has
        // reached its end by now.
        assertEquals("100%", ((TextView) risk.get().findViewById(R.id.tv_percentage)).getText().toString());
        for (int i = 0; i < rows.getChildCount(); i++) {
            ImageView icon = rows.getChildAt(i).findViewById(R.id.animIv);
            // Compared by the resource the drawable was made from, not by pixels.
            assertEquals(R.mipmap.ic_risk_status_item_yes, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        Intent doneIntent = CleanPages.nextStarted(risk.get(), RiskSuccessActivity.class);
        assertNotNull(doneIntent);
        assertEquals(RiskSuccessActivity.class.getName(), doneIntent.getComponent().getClassName());
        risk.pause().stop().destroy();

        RiskSuccessActivity done = Robolectric.buildActivity(RiskSuccessActivity.class, doneIntent).setup().get();
        assertEquals("手机没有安全风险", ((TextView) done.findViewById(R.id.tv_status)).getText().toString());
    }
}
