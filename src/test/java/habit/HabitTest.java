/*
 * Opens the habit tab the way the main screen does, through ModuleManager with a one-entry tab
 * list, then taps rows of its lists and reads back both the views and what MMKV stored. The first
 * test checks in two habits, destroys the screen, reopens it and expects the check-ins to persist
 * and a further tap on the same day to leave the finished list at two. The second marks one habit
 * as finished earlier, adds it through the editor, and checks that the tab then shows it and lets
 * it be checked in.
 */
package habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Date;
import java.util.List;

import app.navigation.ModuleManager;
import app.ui2.DateUtils2;
import sdk.ads.core.data.model.AdTemplate;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

/**
 * Habits: the check-in tab (module native_habit), opened as the main screen opens a tab module
 * from its tab list. Its add entry opens the editor, a habit chosen there joins the list and is
 * stored, and a tap checks it in.
 */
@RunWith(RobolectricTestRunner.class)
public class HabitTest {

    /**
     * A RecyclerView binds no rows until it is laid out, so the list is measured and laid out in a
     * 1000 by 5000 area first; the tall area keeps every row these tests use bound.
     */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        return list.findViewHolderForAdapterPosition(position);
    }

    private static ActivityController<AppCompatActivity> openHabitTab() {
        // The tab list holds only native_habit, so loadModules creates a single module and get(0)
        // below is the habit tab.
        ModuleManager.getInstance().setSelectedList(QfqStringUtil.fromJson("{\"list\":[{\"name\":\"native_habit\"}]}",
                AdTemplate.BottomNavigationList.class));
        ModuleManager.getInstance().loadModules(RuntimeEnvironment.getApplication());
        ActivityController<AppCompatActivity> main = Robolectric.buildActivity(AppCompatActivity.class).setup();
        FrameLayout container = new FrameLayout(main.get());
        // The container carries the fragment_container id before onModuleSelected is called with
        // this activity, so the tab's views appear inside it where findViewById later finds them.
        container.setId(vch.qqf.walk.R.id.fragment_container);
        main.get().setContentView(container);
        ModuleManager.getInstance().getModules().get(0).onModuleSelected(main.get(), true, false);
        return main;
    }

    @Test
    public void checkInsAreKeptAndTheSameDayRefusesASecond() {
        // Each test initializes MMKV itself before any screen reads or writes it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityController<AppCompatActivity> first = openHabitTab();
        RecyclerView selected = first.get().findViewById(R.id.rv_selected);
        row(selected, 0).itemView.performClick();
        row(selected, 1).itemView.performClick();
        // Destroying the first screen leaves the second to rely only on what was stored, not on
        // live views.
        first.pause().stop().destroy();

        AppCompatActivity again = openHabitTab().get();
        selected = again.findViewById(R.id.rv_selected);
        assertTrue(row(selected, 0).itemView.isSelected());
        row(selected, 0).itemView.performClick();
        // Two finished rows after a third tap show the repeat on the same day was refused.
        assertEquals(2, ((RecyclerView) again.findViewById(R.id.rv_finished)).getAdapter().getItemCount());
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        // The day's check-ins are kept under m_habit: plus the date, as a JSON array of names in
        // tap order.
        assertEquals("[\"醒来喝水\",\"吃早餐\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        List<Habit> stored = new Gson().fromJson(MMKV.defaultMMKV().decodeString("m_habit"), new TypeToken<List<Habit>>() {
        }.getType());
        // m_habit holds the whole habit list as JSON; each of the two habits checked in has a
        // count of 1.
        assertEquals(1, stored.get(0).getCount());
        assertEquals(1, stored.get(1).getCount());
    }

    @Test
    public void habitChosenInTheEditorJoinsTheListAndChecksIn() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ActivityController<AppCompatActivity> main = openHabitTab();
        // 跑步 keeps the finished flag of a check-in on an earlier day.
        HabitAdapter.allHabits.get(4).setFinished(true);
        RecyclerView list = main.get().findViewById(R.id.rv_selected);
        // The first two habits are chosen until the user chooses; the add entry comes last.
        assertEquals(3, list.getAdapter().getItemCount());
        // Position 2 is the add entry, after the two default habits.
        row(list, 2).itemView.performClick();
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), intent.getComponent().getClassName());

        EditHabitActivity editor = Robolectric.buildActivity(EditHabitActivity.class, intent).setup().get();
        RecyclerView all = editor.findViewById(R.id.rv_habit);
        RecyclerView.ViewHolder running = row(all, 4);
        assertEquals("跑步", ((TextView) running.itemView.findViewById(R.id.tv_name)).getText().toString());
        running.itemView.performClick();
        editor.findViewById(R.id.iv_back).performClick();

        // The tab is paused and resumed as on return from the editor; the list then has four rows,
        // with the new habit at position 2 before the add entry.
        main.pause().resume();
        assertEquals(4, list.getAdapter().getItemCount());
        List<Habit> stored = new Gson().fromJson(MMKV.defaultMMKV().decodeString("m_habit"), new TypeToken<List<Habit>>() {
        }.getType());
        assertEquals("跑步", stored.get(4).getName());
        assertTrue(stored.get(4).isSelected());
        row(list, 2).itemView.performClick();
        RecyclerView.ViewHolder checkedIn = row(list, 2);
        assertTrue(checkedIn.itemView.isSelected());
        // Even with a finished flag from an earlier day, the tap checks the habit in and its count
        // shows one day.
        assertEquals("1天", ((TextView) checkedIn.itemView.findViewById(R.id.tv_habit_count)).getText().toString());
    }
}
