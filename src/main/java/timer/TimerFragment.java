/*
 * Builds the timer list in code, with one tappable text row per label. A tap passes that row's
 * TimerInfo to TimingActivity as an intent extra.
 */
package timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

/**
 * The timer tab: one row per kind of activity; a tap opens its stopwatch.
 */
public class TimerFragment extends Fragment {
    private static final String[] LABELS = {"跑步", "健走", "跳绳", "骑行"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        // Converts dp to pixels: on a screen of density 3.0, the 16dp side padding is 48px and the
        // 56dp minimum row height is 168px.
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < LABELS.length; i++) {
            // Each row's TimerInfo carries its label, the stopped-timer drawable and its index in
            // LABELS.
            TimerInfo info = new TimerInfo(LABELS[i], R.drawable.walk_timer_stopped, i);
            TextView row = new TextView(inflater.getContext());
            row.setText(info.label);
            row.setTextSize(18.0F);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding((int) (16 * density), 0, (int) (16 * density), 0);
            row.setMinHeight((int) (56 * density));
            // Each lambda captures the info built in its own loop pass, so a tap opens the entry
            // for that row.
            row.setOnClickListener(v -> openTimer(info));
            list.addView(row);
        }
        return list;
    }

    private void openTimer(TimerInfo info) {
        Intent intent = new Intent(requireContext(), TimingActivity.class);
        // The extra is keyed by the simple class name, so TimingActivity has to read it under that
        // same key.
        intent.putExtra(TimingActivity.class.getSimpleName(), info);
        startActivity(intent);
    }
}
