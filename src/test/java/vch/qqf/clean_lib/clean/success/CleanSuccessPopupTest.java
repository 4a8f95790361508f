package vch.qqf.clean_lib.clean.success;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.time.Duration;

import app.ads.PresetAdInitializer;
import app.ads2.AdState;
import app.util.AdSourceSelector;
import sdk.ads.core.data.model.AdConfigParser;
import sdk.ads.core.data.model.AdInfo;
import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;

/**
 * The success popup, opened by the done pages and the boost result when the remote config allows
 * it: it shows the page's status and only its close button dismisses it, with result 2002.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CleanSuccessPopupTest.TopUnitPick.class)
public class CleanSuccessPopupTest {

    /**
     * The native ad's unit is picked by the network's name, a hidden string (""), so under test
     * none is; this takes the position's top unit, as the pick would.
     */
    @Implements(AdSourceSelector.class)
    public static class TopUnitPick {
        @Implementation
        protected static AdInfo buildTopSource(AdConfigParser.PositionBean position, String network) {
            return new AdInfo(position.getTop_un(), network, 0);
        }
    }

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void donePageOpensPopupThatOnlyCloseDismisses() throws Exception {
        CleanPages.storeRemoteConfig(new JSONObject()
                .put("finishWindowConfig", new JSONObject().put("onoff", true))
                .put("suportNativeAd", new JSONObject().put("onoff", true)));
        // The ad SDK's start as it would have ended (begun behind its hidden database name and the
        // hidden network name it picks the mediation app id by): the config, the mediation up.
        AdState.configLoaded(AdState.CONFIG.replace("\"platform\"",
                "\"position\":[{\"code\":\"cleaner_rom_donepopup_nativefeed\",\"top_un\":\"n1\"}],\"platform\""));
        PresetAdInitializer.init(RuntimeEnvironment.getApplication(), "walk", "a1", false);

        ActivityController<CleanRomSuccessActivity> done = Robolectric.buildActivity(CleanRomSuccessActivity.class).setup();
        CleanPages.advance(Duration.ofSeconds(2));
        Intent popupIntent = CleanPages.nextStarted(done.get(), CleanSuccessAdvertDialog.class);
        assertNotNull(popupIntent);
        assertEquals("cleaner_rom_donepopup_nativefeed", popupIntent.getStringExtra("NATIVE_AD_CODE"));

        ActivityController<CleanSuccessAdvertDialog> popupController = Robolectric.buildActivity(CleanSuccessAdvertDialog.class, popupIntent).setup();
        CleanSuccessAdvertDialog popup = popupController.get();
        assertEquals("清理完成", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        // With the server's suportNativeAd on, the ad stand-in fills the native feed ad's item layout.
        TextView action = popup.findViewById(R.id.qfq_native_feed).findViewById(R.id.tv_action);
        CleanPages.waitFor(() -> action.length() > 0);
        assertEquals("Open", action.getText().toString());
        popup.onBackPressed();
        assertFalse(popup.isFinishing());

        popup.findViewById(R.id.iv_close).performClick();
        assertTrue(popup.isFinishing());
        assertEquals(2002, shadowOf(popup).getResultCode());
    }

    /**
     * The boost result opens the popup for a result, and lets the user leave only once the popup
     * has come back closed.
     */
    @Test
    public void boostPageCanBeLeftOnlyAfterItsPopupCloses() throws Exception {
        CleanPages.storeRemoteConfig(new JSONObject()
                .put("finishWindowConfig", new JSONObject().put("onoff", true)));
        // The boost result as the memory scan opens it.
        Intent boostIntent = new Intent(RuntimeEnvironment.getApplication(), BoostActivity.class).putExtra("freeMen", 0);
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, boostIntent).setup().get();
        // The loading animation and the count run, then the loading block slides out.
        CleanPages.advance(Duration.ofSeconds(3));
        CleanPages.endViewAnimation(boost.findViewById(R.id.anim_loading));
        CleanPages.advance(Duration.ofSeconds(1));
        Intent popupIntent = CleanPages.nextStarted(boost, CleanSuccessAdvertDialog.class);
        assertNotNull(popupIntent);
        assertEquals("优化完成", popupIntent.getStringExtra("TITLE"));
        boost.onBackPressed();
        assertFalse(boost.isFinishing());

        shadowOf(boost).receiveResult(popupIntent, 2002, null);
        boost.onBackPressed();
        assertTrue(boost.isFinishing());
    }
}
