package app.vendor.sdk.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import app.ads2.AdState;
import app.core.StartDriver;
import http.StandInServerRule;
import vch.qqf.walk.R;

/**
 * Job 4: the splash of the cold start ends and the main screen shows; when the app comes back
 * after more than the splash config's time in the background, the splash is shown again
 * ("splash2"), and not after a shorter while. Without a splash config, a load that times out
 * shows the retry text.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {
    @Rule
    public StandInServerRule server = new StandInServerRule();
    @Rule
    public StartDriver driver = new StartDriver();

    @Test
    public void splashComesBackAfterALongerTimeInTheBackground() throws InterruptedException {
        // The ad SDK's config (ads switched on) comes with the SDK init that stops at the hidden
        // database name; it is placed where the SDK keeps it (see StartDriver.agreeAndLogIn).
        AdState.configLoaded();
        Activity main = driver.startToMainScreen();
        // The time in the background is measured on the real clock (System.nanoTime), so the
        // remote config's time for the background splash is made short: 1 s.
        app.splash2.SplashManager.requestSplashConfig(config -> config.setSplash2Time(1));
        for (int i = 0; i < 200 && SplashManager.getInstance().getConfig().getMaxTimeout() != 1000; i++) {
            Thread.sleep(20);
            StartDriver.idle();
        }
        View content = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.VISIBLE, content.getVisibility());
        @SuppressWarnings("unchecked")
        ActivityController<Activity> controller = (ActivityController<Activity>) driver.controllers.get(0);

        backgroundFor(controller, 0);
        assertNull(startedSplash());

        backgroundFor(controller, 1100);
        Intent again = startedSplash();
        assertEquals(SplashManager.CODE_SPLASH2, again.getStringExtra("code"));
        Activity splash = driver.open(again);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void loadTimingOutWithoutASplashConfigShowsTheRetryText() {
        Activity splash = driver.follow(driver.launch());
        Activity privacy = driver.follow(splash);
        privacy.findViewById(R.id.tv_positive).performClick();
        // as in a process where SplashManager.initWithConfig did not run
        SplashConfig kept = SplashManager.getInstance().getConfig();
        ReflectionHelpers.setField(SplashManager.getInstance(), "config", null);
        try {
            try {
                driver.returnResult(splash, privacy);
            } catch (StringIndexOutOfBoundsException hiddenName) {
                // the SDK init stops at the hidden database name (StartDriver.agreeAndLogIn)
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
            assertEquals("加载失败，点击重试", ((TextView) splash.findViewById(R.id.tv_status)).getText().toString());
        } finally {
            ReflectionHelpers.setField(SplashManager.getInstance(), "config", kept);
        }
    }

    private static void backgroundFor(ActivityController<Activity> main, long millis) throws InterruptedException {
        main.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(millis);
        main.restart().resume();
        StartDriver.idle();
    }

    private Intent startedSplash() {
        for (Intent started; (started = shadowOf(driver.app).getNextStartedActivity()) != null; ) {
            if (SplashDefaultActivity.class.getName().equals(started.getComponent().getClassName())) {
                return started;
            }
        }
        return null;
    }
}
