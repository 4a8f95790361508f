package app.walk.statistics;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import steps.sensor.WalkRule;
import vch.qqf.walk.R;

/**
 * Step statistics tabs (created as WalkStatisticsModule and StatisticsModule create them): today
 * against yesterday with the derived values, and the seven-day cards, both following the steps
 * the sensor reports.
 */
@RunWith(RobolectricTestRunner.class)
public class StepStatisticsTest {
    @Rule
    public WalkRule walking = new WalkRule();

    private static String text(AppCompatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void todayAndWeekFollowTheSensor() {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        MMKV.defaultMMKV().encode("step_count:"
                + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(yesterday.getTime()), 4000);

        AppCompatActivity today = WalkRule.show(new TodayStatisticsFragment());
        OneWeekStatisticsFragment weekTab = new OneWeekStatisticsFragment();
        AppCompatActivity week = WalkRule.show(weekTab);
        walking.walk(20000);
        walking.walk(25000);

        assertEquals("5000", text(today, R.id.tv_today_count));
        assertEquals("4000", text(today, R.id.tv_yesterday_count));
        assertEquals("25%", text(today, R.id.tv_compare_count));
        // 2.6 kcal per 100 steps, 0.75 m per step, a banana per 100 kcal, 0.8 km per lap
        assertEquals("130卡路里", text(today, R.id.tv_step_consumption));
        assertEquals("3公里", text(today, R.id.tv_step_mileage));
        assertEquals("1根香蕉", text(today, R.id.tv_banana));
        assertEquals("4圈操场", text(today, R.id.tv_playground));

        assertEquals("5000", text(week, R.id.tv_today_steps));
        TextView stepsCardDesc = week.findViewById(R.id.card_steps).findViewById(R.id.tv_desc);
        assertEquals("平均步数：1285步  总步数：9000步", stepsCardDesc.getText().toString());

        // A view made anew (as back from the back stack) shows the same seven days.
        week.getSupportFragmentManager().beginTransaction().detach(weekTab).commitNow();
        week.getSupportFragmentManager().beginTransaction().attach(weekTab).commitNow();
        stepsCardDesc = week.findViewById(R.id.card_steps).findViewById(R.id.tv_desc);
        assertEquals("平均步数：1285步  总步数：9000步", stepsCardDesc.getText().toString());
    }
}
