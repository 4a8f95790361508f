package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

import java.time.Duration;
import java.util.List;

import app.feed.view.ModulePager;
import app.member.ApiUrls;
import app.ui2.ShortcutHelper;
import app.vendor.sdk.task.PrivacyActivity;
import app.vendor.sdk.task.SplashDefaultActivity;
import app.vendor.sdk.task.SplashManager;
import app.withdraw2.WithdrawManager;
import http.StandInServerRule;
import qfq.module.StatisticsModule;
import qfq.module.WebWalkModule;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * Job 1: the launcher opens the main screen with its content hidden, the splash comes over it,
 * and once the user agreed to the privacy notice and the splash ends, the main screen shows its
 * tabs; a launcher shortcut tapped while the app runs reaches the running main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public StandInServerRule server = new StandInServerRule();
    @Rule
    public StartDriver driver = new StartDriver();

    @Test
    public void launcherShowsSplashThenMainScreenWithTabs() {
        // The signature check runs first in the application and fails here (no signing
        // certificate under Robolectric): it ends the process, which Robolectric only records.
        // Everything below runs behind that check.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        Activity main = driver.launch();
        assertEquals(MainActivity.class, main.getClass());
        View content = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(View.INVISIBLE, content.getVisibility());

        Activity splash = driver.follow(main);
        assertEquals(SplashDefaultActivity.class, splash.getClass());

        Activity privacy = driver.follow(splash);
        assertEquals(PrivacyActivity.class, privacy.getClass());
        privacy.findViewById(R.id.tv_positive).performClick();
        // The splash's SDK init stops at a database whose name is a hidden string; from there
        // the test begins behind it with the state the SDK's config and login would have left.
        driver.agreeAndLogIn(splash, privacy);

        assertTrue(splash.isFinishing());
        assertEquals(View.VISIBLE, content.getVisibility());
        // the tabs the config names, found through the module registry (@GameRoute ids)
        ModulePager pager = ((MainActivity) main).backButton;
        assertNotNull(pager);
        assertEquals(3, pager.getPageSize());
        assertEquals(WebWalkModule.class, pager.getModuleAt(0).getClass());
        assertEquals(StatisticsModule.class, pager.getModuleAt(1).getClass());
        assertTrue(StartDriver.visibleTexts(main).containsAll(List.of("走路", "统计", "我的")));
        // the walk tab loads its page; its withdraw asks the user the login loaded
        WebView walk = StartDriver.findWebView(main.getWindow().getDecorView());
        assertEquals(ApiUrls.getWebBaseUrl() + "page/walk", shadowOf(walk).getLastLoadedUrl());
        assertFalse(WithdrawManager.getInstance().isAlipayBound());

        // 空间不足？马上清理 tapped while the app is in the background: its intent comes to the running
        // main screen, which hands it on when the splash it comes back through ends (SplashAdTest
        // shows that splash)
        ActivityController<?> controller = driver.controllers.get(0);
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.newIntent(ShortcutHelper.getInstance().createShortcutIntent(main, "clean_memory")).restart().resume();
        SplashManager.getInstance().finishLoading(0);
        assertEquals(JunkActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
