/*
 * Health tab showing today's steps, calories, progress toward the calorie target and distance, all
 * derived from one step count. initData draws the cached count at once, then registers as a
 * listener on the shared StepCountCache. Each onStepChanged redraws, saves a sport record and
 * refreshes medals through HealthDataManager. The listener is removed again in onDestroyView. The
 * two links open the body-info and sport-target screens.
 */
package app.health;

import android.Manifest;
import android.content.Intent;

import android.widget.TextView;

import app.permission.PermissionUtil;

import base.TabItem;

import steps.sensor.SensorStepReceiver;
import steps.sensor.StepCountCache;
import steps.sensor.StepListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

/**
 * Health tab with today's steps, calories against the daily target and distance. Each step change
 * is recorded as today's sport record (the trend chart's data) and refreshes the medals.
 */
public class HealthSummaryFragment extends TabItem implements StepListener {
    private TextView stepsView, targetView, caloriesView, distanceView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_summary;
    }

    @Override
    public void initView() {
        stepsView = findViewById(R.id.tv_today_steps);
        targetView = findViewById(R.id.tv_target);
        caloriesView = findViewById(R.id.tv_calories);
        distanceView = findViewById(R.id.tv_step_mileage);
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText("今日健康");
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> startActivity(new Intent(getContext(), BodyInfoActivity.class)));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> startActivity(new Intent(getContext(), SportTargetActivity.class)));
    }

    @Override
    public void initData() {
        // The cached count is drawn first, so the tab is filled before any change arrives.
        showSteps(StepCountCache.getInstance().getStepCount());
        StepCountCache.getInstance().addListener(this);
        // Without activity recognition permission the sensor is not started, and the tab keeps
        // showing the cached count.
        if (PermissionUtil.hasPermission(getContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            SensorStepReceiver.getInstance().start(getActivity());
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistering before the view goes stops the cache from calling into a destroyed view.
        StepCountCache.getInstance().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        showSteps(model.stepCount);
        // 每100步 ≈ 2.6千卡, stored in 卡 as the trend chart reads it; 1步 ≈ 0.75米
        HealthDataManager.getInstance().recordSportAsync(new SportModel(model.stepCount, model.stepCount * 26, model.stepCount * 0.00075F, model.today));
        HealthDataManager.getInstance().refreshMedals(model.stepCount);
    }

    private void showSteps(int steps) {
        // Guards against calls made before initView has bound the views.
        if (stepsView == null) {
            return;
        }
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        float kcal = steps / 100F * 2.6F;
        stepsView.setText(QfqStringUtil.format("%d步", steps));
        caloriesView.setText(QfqStringUtil.format("%.1f千卡", kcal));
        // For 5000 steps kcal is 130.0, and with a 200 kcal target this shows 65%. A target of 0
        // or less skips the division and shows the not-set text.
        targetView.setText(healthInfo.sportTarget > 0 ? QfqStringUtil.format("目标 %d千卡，已完成%d%%", healthInfo.sportTarget, (int) (kcal * 100 / healthInfo.sportTarget)) : "未设置运动目标");
        // 0.00075 km per step, so 10000 steps shows 7.50公里.
        distanceView.setText(QfqStringUtil.format("%.2f公里", steps * 0.00075F));
    }
}
