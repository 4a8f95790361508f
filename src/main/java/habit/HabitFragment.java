/*
 * Shows three lists, each backed by a HabitAdapter in its own mode. Today's finished habits appear
 * in a five-column grid, the selected habits in a two-column grid, and the counts in a plain list.
 * Each adapter loads its visible habits when the view is built. A tap in the selected list marks
 * that habit finished under the date of the tap, formatted as yyyy-MM-dd. The adapters are fields,
 * so they outlive the view and are refreshed on each resume.
 */
package habit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;

import app.ui2.DateUtils2;

import vch.qqf.common_library.R;

/**
 * 习惯打卡：今日完成、已选习惯（点击打卡）、打卡统计
 */
public class HabitFragment extends Fragment {
    private final HabitAdapter selected = new HabitAdapter(HabitAdapter.MODE_SELECTED);
    private final HabitAdapter finished = new HabitAdapter(HabitAdapter.MODE_FINISHED);
    private final HabitAdapter counted = new HabitAdapter(HabitAdapter.MODE_COUNTED);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_habit, container, false);
        show(root, R.id.rv_finished, finished, new GridLayoutManager(getContext(), 5));
        show(root, R.id.rv_selected, selected, new GridLayoutManager(getContext(), 2));
        show(root, R.id.rv_counted, counted, new LinearLayoutManager(getContext()));
        // 打卡后记入当天完成记录
        selected.setFinishedListener(habit -> finished.markFinished(DateUtils2.formatDate(new Date(), "yyyy-MM-dd"), habit));
        return root;
    }

    private static void show(View root, int id, HabitAdapter adapter, RecyclerView.LayoutManager manager) {
        // Loads the habits first, then sets the layout manager and attaches the adapter to the
        // list.
        adapter.loadVisibleHabits();
        RecyclerView list = root.findViewById(id);
        list.setLayoutManager(manager);
        list.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // 编辑习惯、打卡后刷新已选习惯与统计
        selected.refreshSelected();
        counted.refreshCounted();
    }
}
