/*
 * Builds a fixed seven-day check-in row on the device, with no server data, marks today's slot and
 * shows the row in a four-column grid.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.luck.CheckInAdapter;
import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.common_library.reward.RewardPopupActivity;

/** Lucky check-in: the seven days of the week with their prizes, today marked. */
public class QfqLuckCheckInDialog extends RewardPopupActivity {

    public static void show(Activity activity) {
        open(activity, QfqLuckCheckInDialog.class, null);
    }

    @Override
    protected void bind() {
        setTexts("幸运签到", "连续签到领红包", "好的");
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; adding 5 and taking mod 7 maps
        // Monday (2) to 0 and Sunday (1) to 6, so slot 0 is Monday.
        int today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7;
        List<CheckInInfo> days = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            CheckInInfo info = new CheckInInfo();
            info.isToday = i == today;
            // Slot 2 gets type 2 with value 1, slot 6 gets type 3 with value 10, and every other
            // slot gets type 1 with value 100.
            info.type = i == 6 ? 3 : (i == 2 ? 2 : 1);
            info.value = i == 6 ? 10 : (i == 2 ? 1 : 100);
            days.add(info);
        }
        RecyclerView recyclerView = new RecyclerView(this);
        // With four columns, the seven days fill one row of four and one of three.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(new CheckInAdapter(this, days));
        getContentView().addView(recyclerView);
    }
}
