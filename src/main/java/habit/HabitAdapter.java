/*
 * Backs a RecyclerView of habits in one of four modes: browsing all habits to pick some, checking
 * in on the selected ones, counting check-ins, or laying out the habits finished on a date. Every
 * adapter instance shares the static allHabits list, so a selection or check-in made through one
 * instance is seen by the others. The static flags selectionChanged and countChanged are set on
 * click and consumed by refreshSelected or refreshCounted. Only those two refresh methods write
 * the list back to MMKV under "m_habit". Per-day check-ins are stored separately as a JSON list of
 * names under "m_habit:" plus a yyyy-MM-dd date.
 */
package habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.ui2.DateUtils2;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    public static final int MODE_ALL = 0; //列表中浏览全部习惯
    public static final int MODE_SELECTED = 1; //已选习惯-打卡
    public static final int MODE_COUNTED = 2; //习惯统计
    public static final int MODE_FINISHED = 3;//完成习惯
    /**
     * Static so that a click in an all-habits adapter tells a selected-mode adapter to rebuild on
     * its next refreshSelected; the first matching refresh resets it.
     */
    private static boolean selectionChanged = false;//习惯选中状态变化
    /**
     * Set by a check-in and consumed by the first counted-mode adapter that calls refreshCounted.
     */
    private static boolean countChanged = false;//打卡记录变化-统计变化
    public static final List<Habit> allHabits = new ArrayList<>();// 可供选择的习惯

    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Restores state saved by saveHabits, matching entries by name. Stored names missing from
        // the presets are ignored, and presets missing from storage keep their defaults.
        String json = MMKV.defaultMMKV().decodeString("m_habit");
        //noinspection unchecked
        List<Habit> previous = QfqStringUtil.fromJson(json, new TypeToken<List<Habit>>() {
        }.getType());
        // With nothing stored yet, the first two presets start selected.
        if (previous == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit habit : allHabits) {
                for (Habit another : previous) {
                    if (TextUtils.equals(another.getName(), habit.getName())) {
                        habit.setSelected(another.isSelected());
                        habit.setCount(another.getCount());
                        habit.setFinished(another.isFinished());
                        break;
                    }
                }
            }
        }
    }

    private final int mode;
    private final List<Habit> visibleHabits = new ArrayList<>();
    /**
     * Names finished on the shown date. Only showFinishedOn fills it, so markFinished depends on
     * that call having run first.
     */
    private final List<String> finishedToday = new ArrayList<>();
    private listener listener;

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    /**
     * Returns false for an empty name and when the date has no stored list. Otherwise it checks
     * whether the name is in that date's list.
     */
    private boolean isHabitFinishedOn(String habit, String date) {
        if (TextUtils.isEmpty(habit)) {
            return false;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        String j = mmkv.decodeString("m_habit:" + date);
        //noinspection unchecked
        List<String> selected = QfqStringUtil.fromJson(j, new TypeToken<List<String>>() {
        }.getType());
        if (selected == null) {
            return false;
        }
        return selected.contains(habit);
    }

    private void onItemClicked(HabitViewHolder holder) {
        // The position is read at click time rather than captured at bind time, so it stays
        // correct after items move. NO_POSITION means the item is being removed.
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        Habit habit = visibleHabits.get(position);
        switch (mode) {
            case MODE_FINISHED:
                break;
            case MODE_COUNTED:
                break;
            case MODE_ALL:
                selectionChanged = true;
                // Only the shared Habit object changes here. Saving waits for refreshSelected on a
                // selected-mode adapter.
                habit.setSelected(!habit.isSelected());
                notifyItemChanged(position);
                break;
            case MODE_SELECTED:
                // This name marks the placeholder entry appended to the end of the selected list,
                // which opens the editor instead of checking in.
                if ("添加习惯".equals(habit.getName())) {
                    // 打开编辑习惯页面
                    Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                    holder.itemView.getContext().startActivity(intent);
                } else {
                    // 打卡
                    if (!habit.isFinished()) {
                        habit.setFinished(true);
                        // The incremented count reaches storage only when a counted-mode adapter
                        // runs refreshCounted.
                        habit.setCount(habit.getCount() + 1);
                        notifyItemChanged(position);
                        countChanged = true;
                        if (listener != null) {
                            listener.onHabitFinished(habit);
                        }
                    }
                }
                break;
        }
    }

    private void saveHabits() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    /**
     * Adds to visibleHabits without clearing it, so it expects an empty list. The default case
     * covers MODE_ALL, which shows every preset.
     */
    public void loadVisibleHabits() {
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (mode == MODE_FINISHED) {
            showFinishedOn(today);
        } else {
            for (Habit habit : allHabits) {
                switch (mode) {
                    default:
                        visibleHabits.add(habit);
                        break;
                    case MODE_SELECTED:
                        if (habit.isSelected()) {
                            habit.setFinished(isHabitFinishedOn(habit.getName(), today));
                            visibleHabits.add(habit);
                        }
                        break;
                    case MODE_COUNTED:
                        if (habit.getCount() > 0) {
                            visibleHabits.add(habit);
                        }
                        break;
                }
            }
            if (mode == MODE_SELECTED) {
                visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        // The total count is passed so the holder can style items according to their place in the
        // list.
        holder.bind(mode, visibleHabits.get(position), getItemCount());
        // The click handler is set again on each bind. It uses the holder rather than the position
        // argument.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(holder));
    }

    /**
     * If the current date no longer equals the given date, the cached names are reloaded from the
     * current date's key first. For example, with ["跑步"] stored, finishing "阅读" writes
     * ["跑步","阅读"], while finishing "跑步" again changes nothing.
     */
    public void markFinished(String today, Habit finished) {
        String real = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        if (!real.equals(today)) {
            finishedToday.clear();
            MMKV mmkv = MMKV.defaultMMKV();
            String j = mmkv.decodeString("m_habit:" + real);
            //noinspection unchecked
            List<String> old = QfqStringUtil.fromJson(j, new TypeToken<List<String>>() {
            }.getType());
            if (old != null) {
                finishedToday.addAll(old);
            }
        }
        if (finishedToday.contains(finished.getName())) {
            return;
        }
        finishedToday.add(finished.getName());
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("m_habit:" + real, QfqStringUtil.toJson(finishedToday));

        // This redraws from the date that was passed in. The write above went to the current
        // date's key.
        showFinishedOn(today);
    }

    public void showFinishedOn(String date) {
        // Only finished-mode adapters use this layout. Other modes return without touching the
        // cached names.
        if (mode != MODE_FINISHED) {
            return;
        }
        // 集合清空
        visibleHabits.clear();
        finishedToday.clear();
        MMKV mmkv = MMKV.defaultMMKV();
        String j = mmkv.decodeString("m_habit:" + date);
        //noinspection unchecked
        List<String> selected = QfqStringUtil.fromJson(j, new TypeToken<List<String>>() {
        }.getType());
        if (selected != null) {
            // Stored order is kept. Names with no matching preset are not shown but still go into
            // finishedToday below.
            for (String name : selected) {
                for (Habit habit : allHabits) {
                    if (name.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }
            // 6-10个时：前5个正序，其余倒序，中间用空习惯补齐到10个
            if (visibleHabits.size() > 5 && visibleHabits.size() <= 10) {
                List<Habit> left = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> right = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(right);
                int size = 10 - visibleHabits.size();
                visibleHabits.clear();
                visibleHabits.addAll(left);
                for (int i = 0; i < size; i++) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(right);
            }
            finishedToday.addAll(selected);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The layout depends only on the adapter's mode. The view type argument is ignored because
        // each adapter shows a single item kind.
        int id;
        switch (mode) {
            case MODE_SELECTED:
                id = R.layout.item_habit_selected;
                break;
            case MODE_FINISHED:
                id = R.layout.item_habit_finished;
                break;
            case MODE_COUNTED:
                id = R.layout.item_habit_counted;
                break;
            default:
                id = R.layout.item_habit_all;
                break;
        }
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(id, viewGroup, false);
        return new HabitViewHolder(inflate);
    }

    public void setFinishedListener(listener listener) {
        this.listener = listener;
    }

    /**
     * Rebuilds only if a check-in happened since the last refresh. It then persists allHabits so
     * the new counts survive a restart.
     */
    public void refreshCounted() {
        if (countChanged && mode == MODE_COUNTED) {
            visibleHabits.clear();
            for (Habit habit : allHabits) {
                if (habit.getCount() > 0) {
                    visibleHabits.add(habit);
                }
            }
            notifyDataSetChanged();
            saveHabits();
            countChanged = false;
        }
    }

    /**
     * Rebuilds the check-in list after selections changed elsewhere. It recomputes each habit's
     * finished state for today and re-appends the add-habit placeholder as the last item.
     */
    public void refreshSelected() {
        if (selectionChanged && mode == MODE_SELECTED) {
            visibleHabits.clear();
            String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
            for (Habit habit : allHabits) {
                if (habit.isSelected()) {
                    habit.setFinished(isHabitFinishedOn(habit.getName(), today));
                    visibleHabits.add(habit);
                }
            }
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();
            selectionChanged = false;
        }
    }

    // 打卡后回调
    public interface listener {
        void onHabitFinished(Habit top);
    }
}
