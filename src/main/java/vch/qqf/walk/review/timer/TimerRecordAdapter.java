/*
 * Binds stopwatch records to rows of a list adapter that can also carry headers and footers. Each
 * row inflates item_timer_record and shows when a run started and how long it lasted.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.recycler.BaseViewHolder;
import app.recycler.HeaderFooterAdapter;

import app.ui2.DateUtils2;

import vch.qqf.walk.R;

/**
 * Stopwatch records, newest first: start time and duration of each run.
 */
public class TimerRecordAdapter extends HeaderFooterAdapter<TimerInfo, BaseViewHolder> {
    public TimerRecordAdapter(Context context, List<TimerInfo> dataList) {
        super(context, dataList);
    }

    @Override
    public BaseViewHolder onCreateDataViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the RecyclerView attaches the row itself rather than the
        // inflater adding it to parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }

    /**
     * new Date(info.startTime) reads startTime as epoch milliseconds. The duration is the
     * difference in milliseconds, divided by 1000, plus 0.5, then truncated by the cast: 1499 ms
     * gives 1.999 and shows 1 s, while 1500 ms gives 2 s.
     */
    @Override
    public void onBindDataViewHolder(BaseViewHolder holder, int position) {
        TimerInfo info = getItem(position);
        TextView dateView = holder.getView(R.id.tv_date);
        TextView durationView = holder.getView(R.id.tv_duration);
        dateView.setText(DateUtils2.formatDate(new Date(info.startTime), "MM-dd HH:mm"));
        // Rounded to whole seconds, as the running timer shows it.
        durationView.setText(DateUtils2.formatHms((long) ((info.endTime - info.startTime) / 1000f + 0.5f)));
    }
}
