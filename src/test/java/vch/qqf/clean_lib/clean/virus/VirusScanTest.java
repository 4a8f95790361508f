/*
 * Installs two apps, one of which asks to send SMS, runs VitusActivity under Robolectric, and
 * follows its result page through an uninstall. The intent the scan starts is reused to build
 * VitusSuccessActivity. The uninstall is played out by deleting the package from the shadow
 * package manager and then handing the page a result, after which its message is checked again.
 */
package vch.qqf.clean_lib.clean.virus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import vch.qqf.clean_lib.CleanPages;
import vch.qqf.clean_lib.R;

/**
 * Virus scan: an installed app that asks to send SMS is listed as dangerous, and once it is
 * uninstalled from the list the page reports the phone safe.
 */
@RunWith(RobolectricTestRunner.class)
public class VirusScanTest {

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void scanListsSmsSenderAndUninstallLeavesPhoneSafe() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Notes asks for no permission, so it must stay off the dangerous list.
        CleanPages.installApp(app, "com.example.sms", "Free Sms", Manifest.permission.SEND_SMS);
        CleanPages.installApp(app, "com.example.notes", "Notes");

        // Nothing in the tree opens the virus scan, nor tells how it is meant to be reached.
        ActivityController<VitusActivity> scan = Robolectric.buildActivity(VitusActivity.class).setup();
        // The two-second step comes before the wait, and the later five seconds give the page time
        // to start its result page.
        CleanPages.advance(Duration.ofSeconds(2));
        // The scan result shows once both the scan animation and the app check have finished.
        CleanPages.waitFor(() -> scan.get().findViewById(R.id.tv_success).getVisibility() == View.VISIBLE);
        CleanPages.advance(Duration.ofSeconds(5));
        Intent resultIntent = CleanPages.nextStarted(scan.get(), VitusSuccessActivity.class);
        assertNotNull(resultIntent);
        assertEquals(VitusSuccessActivity.class.getName(), resultIntent.getComponent().getClassName());
        scan.pause().stop().destroy();

        ActivityController<VitusSuccessActivity> result = Robolectric.buildActivity(VitusSuccessActivity.class, resultIntent).setup();
        VitusSuccessActivity page = result.get();
        assertEquals("发现1个危险应用", ((TextView) page.findViewById(R.id.tv_message)).getText().toString());
        RecyclerView list = page.findViewById(R.id.rv_content);
        // A RecyclerView makes no view holders until it is measured and laid out; without these
        // two calls the holder lookups below return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(1, list.getAdapter().getItemCount());
        TextView name = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_app_name);
        assertEquals("Free Sms", name.getText().toString());

        // Clicking remove starts the system uninstaller for that row's package rather than
        // deleting it.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_remove).performClick();
        Intent uninstall = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.sms", uninstall.getDataString());
        // The package is removed before the result is delivered, so the page finds it gone when
        // the result arrives.
        shadowOf(app.getPackageManager()).deletePackage("com.example.sms");
        // receiveResult calls the page's onActivityResult with RESULT_OK for the uninstall
        // request.
        shadowOf(page).receiveResult(uninstall, Activity.RESULT_OK, null);
        assertEquals("手机很安全", ((TextView) page.findViewById(R.id.tv_message)).getText().toString());
    }
}
