package app.checkered.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import steps.sensor.WalkRule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * Lucky grid tab (created as CheckeredModule creates it): the selected list fills the 3x3 grid,
 * the centre button spins the highlight onto an entry, and the editor's saved changes come back
 * to the grid.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckyGridTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    @Test
    public void gridSpinsAndTakesEditedList() {
        AppCompatActivity activity = WalkRule.show(new CheckeredFragment());
        WalkRule.waitFor(activity.findViewById(R.id.tv_title), "幸运格子");

        RecyclerView grid = activity.findViewById(R.id.rv_checkered);
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);
        assertEquals(9, grid.getAdapter().getItemCount());
        assertEquals("1", ((TextView) grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.text)).getText().toString());

        // The centre cell is the start button; the spin ends on one of the eight entries.
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        grid.layout(0, 0, 1000, 1000);
        int selected = -1;
        for (int i = 0; i < 9; i++) {
            if (grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.iv_background).isSelected()) {
                selected = i;
            }
        }
        assertTrue(selected >= 0);
        assertNotEquals(4, selected);

        activity.findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(EditCheckeredActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals("KEY_RABBIT_DATA", request.intent.getStringExtra("data_type"));

        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, request.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_title)).setText("午饭");
        editor.findViewById(R.id.tv_done).performClick();
        assertTrue(editor.isFinishing());
        Intent result = shadowOf(editor).getResultIntent();
        assertTrue(result.getBooleanExtra("dataChange", false));

        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);
        WalkRule.waitFor(activity.findViewById(R.id.tv_title), "午饭");
    }

    /**
     * The wheel (review/CheckeredFragment) is a second face of the lucky draw that nothing in the
     * tree creates (no module routes to it); shown as a tab, it names the selected list.
     */
    @Test
    public void wheelNamesTheSelectedList() {
        AppCompatActivity activity = WalkRule.show(new review.CheckeredFragment());
        WalkRule.waitFor(activity.findViewById(R.id.tv_title), "幸运格子");
    }
}
