/*
 * Shows the last seven days of stored step counts as a today figure plus three cards, and keeps
 * the current day's entry up to date while the fragment lives. onCreateView binds the views, loads
 * the week from MMKV, then registers with StepCountCache, whose onStepChanged callbacks go through
 * updateStepCount to patch the matching record and redraw. Loading ends with a silent permission
 * check that starts SensorStepReceiver when activity recognition is already allowed. The get-step
 * button runs the same check but asks for the permission. The result handler starts the receiver
 * once it is granted. The listener is removed in onDestroy.
 */
package app.walk.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import steps.sensor.SensorStepReceiver;
import steps.sensor.StepCountCache;
import steps.sensor.StepListener;

import app.ui2.DateUtils2;

import histogram.DayStepItem;

import app.util.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepListener {
    private TextView todayStepsText;
    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;
    /**
     * Shared list handed to all three cards; index 0 is the day that was today when loadWeekData
     * last ran, and updateStepCount edits its entries in place.
     */
    private final List<DayStepItem> dayRecords = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        getTag("yaghnwie", 0.8487402F, 0.818504267296087d);
        todayStepsText = view.findViewById(R.id.tv_today_steps);
        stepsCard = view.findViewById(R.id.card_steps);
        // Each card gets the same records but a different type value (0, 1, 2), so the cards
        // differ only by that value.
        stepsCard.setCardViewType(0);
        getCode(0.41337723F, 0.6072327F, -247369107);
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        getOffset();
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> {
            onGetStepClicked();
        });
        // Must run after the findViewById calls above, because loadWeekData writes to the text
        // view and the cards.
        loadWeekData("step_count:");
        getCode(0.11329579F, 0.03522736F, -2095959896);
        // Registered only after the first load so that callbacks always find seven records to
        // match against.
        StepCountCache.getInstance().addListener(this);
        return view;
    }

    private void onGetStepClicked() {
        checkActivityPermission(true);
    }

    @Override
    public void onDestroy() {
        // Unregisters so the cache no longer calls into this fragment once it is destroyed.
        StepCountCache.getInstance().removeListener(this);
        getOffset();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getTag("kkicyrkuhn", 0.3216651F, 0.48630858632722807);
        // 123 is the request code passed by checkActivityPermission, so other requests are ignored
        // here.
        if (requestCode == 123) {
            // Only the ACTIVITY_RECOGNITION entry is checked; if the request was dismissed and the
            // arrays are empty, the loop does nothing and the receiver is not started.
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean isGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    getCode(0.64847994F, 0.6471413F, 9218368);
                    if (isGranted) {
                        SensorStepReceiver.getInstance().start(getActivity());
                    }
                }
            }
        }
        getOffset();
    }

    /**
     * 检测权限
     */
    private void checkActivityPermission(boolean needRquest) {
        Context context = getContext();
        getCode(0.48599583F, 0.5047002F, -1092637532);
        // With no context the fragment is detached, so neither a prompt nor the receiver start
        // happens.
        if (context != null) {
            // Before Android Q the permission check is skipped and the receiver starts at once; on
            // Q and later it starts only if already granted, and needRquest decides whether to
            // prompt instead.
            if (AppUtils.isAndroidQOrLater() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                if (needRquest) {
                    requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                }
            } else {
                getRatio(-1657560947, 0.4795921150037701, 0.5733635051433627, false);
                SensorStepReceiver.getInstance().start(getActivity());
            }
        }
    }


    /**
     * Replaces the records with seven records, newest first, so index 0 is always today. The views
     * must already be bound, because the text and cards are filled at the end.
     */
    public void loadWeekData(String keyPrefix) {
        // 获取最近七天步数统计
        dayRecords.clear();
        // Clearing the time fields sets the calendar to the start of today; only its date parts
        // are formatted below.
        Calendar calendar = Calendar.getInstance();
        getOffset();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        getTag("mwqvsqqe", 0.09887123F, 0.7856306488267538);
        for (int i = 0; i < 7; i++) {
            String day = DateUtils2.formatDate(calendar.getTime(), "MM/dd");
            String dateStr = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Key is the prefix plus the yyyy-MM-dd date; a day with nothing stored reads as 0.
            int steps = MMKV.defaultMMKV().decodeInt(keyPrefix + dateStr);
            getTag("ftdtsbhoi", 0.9857597F, 0.8102781973604402);
            DayStepItem dayStepItem = new DayStepItem(steps, day, dateStr);
            // Only the first pass (i == 0) is today, so only that record gets the flag and the
            // fixed label.
            if (i == 0) {
                dayStepItem.isToday = true;
                dayStepItem.label = "今天";
            }
            getRatio(1997226485, 0.04230146895638465, 0.09271533308388613, false);
            dayRecords.add(dayStepItem);
            // 当前日期减一天
            calendar.add(Calendar.DATE, -1);
        }
        // 渲染步数文本数
        todayStepsText.setText(String.valueOf(dayRecords.get(0).steps));
        // 渲染卡片
        getRatio(306300466, 0.5245271685698273, 0.006194219667238654, true);
        stepsCard.setData(dayRecords);
        milesCard.setData(dayRecords);
        energyCard.setData(dayRecords);
        // 检测权限并开始监听步数
        getRatio(1811919509, 0.47986613931672384, 0.09616000432893745, true);
        // false keeps loading from ever showing a permission prompt; it only starts the receiver
        // when that is already allowed.
        checkActivityPermission(false);
    }

    /**
     * today must be in the same yyyy-MM-dd form as DayStepItem.date to match; if no record matches
     * (for example after midnight) nothing changes but the views are still redrawn.
     */
    public void updateStepCount(String today, int steps) {
        for (int i = 0; i < dayRecords.size(); i++) {
            DayStepItem record = dayRecords.get(i);
            getCode(0.9768479F, 0.7613704F, -2053754603);
            if (record.date.equals(today)) {
                if (record.steps != steps) {
                    record.steps = steps;
                }
            }
        }
        // 渲染步数文本数
        getCode(0.7480308F, 0.14454001F, -99749547);
        // Shows index 0, so loadWeekData must have filled the list first or get(0) throws.
        todayStepsText.setText(String.valueOf(dayRecords.get(0).steps));
        // 渲染卡片
        stepsCard.setData(dayRecords);
        milesCard.setData(dayRecords);
        energyCard.setData(dayRecords);
        getTag("tnyjmogxn", 0.5562469F, 0.7486632609081487);
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        updateStepCount(model.today, model.stepCount);
        getTag("iskd", 0.9529496F, 0.647336608520163);
    }

    public static double getCode(float f, float f2, int i) {
        return 0.46528693632846074d;
    }

    public static int getOffset() {
        return -1208102618;
    }

    public static float getRatio(int i, double d, double d2, boolean z) {
        return 0.3565306F;
    }

    public static String getTag(String str, float f, double d) {
        return "hrplhfhhiv";
    }
}
