/*
 * Drives the cold start from the main screen through the splash to the privacy notice, then checks
 * both answers. Agreeing stores the consent flag, which the next launch reads to skip the notice.
 * Declining twice leaves the flag unset and finishes both the splash and the main screen.
 */
package app.vendor.sdk.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.StartDriver;
import http.StandInServerRule;
import vch.qqf.walk.R;

/**
 * Job 2: the privacy notice the splash opens on first start; agreeing lets the start go on,
 * declining twice ends the app.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {
    @Rule
    public StandInServerRule server = new StandInServerRule();
    @Rule
    public StartDriver driver = new StartDriver();

    @Test
    public void agreeingStoresConsentAndTheNextStartSkipsTheNotice() {
        // Each follow opens the activity the one before it started, so this chain is main, then
        // splash, then the notice.
        Activity main = driver.launch();
        Activity splash = driver.follow(main);
        Activity privacy = driver.follow(splash);
        assertTrue(StartDriver.visibleTexts(privacy).contains("同意并继续"));

        privacy.findViewById(R.id.tv_positive).performClick();
        // RESULT_OK is the answer the splash later receives; consent is already stored before the
        // splash sees it.
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(driver.app));
        // behind the SDK init's hidden database name (StartDriver.agreeAndLogIn)
        driver.agreeAndLogIn(splash, privacy);
        // Only the splash closes on agreement; the main screen stays open underneath it.
        assertTrue(splash.isFinishing());
        assertFalse(main.isFinishing());

        // The next start goes past the notice: the splash opens no privacy screen.
        Activity again = driver.launch();
        Activity splashAgain = driver.follow(again);
        assertEquals(SplashDefaultActivity.class, splashAgain.getClass());
        // With consent stored, the splash starts nothing, so there is no privacy screen queued.
        assertNull(shadowOf(splashAgain).peekNextStartedActivity());
    }

    @Test
    public void decliningTwiceEndsTheApp() {
        Activity main = driver.launch();
        Activity splash = driver.follow(main);
        Activity privacy = driver.follow(splash);

        privacy.findViewById(R.id.tv_negative).performClick();
        // A single decline does not end anything: it switches the notice to its second content
        // page and leaves the activity open.
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        // the refusal page shows its title
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.tv_title).getVisibility());
        assertFalse(privacy.isFinishing());

        privacy.findViewById(R.id.tv_exit_app).performClick();
        // Exiting cancels the result and stores no consent, and the splash reacts to that cancel
        // by finishing itself and the main screen.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(driver.app));
        driver.returnResult(splash, privacy);
        assertTrue(splash.isFinishing());
        assertTrue(main.isFinishing());
    }
}
