/*
 * Takes the boost result's card to SoftwareUninstallActivity, ticks the one installed app,
 * uninstalls it and checks the result page. Each page is built from the intent the previous one
 * started, and each is torn down before the next is built. The system uninstaller does not run
 * here, so the test deletes the package from the shadow package manager before handing the page
 * its result.
 */
package vch.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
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
import vch.qqf.clean_lib.boost.BoostActivity;

/**
 * App uninstall as the boost result's "softwareuninstall" card opens it: the ticked app is handed
 * to the system's uninstaller, and once it is gone the result page reports the uninstall done.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUninstallTest {

    @Rule
    public final CleanPages pages = new CleanPages();

    @Test
    public void tickedAppIsUninstalledAndResultPageFollows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CleanPages.installApp(app, "com.example.game", "Game");
        // The card value set here decides where the card leads; with cpu the same click opens
        // CpuActivity instead.
        CleanPages.storeRemoteConfig(new JSONObject().put("scan_ram_finish_card", "softwareuninstall"));

        // The boost result as the memory scan opens it.
        Intent boostIntent = new Intent(app, BoostActivity.class).putExtra("freeMen", 0);
        ActivityController<BoostActivity> boost = Robolectric.buildActivity(BoostActivity.class, boostIntent).setup();
        boost.get().findViewById(R.id.ll_battery_cooldown).performClick();
        Intent uninstallIntent = shadowOf(boost.get()).getNextStartedActivity();
        assertEquals(SoftwareUninstallActivity.class.getName(), uninstallIntent.getComponent().getClassName());
        boost.pause().stop().destroy();

        // Built from the boost page's intent so any extras it set carry over.
        ActivityController<SoftwareUninstallActivity> controller = Robolectric.buildActivity(SoftwareUninstallActivity.class, uninstallIntent).setup();
        SoftwareUninstallActivity page = controller.get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // The app list fills after setup, so the test waits until it has rows before laying it
        // out.
        CleanPages.waitFor(() -> list.getAdapter().getItemCount() > 0);
        // Measure and layout make the RecyclerView bind holders, so position 0 can be looked up.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(1, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("Game", ((TextView) row.itemView.findViewById(R.id.tv_app_name)).getText().toString());
        // Ticking the row's checkbox makes the uninstall button's label count one ticked app.
        row.itemView.findViewById(R.id.cb_finish).performClick();
        assertEquals("卸载 (1款)", ((TextView) page.findViewById(R.id.uninstallTv)).getText().toString());

        page.findViewById(R.id.uninstallTv).performClick();
        Intent delete = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.game", delete.getDataString());
        // Deleting first and then delivering RESULT_OK lets the page see the package gone when it
        // handles the result.
        shadowOf(app.getPackageManager()).deletePackage("com.example.game");
        shadowOf(page).receiveResult(delete, Activity.RESULT_OK, null);

        // The clean animation plays, then the video ad is tried before the result page opens.
        CleanPages.advance(Duration.ofSeconds(10));
        // The intent for SoftwareUninstallResultActivity is looked for after ten seconds;
        // assertNotNull fails the test if none was started.
        Intent resultIntent = CleanPages.nextStarted(page, SoftwareUninstallResultActivity.class);
        assertNotNull(resultIntent);
        controller.pause().stop().destroy();

        SoftwareUninstallResultActivity result = Robolectric.buildActivity(SoftwareUninstallResultActivity.class, resultIntent).setup().get();
        assertEquals("卸载完成", ((TextView) result.findViewById(R.id.tv_name)).getText().toString());
    }
}
