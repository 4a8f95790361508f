package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ads2.AdState;
import app.debuginfo.DebugInfoActivity;
import app.feed.core.view.floating.DraggableFloatView;
import app.settings.PermissionActivity;
import app.settings.SettingsActivity;
import app.walk.EventLogger;
import http.StandInServerRule;
import vch.qqf.walk.R;

/**
 * Job 3: the settings, permission list and debug info screens, each opened the way the main
 * screen opens it: the walk tab's page calls DRQFQ.gotoSetting(), the "mine" tab's
 * "隐私权限管理" row, and fifteen quick taps on the "mine" tab's coin icon; and the float button
 * over the screens, which opens the feedback page.
 */
@RunWith(RobolectricTestRunner.class)
// a tall screen: the "mine" tab's menu sits below its coin and task panels, and the tab does not scroll
@Config(qualifiers = "w411dp-h1600dp")
public class SettingsScreensTest {
    @Rule
    public StandInServerRule server = new StandInServerRule();
    @Rule
    public StartDriver driver = new StartDriver();

    @Test
    public void settingsPermissionsAndDebugInfoFromTheMainScreen() {
        // The user granted step counting earlier; the ad SDK's config (rewards on, which shows
        // the coin panel) comes with the SDK init behind the hidden database name.
        shadowOf(driver.app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        AdState.configLoaded();
        // The float button (FloatWindow) comes once an earlier start reported the first ad
        // conversion; the flag it left is kept under a hidden preference key, "" here.
        MMKV.defaultMMKV().encode("", true);
        // behind the SDK init's hidden database name (StartDriver.agreeAndLogIn)
        Activity main = driver.startToMainScreen();

        // The walk tab's page script calls the bridge the tab registered as "DRQFQ".
        EventLogger bridge = (EventLogger) shadowOf(StartDriver.findWebView(main.getWindow().getDecorView())).getJavascriptInterface("DRQFQ");
        bridge.gotoSetting();
        StartDriver.idle();
        Activity settings = driver.follow(main);
        assertEquals(SettingsActivity.class, settings.getClass());
        assertTrue(StartDriver.visibleTexts(settings).contains("个性化推荐"));
        // The float button is on the screen in front; a tap opens the feedback page.
        ViewGroup content = settings.findViewById(android.R.id.content);
        View floatButton = content.getChildAt(content.getChildCount() - 1);
        assertTrue(floatButton instanceof DraggableFloatView);
        long now = SystemClock.uptimeMillis();
        floatButton.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        floatButton.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        Intent feedback = shadowOf(settings).getNextStartedActivity();
        assertTrue(feedback.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));

        StartDriver.tap(main, "我的");
        StartDriver.tap(main, "隐私权限管理");
        Activity permissions = driver.follow(main);
        assertEquals(PermissionActivity.class, permissions.getClass());
        List<String> texts = StartDriver.visibleTexts(permissions);
        assertTrue(texts.toString(), texts.contains("运动权限") && texts.contains("作为记录步数用途"));

        View coin = main.findViewById(R.id.coin_iv);
        for (int i = 0; i < 15; i++) {
            coin.performClick();
        }
        Activity debug = driver.follow(main);
        assertEquals(DebugInfoActivity.class, debug.getClass());
        // The information stays behind the screen's password (the float button is over it).
        assertEquals(List.of("调试信息", "确定", "Gift"), StartDriver.visibleTexts(debug));
    }
}
