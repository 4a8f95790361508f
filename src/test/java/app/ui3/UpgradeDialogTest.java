/*
 * Shows UpgradeDialog for a forced and an optional update. It checks the button states and whether
 * the download service starts with the apk address. Started services are read from the activity's
 * shadow, and each read takes the next one from its queue.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.mobile.client.parser.update.AppUpdateInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.apk.download.ApkDownloadService;
import app.core.AppResources;

import static org.robolectric.Shadows.shadowOf;

/** The new-version dialog the update check opens. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeDialogTest {

    /**
     * must 1 builds a forced update and 0 an optional one. The apk address and text are the same
     * for both.
     */
    private static AppUpdateInfo update(int must) {
        AppUpdateInfo info = new AppUpdateInfo();
        info.setApk("https://example.com/app.apk");
        info.setContent("修复了一些问题");
        info.setMust(must);
        return info;
    }

    /** A forced update offers no way out and starts the download with the apk address. */
    @Test
    public void forcedUpdateStartsTheDownloadAndStaysOpen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpgradeDialog dialog = new UpgradeDialog(activity, update(1));
        dialog.show();

        assertEquals("检测到新版本", ((TextView) dialog.findViewById(AppResources.id.titleTv)).getText().toString());
        assertEquals("修复了一些问题", ((TextView) dialog.findViewById(AppResources.id.messageTv)).getText().toString());
        // A forced update hides the negative button, so the user cannot put it off.
        assertEquals(View.GONE, dialog.findViewById(AppResources.id.negativeButton).getVisibility());

        Button upgrade = dialog.findViewById(AppResources.id.positiveButton);
        upgrade.performClick();

        // The download runs as a service, and the apk address is passed under the "appurl" extra.
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.com/app.apk", started.getStringExtra("appurl"));
        // The button text changes to a progress label and the dialog stays up, so a forced update
        // keeps blocking the screen.
        assertEquals("正在下载更新...", upgrade.getText().toString());
        assertTrue(dialog.isShowing());
    }

    /** An optional update can be put off, and closes when the download starts. */
    @Test
    public void optionalUpdateClosesOnEitherButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpgradeDialog later = new UpgradeDialog(activity, update(0));
        later.show();
        // The negative button closes the dialog.
        later.findViewById(AppResources.id.negativeButton).performClick();
        assertFalse(later.isShowing());
        // No service started here proves that the service read at the end comes from the positive
        // button of the second dialog.
        assertEquals(null, shadowOf(activity).getNextStartedService());

        // A new dialog on the same activity. Its service queue is empty after the null read above.
        UpgradeDialog now = new UpgradeDialog(activity, update(0));
        now.show();
        now.findViewById(AppResources.id.positiveButton).performClick();
        assertFalse(now.isShowing());
        assertEquals("https://example.com/app.apk", shadowOf(activity).getNextStartedService().getStringExtra("appurl"));
    }
}
