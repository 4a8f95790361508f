/*
 * Lets the user set a sport target in steps of 10, starting from the stored value or 120, and
 * saves it through HealthDataManager. onCreate picks the layout from isV2Enabled, then finds
 * views, binds clicks and loads the target, in that order because each step uses fields the one
 * before sets. Saving also refreshes medals against the cached step count and closes the screen,
 * and back is ignored until the stored health info is valid.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.misadex.sdk.module.reward.base.OrientationFixActivity;

import steps.sensor.StepCountCache;

import app.health.HealthDataManager;

import app.ads4.SdkFacade;

import app.util6.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends OrientationFixActivity {
    private final int stepSize;
    private int sportTargetValue;
    private TextView targetText;
    private TextView doneButton;
    private boolean isV2Layout;

    public SportTargetActivity() {
        this.stepSize = 10;
        this.sportTargetValue = 120;
    }

    /**
     * Reads, changes and writes back the whole HealthInfo, then recomputes medals with the current
     * cached step count before closing.
     */
    private void saveTarget() {
        final HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        healthInfo.sportTarget = this.sportTargetValue;
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        final int step = StepCountCache.getInstance().getStepCount();
        HealthDataManager.getInstance().refreshMedals(step);
        this.finish();
    }

    private void loadTarget() {
        final HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        // A stored target of 0 or less keeps the current value, 120 unless already changed.
        if (healthInfo.sportTarget > 0) {
            this.sportTargetValue = healthInfo.sportTarget;
        }
        this.targetText.setText(String.valueOf(this.sportTargetValue));
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_subtract), () -> this.decreaseTarget());
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_plus), () -> this.increaseTarget());
        QfqFunctionUtil.setClickEvent(this.doneButton, () -> this.saveTarget());
    }

    private void initViews() {
        final TextView tvTitle = this.findViewById(R.id.tv_title);
        this.doneButton = this.findViewById(R.id.tv_done);
        this.targetText = this.findViewById(R.id.tv_target);
        // In the v2 layout the title takes the status-bar offset, otherwise the done button does.
        final ViewGroup.MarginLayoutParams layoutParams = this.isV2Layout ? (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams() : (ViewGroup.MarginLayoutParams) this.doneButton.getLayoutParams();
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0f);
    }

    private void increaseTarget() {
        // No upper bound; each tap adds 10, e.g. 120 becomes 130.
        this.sportTargetValue += 10;
        this.targetText.setText(String.valueOf(this.sportTargetValue));
    }

    private void decreaseTarget() {
        // The floor is 10: from 20 it drops to 10, and at 10 it stays and the text is left as is.
        if (this.sportTargetValue > 10) {
            this.sportTargetValue -= 10;
            this.targetText.setText(String.valueOf(this.sportTargetValue));
        }
    }

    @Override
    public void onBackPressed() {
        // Back does nothing until the saved HealthInfo reports valid, so without valid info the
        // user has to leave through the done button.
        if (HealthDataManager.getInstance().getHealthInfo().isValid()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkFacade.showPrompt(this, true, "#FFFFFF", false);
        // Must be set before setContentView and initViews, which both branch on it.
        this.isV2Layout = HealthDataManager.getInstance().isV2Enabled();
        this.setContentView(this.isV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        this.initViews();
        this.bindClickListeners();
        this.loadTarget();
    }
}
