package habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

/**
 * Habits. Nothing in the tree holds the check-in list (a HabitAdapter in MODE_SELECTED: no module
 * or screen creates one), so the test holds it in a plain screen: its add entry opens the editor,
 * a habit chosen there joins the list and is stored, and a tap checks it in.
 */
@RunWith(RobolectricTestRunner.class)
public class HabitTest {

    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void habitChosenInTheEditorJoinsTheListAndChecksIn() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.MODE_SELECTED);
        adapter.loadVisibleHabits();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        // The first two habits are chosen until the user chooses; the add entry comes last.
        assertEquals(3, adapter.getItemCount());
        row(list, 2).itemView.performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), intent.getComponent().getClassName());

        EditHabitActivity editor = Robolectric.buildActivity(EditHabitActivity.class, intent).setup().get();
        RecyclerView all = editor.findViewById(R.id.rv_habit);
        RecyclerView.ViewHolder running = row(all, 4);
        assertEquals("跑步", ((TextView) running.itemView.findViewById(R.id.tv_name)).getText().toString());
        running.itemView.performClick();
        editor.findViewById(R.id.iv_back).performClick();

        adapter.refreshSelected();
        assertEquals(4, adapter.getItemCount());
        List<Habit> stored = new Gson().fromJson(MMKV.defaultMMKV().decodeString("m_habit"), new TypeToken<List<Habit>>() {
        }.getType());
        assertEquals("跑步", stored.get(4).getName());
        assertTrue(stored.get(4).isSelected());
        row(list, 2).itemView.performClick();
        RecyclerView.ViewHolder checkedIn = row(list, 2);
        assertTrue(checkedIn.itemView.isSelected());
        assertEquals("1天", ((TextView) checkedIn.itemView.findViewById(R.id.tv_habit_count)).getText().toString());
    }
}
