package timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import steps.sensor.WalkRule;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimingActivity;

/**
 * Timer tab (created as TimerModule creates it): a timer type opens the stopwatch, which times a
 * run and keeps it as a record; runs under three seconds are not kept.
 */
@RunWith(RobolectricTestRunner.class)
// The stopwatch and the click guard read System.currentTimeMillis; instrumented, they follow the test clock.
@Config(instrumentedPackages = {"vch.qqf.walk.review.timer", "app.listener"})
public class TimerTest {

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
    }

    @Test
    public void stopwatchKeepsRunsOfThreeSecondsOrMore() {
        TimerFragment fragment = new TimerFragment();
        AppCompatActivity host = WalkRule.show(fragment);
        // One row per type (跑步, 健走, 跳绳, 骑行); the second opens the 健走 stopwatch.
        ((ViewGroup) fragment.requireView()).getChildAt(1).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(TimingActivity.class.getName(), intent.getComponent().getClassName());

        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView records = timing.findViewById(R.id.rv_timer_record);
        assertEquals(0, records.getAdapter().getItemCount());

        // A 2 s run only shows a toast.
        timing.findViewById(R.id.iv_timer_state).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        timing.findViewById(R.id.iv_timer_state).performClick();
        assertEquals(0, records.getAdapter().getItemCount());

        timing.findViewById(R.id.iv_timer_state).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
        assertEquals("00:01:05", ((TextView) timing.findViewById(R.id.tv_timer)).getText().toString());
        timing.findViewById(R.id.iv_timer_state).performClick();
        assertEquals(1, records.getAdapter().getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeString("key_timer_record", "").contains("\"label\":\"健走\""));
    }
}
