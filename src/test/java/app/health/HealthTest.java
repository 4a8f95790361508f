/*
 * Walks one user through the health flow end to end. The summary opens body info, body info opens
 * the target page, and the target's plus button sets the goal. Sensor steps fed through WalkRule
 * then drive the summary's text. The test polls the shared HealthDataManager until the summary's
 * recorded day and the medal catch up, then checks the trend tab's averages.
 */
package app.health;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import steps.sensor.WalkRule;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

/**
 * Health tabs (created as HealthSummaryModule creates them): body info and the daily target are
 * entered from the summary, the summary follows the sensor's steps against that target, and the
 * trend tab averages the recorded days.
 */
@RunWith(RobolectricTestRunner.class)
public class HealthTest {
    /**
     * Feeds step counts as the sensor would. The summary reads them through this rule.
     */
    @Rule
    public WalkRule walking = new WalkRule();

    @Before
    public void setUp() throws Exception {
        // HealthDataManager keeps a static singleton. Clearing it by reflection gives each test
        // fresh data, so an earlier test's body info or target cannot leak in.
        Field instance = HealthDataManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void bodyInfoTargetAndStepsReachSummaryAndTrend() throws Exception {
        AppCompatActivity summary = WalkRule.show(new HealthSummaryFragment());
        summary.findViewById(R.id.tv_change_info).performClick();
        Intent bodyIntent = shadowOf(summary).getNextStartedActivity();
        assertEquals(BodyInfoActivity.class.getName(), bodyIntent.getComponent().getClassName());

        // The activity is built from the intent the summary started, so it receives whatever
        // extras the summary put in.
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class, bodyIntent).setup().get();
        ((EditText) body.findViewById(R.id.et_height)).setText("170");
        ((EditText) body.findViewById(R.id.et_weight)).setText("60");
        // Picking female is stored as gender 1 (see the assertion below).
        body.findViewById(R.id.tv_female).performClick();
        body.findViewById(R.id.tv_done).performClick();
        // No target yet, so the target page follows.
        Intent targetIntent = shadowOf(body).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), targetIntent.getComponent().getClassName());

        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, targetIntent).setup().get();
        // The page's starting value is not set here. Two accepted plus clicks end at 140.
        target.findViewById(R.id.iv_plus).performClick();
        // Clicks within 300 ms (wall clock) of the last one are dropped (SafeClickListener).
        Thread.sleep(350);
        target.findViewById(R.id.iv_plus).performClick();
        assertEquals("140", ((TextView) target.findViewById(R.id.tv_target)).getText().toString());
        target.findViewById(R.id.tv_done).performClick();

        HealthInfo info = HealthDataManager.getInstance().getHealthInfo();
        assertEquals(170, info.height);
        assertEquals(60, info.weight);
        assertEquals(1, info.gender);
        assertEquals(140, info.sportTarget);

        // 30000 then 35000 show as 5000 steps, the gap between the two counts. At 2.6 kcal per 100
        // steps, that gives 50 × 2.6 = 130 kcal. Against 140 kcal that is 92.86%, and the shown
        // 92% means the fraction is cut, not rounded.
        walking.walk(30000);
        walking.walk(35000);
        assertEquals("5000步", ((TextView) summary.findViewById(R.id.tv_today_steps)).getText().toString());
        assertEquals("130.0千卡", ((TextView) summary.findViewById(R.id.tv_calories)).getText().toString());
        assertEquals("目标 140千卡，已完成92%", ((TextView) summary.findViewById(R.id.tv_target)).getText().toString());

        // The summary recorded today's sport (2.6 kcal per 100 steps), which the trend averages.
        for (int i = 0; i < 200 && (HealthDataManager.getInstance().getSportModels().isEmpty()
                || HealthDataManager.getInstance().getSportModels().get(0).stepCount != 5000); i++) {
            // Polls for at most 200 × 10 ms = 2 s. The loop never fails by itself, so a late write
            // shows up in the assertions that follow.
            Thread.sleep(10);
        }
        AppCompatActivity trend = WalkRule.show(new HealthTrendFragment());
        // A single recorded day makes the average equal that day: 130 kcal with two decimals.
        WalkRule.waitFor(trend.findViewById(R.id.tv_average_cal), "130.00千卡/天");
        // 5000 steps give 3.75 km, which is 0.75 m per step.
        assertEquals("3.75公里/天", ((TextView) trend.findViewById(R.id.tv_average_distance)).getText().toString());

        // The 200% medal counts the day's 130 kcal against twice the 140 kcal target.
        for (int i = 0; i < 200 && HealthDataManager.getInstance().getMedalModels().get(1).progress != 130; i++) {
            Thread.sleep(10);
        }
        MedalModel medal = HealthDataManager.getInstance().getMedalModels().get(1);
        // The target is 2 × 140 = 280, and the progress is the day's 130 kcal.
        assertEquals("130/280", medal.progress + "/" + medal.target);
    }
}
