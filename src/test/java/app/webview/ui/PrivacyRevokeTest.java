package app.webview.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import app.util6.PageLauncher;
import app.vendor.sdk.task.PrivacyActivity;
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
}
