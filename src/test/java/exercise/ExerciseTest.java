package exercise;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import steps.sensor.WalkRule;
import vch.qqf.walk.R;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/**
 * Exercise tab (created as ExerciseModule creates it): the tips dialog's confirmation starts the
 * countdown, its end keeps a record, and the day's calories add the steps' and the exercise's.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {
    @Rule
    public WalkRule walking = new WalkRule();

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void countdownEndsInARecordWithItsCalories() {
        AppCompatActivity host = WalkRule.show(new ExerciseFragment());
        walking.walk(1000);
        walking.walk(9000);
        assertEquals("8000", text(host.findViewById(R.id.tv_walk_count)));
        // 400 kcal per 8000 steps
        assertEquals("400", text(host.findViewById(R.id.tv_calories)));

        ((EditText) host.findViewById(R.id.et_setting_min)).setText("1");
        assertEquals("00:01:00", text(host.findViewById(R.id.tv_count_down)));
        host.findViewById(R.id.tv_exercise_start).performClick();
        ShadowActivity.IntentForResult tips = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(ExerciseTipsDialog.class.getName(), tips.intent.getComponent().getClassName());
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, tips.intent).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        shadowOf(host).receiveResult(tips.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        // Started: the dialog says so (type 2); at the end it says that (type 1).
        assertEquals(2, shadowOf(host).getNextStartedActivityForResult().intent.getIntExtra("type", -1));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(1, shadowOf(host).getNextStartedActivityForResult().intent.getIntExtra("type", -1));
        assertEquals("1", text(host.findViewById(R.id.tv_exercise_count)));
        // An aerobic hour burns 240 kcal: one minute 4.
        assertEquals("404", text(host.findViewById(R.id.tv_calories)));
        // Steps that come later keep the exercise's 4 kcal: 8100 steps burn 405 (400 per 8000).
        walking.walk(9100);
        assertEquals("409", text(host.findViewById(R.id.tv_calories)));
        RecyclerView records = host.findViewById(R.id.rv_exercise_record);
        records.measure(0, 0);
        records.layout(0, 0, 1000, 1000);
        TextView duration = records.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_duration);
        assertEquals("约1分钟", text(duration));
    }
}
