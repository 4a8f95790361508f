package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.api.AdSdk;
import ad.api.DialogHost;
import app.ads3.NetworkPick;
import app.core.StartDriver;
import app.core.adloader.AdDisplayManager;
import app.util.AdSourceSelector;
import app.sdk.ad.core.data.bean.AdConfig2;
import app.sdk.ad.core.data.bean.AdPageInfo;
import app.sdk.ad.core.data.bean.ContentInfo;
import com.misadex.sdk.module.reward.dialog.AdShowActivity;
import com.misadex.sdk.module.reward.dialog.GiftDialogActivity;
import com.misadex.sdk.module.reward.dialog.RewardDialogActivity;
import norritec.vjagt5.sxyrx1.xmfqbvcqir8.reward.AnnouncementActivity;
import norritec.vjagt5.sxyrx1.xmfqbvcqir8.reward.PopAdActivity;
import norritec.vjagt5.sxyrx1.xmfqbvcqir8.reward.RewardPopupActivity;
import vch.qqf.walk.R;

/**
 * The ad popups, opened the way AdDisplayManager, the launcher and the popup dialog open them. The
 * dialogs' extras are filled from JSON whose field names are hidden strings (""), so the coin and
 * gift dialogs begin with the content the JSON would have given; their extra key is "" too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NetworkPick.class)
public class AdPopupTest {
    private final StartDriver driver = new StartDriver();
    private Activity page;

    @Before
    public void setUp() {
        page = AdState.pageAfterStart();
    }

    private Intent started(Class<?> screen) {
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void waitSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void popAdShowsTheFeedAdInItsWindow() {
        AdSdk.getLogger().launchActivityWithExtra(page, "pop_banner");
        Activity popup = driver.open(started(PopAdActivity.class));

        assertFalse(popup.isFinishing());
        assertTrue(StartDriver.visibleTexts(popup).contains("Ad"));
    }

    @Test
    public void coinDialogShowsTheRewardThenClosesItself() {
        AdDisplayManager.showVideoDialogWithInfo(page, 4, "coin_double", "再领", 100, "金币", (ok, msg) -> { });
        Intent intent = started(RewardDialogActivity.class);

        ContentInfo content = new ContentInfo();
        content.textInfo = new ContentInfo.TextInfo();
        content.textInfo.preDesc = "再领";
        content.textInfo.number = 100;
        content.textInfo.unit = "金币";
        content.adConfig = new ContentInfo.AdConfig2();
        content.adConfig.time = 3;
        Activity dialog = driver.open(intent.putExtra("", content));

        assertTrue(StartDriver.visibleTexts(dialog).contains("再领100金币"));
        waitSeconds(3);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void giftDialogShowsItsTextsThenClosesItself() {
        AdDisplayManager.showVideoDialogWithTexts(page, 4, "gift", "礼包", "看视频领取", (ok, msg) -> { });
        Intent intent = started(GiftDialogActivity.class);

        AdPageInfo gift = new AdPageInfo();
        gift.text1 = "礼包";
        gift.text2 = "看视频领取";
        gift.adConfig = new AdPageInfo.AdConfig2();
        Activity dialog = driver.open(intent.putExtra("", gift));

        assertEquals(List.of("礼包", "看视频领取"), StartDriver.visibleTexts(dialog).subList(0, 2));
        waitSeconds(3);
        assertTrue(dialog.isFinishing());
    }

    /** The interstitial's screen shows its ad and closes when the user closes the ad. */
    @Test
    public void adShowScreenClosesWithItsInterstitial() {
        AdDisplayManager.loadInteractionAdByCode(page, 1, "clean_done", true, null);
        Activity shown = driver.open(started(AdShowActivity.class));
        Dialog ad = ShadowDialog.getLatestDialog();
        ViewGroup content = ad.findViewById(android.R.id.content);
        assertEquals("Ad", ((TextView) content.getChildAt(0)).getText().toString());
        assertFalse(shown.isFinishing());

        ad.dismiss();
        StartDriver.idle();
        assertTrue(shown.isFinishing());
    }

    /**
     * A dialog type the host cannot show, a blank config or a broken one is refused on the listener
     * of that call, who would otherwise wait for ever.
     */
    @Test
    public void dialogHostRefusesWhatItCannotShowToItsCaller() {
        List<String> results = new ArrayList<>();
        DialogHost.DialogHostListener listener = new DialogHost.DialogHostListener() {
            @Override
            public void onDialogClose() {
                results.add("close");
            }

            @Override
            public void onHostResult(String s) {
                results.add("refused");
            }
        };
        new RewardAdLoader().showHost(page, 3, "{}", listener);
        new RewardAdLoader().showHost(page, 1, "", listener);
        new RewardAdLoader().showHost(page, 2, "{", listener);
        assertEquals(List.of("refused", "refused", "refused"), results);
    }

    /** A host dismissed before its wait is over loads no reward video (adType 4, under "" keys). */
    @Test
    public void dismissedDialogHostLoadsNoVideo() {
        RewardAdLoader host = new RewardAdLoader();
        host.showHost(page, 2, "{\"\":{\"\":4}}", null);
        host.dismissHost();
        waitSeconds(4);
        AdState.idleUntil(() -> AdSourceSelector.readSavedCount(4) > 0);
        assertEquals(0, AdSourceSelector.readSavedCount(4));
    }

    /**
     * The popup dialog opens the popup screen on its slot id (the screen reports back under the
     * id's digest). The id's alphabet is a hidden string (""), so the test begins behind it with an
     * id of its own; the popup's settings come from JSON with hidden field names.
     */
    @Test
    public void rewardPopupOpensOnTheDialogsSlot() {
        new SdkTokenLoader() {
            @Override
            public String generateRandomString(int num) {
                return "a1b2c3d4e5";
            }
        }.showDialog(page, 1, "{}", null);
        AdConfig2 config = (AdConfig2) started(RewardPopupActivity.class).getSerializableExtra("");
        assertEquals("a1b2c3d4e5", config.fromUrl);
    }

    /**
     * A popup config without a bottom button shows the popup with the button hidden. Ads are off
     * here: an ad's loading look is set in hidden colours (""), which no colour parse takes.
     */
    @Test
    public void rewardPopupWithoutABottomButtonHidesIt() {
        AdState.configLoaded(AdState.CONFIG.replace("\"adTurn\":1", "\"adTurn\":0"));
        AdConfig2 config = new AdConfig2();
        config.adCode = "popup";
        config.title = "恭喜获得";
        Activity popup = driver.open(new Intent(page, RewardPopupActivity.class).putExtra("", config));
        assertEquals(View.GONE, popup.findViewById(R.id.qfq_popwindow_bottom_btn).getVisibility());
    }

    /**
     * The announcement comes back over each screen opened after it, as one screen: the copy takes
     * the old one's place. Its extras' names are hidden (""), so the url goes under "".
     */
    @Test
    public void announcementStaysOneScreenAsOthersOpen() {
        Activity first = driver.open(new Intent(page, AnnouncementActivity.class).putExtra("", "https://web.example/notice"));
        driver.open(new Intent(page, Activity.class));
        driver.open(started(AnnouncementActivity.class));
        assertTrue(first.isFinishing());

        driver.open(new Intent(page, Activity.class));
        started(AnnouncementActivity.class);
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
