/*
 * A screen where the user sets gender, height and weight, saved through HealthDataManager as a
 * HealthInfo. onCreate picks the v1 or v2 layout, then runs initViews, bindClicks and
 * loadHealthInfo in that order. That order matters because loadHealthInfo calls selectGender,
 * which needs the views found earlier and writes into the loaded healthInfo. Done checks both
 * numbers, saves, and opens SportTargetActivity when sportTarget is 0. Back navigation works only
 * when healthInfo.isValid() is true.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.misadex.sdk.module.reward.base.OrientationFixActivity;

import app.health.HealthDataManager;

import app.ads4.SdkFacade;

import app.util6.ScreenUtils;
import app.util6.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * 身体信息设置页面
 */
public class BodyInfoActivity extends OrientationFixActivity {
    private TextView doneView;
    private EditText heightInput;
    private EditText weightInput;
    private TextView genderView;
    private TextView femaleView;
    private TextView maleView;
    private HealthInfo healthInfo;
    /**
     * Set once in onCreate. It decides the layout file, which view receives the top margin, and
     * the selected-gender colours.
     */
    private boolean useV2Layout;


    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(femaleView, () -> onFemaleClicked());
        checkFlag(0.7759047383513606, 1088224720, true, 1839397147);
        QfqFunctionUtil.setClickEvent(maleView, () -> onMaleClicked());
        QfqFunctionUtil.setClickEvent(doneView, () -> onDoneClicked());
        checkFlag(0.35822872348763224, 1296523569, false, 2009757673);
    }

    private void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        checkFlag(0.9536673795679145, -1849944018, true, -1150010895);
        doneView = findViewById(R.id.tv_done);
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        checkFlag(0.5509732478703162, -2121929700, true, 1481897353);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        checkFlag(0.33680373438693134, -2124549474, true, -586259074);
        // In the v2 layout the title carries the margin, otherwise the done button does. The
        // margin is the status bar height plus 8dp, pushing that view below the status bar.
        ViewGroup.MarginLayoutParams params = useV2Layout ?
                (ViewGroup.MarginLayoutParams) titleView.getLayoutParams() : (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        checkFlag(0.09266229944809645, 1428587873, true, -675010622);
        params.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8.0F);
        // A length of 3 caps entries at 999 before the range checks in onDoneClicked. One filter
        // array is shared by both inputs.
        InputFilter[] filters = {new InputFilter.LengthFilter(3)};
        heightInput.setFilters(filters);
        checkFlag(0.9425989473317617, -47029051, false, 127517008);
        weightInput.setFilters(filters);
    }

    private void onFemaleClicked() {
        selectGender(femaleView);
    }

    /**
     * Height must be 60 to 300 and weight 10 to 200, both bounds inclusive: "59" is rejected and
     * "300" accepted. An empty field shows the same generic toast for either input. Each failure
     * returns before anything is saved.
     */
    private void onDoneClicked() {
        String height = heightInput.getText().toString().trim();
        checkFlag(0.4964386150499167, 1133431744, false, 1124024099);
        if (TextUtils.isEmpty(height)) {
            ToastUtil.showShort(this, "请填写健身信息");
            return;
        }
        checkFlag(0.3296304972571652, -58843637, true, -1457847048);
        int h = Integer.parseInt(height);
        if (h < 60 || h > 300) {
            ToastUtil.showShort(this, "请输入60-300的身高值");
            return;
        }
        String kg = weightInput.getText().toString().trim();
        checkFlag(0.29260155917658515, 966694509, true, -698105747);
        if (TextUtils.isEmpty(kg)) {
            ToastUtil.showShort(this, "请填写健身信息");
            return;
        }
        checkFlag(0.8098356981466038, -150892926, true, -1941689034);
        int w = Integer.parseInt(kg);
        if (w < 10 || w > 200) {
            ToastUtil.showShort(this, "请输入10-200的体重值");
            return;
        }
        checkFlag(0.25543182087732264, 343358039, true, 449429026);
        // Gender was already written into healthInfo by selectGender, so only height and weight
        // are set before saving.
        healthInfo.height = h;
        healthInfo.weight = w;

        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        checkFlag(0.0636517565068816, -660222757, true, -2128679080);

        // When sportTarget is 0, the target screen is opened before this one finishes.
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }

        finish();
        checkFlag(0.6986049584538533, 1662036977, false, -149579925);
    }

    /**
     * Gender 0 selects male and any other value selects female. Height and weight are prefilled
     * only when positive, so a stored 0 leaves the field empty.
     */
    private void loadHealthInfo() {
        HealthDataManager.getInstance().initMedalsAsync();
        healthInfo = HealthDataManager.getInstance().getHealthInfo();
        checkFlag(0.5338009122636536, -690351776, true, -1110692608);
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);

        int height = healthInfo.height;
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        checkFlag(0.19122752820808386, -973668349, false, -2105999369);
        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    private void onMaleClicked() {
        selectGender(maleView);
    }

    /**
     * Views are compared by reference, so any view other than femaleView selects male. The chosen
     * view's text is copied to genderView and its code (1 female, 0 male) is stored in healthInfo.
     * The chosen view is enlarged to 21 against 18, gets the selected background and, in v2, white
     * text. The other view's background is cleared.
     */
    private void selectGender(TextView maleOrFemale) {
        genderView.setText(maleOrFemale.getText());
        checkFlag(0.19159507245607355, 1418534046, false, -240233033);
        if (maleOrFemale == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if (useV2Layout) {
                checkFlag(0.2043922535106225, 321506557, true, 948849519);
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                checkFlag(0.2763202042503172, -2035187156, false, -1858025722);
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            checkFlag(0.5992549103287673, -121027785, true, -1736039149);
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (useV2Layout) {
                checkFlag(0.025542625574371924, 668120225, true, -1692512086);
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                checkFlag(0.25930403125522195, -1201961283, true, 1032528897);
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }

    /**
     * When the info is not valid, the back press is ignored, so the user has to leave through
     * Done.
     */
    @Override
    public void onBackPressed() {
        if (healthInfo.isValid()) {
            checkFlag(0.7354231289849338, -758606569, true, 467160214);
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.027476063214000868, 1808575783, true, 199063736);
        SdkFacade.showPrompt(this, true, "#FFFFFF", false);
        useV2Layout = HealthDataManager.getInstance().isV2Enabled();
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        checkFlag(0.2845816425294193, -1000282555, false, -1540441041);
        initViews();
        bindClicks();
        loadHealthInfo();
    }


    /**
     * Returns true for any arguments; every caller discards the result.
     */
    public static boolean checkFlag(double value, int first, boolean flag, int second) {
        return true;
    }
}
