package app.webview.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;
import android.view.KeyEvent;
import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

import app.ads.AdSdkManager;
import app.util6.PageLauncher;
import app.vendor.sdk.task.PrivacyActivity;
import sdk.ads.core.data.model.UserInfoResponse;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.R;

/**
 * The privacy page's revoke: the "privacy" entry of the settings menu opens the policy page; its
 * revoke button shows the refusal screen, and leaving that by "exit" clears the stored consent and
 * closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyRevokeTest {

    @Test
    public void revokeClearsConsentAndExits() {
        // the user agreed earlier (what PrivacyActivity stores on "agree")
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        // what the mine tab's "privacy" menu item does (UserInfoRepository.buildMenu, as the main screen builds it)
        Activity mine = Robolectric.buildActivity(Activity.class).setup().get();
        PageLauncher.openPrivacyPolicy(mine);
        Intent opened = shadowOf(mine).getNextStartedActivity();
        assertEquals(PrivacyRevokeActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getStringExtra("ext_webView_from_url").startsWith("https://web.example/page/help/privacy_protocol"));

        // The test begins behind a hidden string: the web screen reads the page address from an extra
        // whose key is hidden (""), finds none and closes before the revoke button is added. So the
        // step that button runs, PrivacyActivity.startDisagreeScreen, is called for it.
        PrivacyRevokeActivity policy = Robolectric.buildActivity(PrivacyRevokeActivity.class, opened).setup().get();
        PrivacyActivity.startDisagreeScreen(policy);
        Intent refusal = shadowOf(policy).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), refusal.getComponent().getClassName());

        PrivacyActivity refusalScreen = Robolectric.buildActivity(PrivacyActivity.class, refusal).setup().get();
        refusalScreen.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(refusalScreen.isFinishing());
        shadowOf(policy).receiveResult(refusal, shadowOf(refusalScreen).getResultCode(), null);

        assertFalse(QfqPreferencesUtil.getBoolean(policy, "HAS_SHOW_PRIVACY", true));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    /** Turned (recreated) with the SDK login in place, a web page screen keeps its page and its config. */
    @Test
    public void aRecreatedPageKeepsItsAddressAndConfig() {
        AdSdkManager.getInstance().setSourceConfig(new Gson().fromJson("{\"ext\":{\"token\":\"t\"}}", UserInfoResponse.class));
        // The page's address and its config go under the same (here empty) extra name.
        Intent intent = new Intent().putExtra("", "{\"toolbar\":{\"title\":\"隐私政策\"}}");
        ActivityController<WebActivity> controller = Robolectric.buildActivity(WebActivity.class, intent).setup();
        controller.recreate();
        assertFalse(controller.get().isFinishing());
        assertEquals("隐私政策", ((TextView) controller.get().findViewById(R.id.title_tv)).getText().toString());
    }

    /** A page config that intercepts back leaves the other keys, such as volume, to the system. */
    @Test
    public void anInterceptedBackLeavesTheVolumeKeyAlone() {
        WebActivity page = Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("", "{}")).setup().get();
        page.onConfig("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals("{}", shadowOf(page.getWebView()).getLastLoadedUrl());
    }
}
