/*
 * Builds the seven-day step chart. setKeyPrefix rebuilds the whole list from the default MMKV
 * store, and updateStep changes one day in place by its yyyy-MM-dd string. Every bind measures its
 * column against the other six days, so both calls refresh all rows. Nothing shows until
 * setKeyPrefix has run, because the list starts empty.
 */
package histogram;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.ui2.DateUtils2;

import vch.qqf.walk.R;
import vch.qqf.walk.view.ColumnView;

/**
 * Seven columns, oldest day first and today last, each filled from MMKV "<prefix><yyyy-MM-dd>".
 * A full column is the highest day of the seven.
 */
public class StepHistogramAdapter extends RecyclerView.Adapter<StepHistogramAdapter.ViewHolder> {
    private final List<DayStepItem> items = new ArrayList<>();

    public void setKeyPrefix(String keyPrefix) {
        items.clear();
        Calendar calendar = Calendar.getInstance();
        // Starting six days back makes the seventh pass land on today; on the 10th, for example,
        // the dates run from the 4th to the 10th.
        calendar.add(Calendar.DATE, -6);
        for (int i = 0; i < 7; i++) {
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // A day with no stored value reads as MMKV's default int, so it shows as an empty
            // column.
            DayStepItem item = new DayStepItem(MMKV.defaultMMKV().decodeInt(keyPrefix + date),
                    DateUtils2.formatDate(calendar.getTime(), "MM/dd"), date);
            // Only the label of the last day changes; its date keeps the real value so updateStep
            // can still match today.
            if (i == 6) {
                item.isToday = true;
                item.label = "今天";
            }
            items.add(item);
            calendar.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Today's steps, 0 before setKeyPrefix.
     */
    public int getTotalSteps() {
        return items.isEmpty() ? 0 : items.get(items.size() - 1).steps;
    }

    public void updateStep(String date, int steps) {
        for (DayStepItem item : items) {
            // The match is an exact string comparison, so the caller must pass yyyy-MM-dd; a date
            // outside the seven shown days changes nothing.
            if (item.date.equals(date)) {
                item.steps = steps;
                notifyDataSetChanged();
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_step_histogram, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The maximum is taken again on every bind, because a change to one day can rescale every
        // column. With 3000 steps against a 6000 maximum, the column is at 0.5. When all seven
        // days are 0, the guard avoids 0/0 and gives 0.
        int max = 0;
        for (DayStepItem item : items) {
            max = Math.max(max, item.steps);
        }
        DayStepItem item = items.get(position);
        holder.column.setPercent(max == 0 ? 0 : item.steps / (float) max);
        holder.label.setText(item.label);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ColumnView column;
        final TextView label;

        ViewHolder(View view) {
            super(view);
            column = view.findViewById(R.id.v_column);
            label = view.findViewById(R.id.tv_label);
        }
    }
}
