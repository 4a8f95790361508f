package habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * One habit card: icon, name and card colour; the selected/finished state shows as the view's
 * selected state, and the counted mode shows the number of check-in days.
 */
public class HabitViewHolder extends RecyclerView.ViewHolder {
    private final ImageView iconView;
    private final TextView nameView;
    private final TextView countView;

    public HabitViewHolder(View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.iv_habit_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        countView = itemView.findViewById(R.id.tv_habit_count);
    }

    public void bind(int mode, Habit habit, int itemCount) {
        // An empty habit (the filler of the finished grid) shows nothing.
        boolean empty = TextUtils.isEmpty(habit.getName());
        itemView.setVisibility(empty ? View.INVISIBLE : View.VISIBLE);
        if (empty) {
            return;
        }
        iconView.setImageResource(habit.getIconRes());
        nameView.setText(habit.getName());
        if (!TextUtils.isEmpty(habit.getBgColor())) {
            itemView.setBackgroundColor(Color.parseColor(habit.getBgColor()));
        }
        itemView.setSelected(mode == HabitAdapter.MODE_ALL ? habit.isSelected() : habit.isFinished());
        if (countView != null) {
            countView.setText(habit.getCount() + "天");
        }
    }
}
