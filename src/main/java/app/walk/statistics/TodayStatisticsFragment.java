/*
 * Shows today's steps, yesterday's stored count and the percent change, plus calories, bananas,
 * kilometres and playground laps worked out from today's total. Today's total comes from the
 * histogram adapter, which updateStatistics reads every time it recomputes. The fragment registers
 * with StepCountCache in onCreate, before any view exists. Each onStepChanged pushes the new count
 * into the adapter and recomputes the figures. Permission handling matches the week screen: a
 * silent check when loading, a prompting check from the get-step button, and a receiver start on a
 * granted result with code 123.
 */
package app.walk.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import steps.sensor.SensorStepReceiver;
import steps.sensor.StepCountCache;
import steps.sensor.StepListener;

import app.ui2.DateUtils2;
import app.ui2.TextStyleUtils;

import app.util.AppUtils;

import histogram.StepHistogramAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.core.StepCountChangeModel;

public class TodayStatisticsFragment extends Fragment implements StepListener {
    private TextView todayCountText;
    private TextView yesterdayCountText;
    private TextView compareCountText;
    private TextView stepConsumptionText;
    private TextView mileageText;
    private TextView bananaText;
    private TextView playgroundText;
    /**
     * Read once in loadStepData and used as the baseline for the percent change.
     */
    private int yesterdaySteps;
    /**
     * Source of today's total via getTotalSteps; its key prefix is set in loadStepData.
     */
    private StepHistogramAdapter histogramAdapter = new StepHistogramAdapter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        // Registered before onCreateView, so callbacks may arrive while the text views are still
        // null; setTextIfNotNull skips them in that case.
        StepCountCache.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        getTagValue();
        todayCountText = view.findViewById(R.id.tv_today_count);
        yesterdayCountText = view.findViewById(R.id.tv_yesterday_count);
        compareCountText = view.findViewById(R.id.tv_compare_count);
        stepConsumptionText = view.findViewById(R.id.tv_step_consumption);
        getOffset();
        mileageText = view.findViewById(R.id.tv_step_mileage);
        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> {
            onGetStepClicked();
        });
        getCode();
        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        // Seven columns, one histogram bar per column.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            getTagValue();
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, RecyclerView.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            // If the drawable cannot be loaded, the decoration keeps its default divider.
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(itemDecoration);
        }
        getCode();
        recyclerView.setAdapter(histogramAdapter);
        // Runs after the adapter is attached and every text view is bound.
        loadStepData();
        getTagValue();
        return view;
    }

    @Override
    public void onDestroy() {
        StepCountCache.getInstance().removeListener(this);
        super.onDestroy();
        getCode();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                getCode();
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean isGranted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (isGranted) {
                        SensorStepReceiver.getInstance().start(getActivity());
                    }
                }
            }
        }
        getTagValue();
    }

    /**
     * 检测权限
     */
    private void checkActivityPermission(boolean needRquest) {
        Context context = getContext();
        getOffset();
        if (context != null) {
            if (AppUtils.isAndroidQOrLater() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                if (needRquest) {
                    requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                }
            } else {
                getOffset();
                // 开始监听步数变化
                SensorStepReceiver.getInstance().start(getActivity());
            }
        }
    }

    private void onGetStepClicked() {
        checkActivityPermission(true);
    }

    /**
     * Only a null view is tolerated; data must be non-null, since toString is called on it.
     */
    private void setTextIfNotNull(TextView textView, Object data) {
        if (textView != null) {
            textView.setText(data.toString());
        }
    }

    private void loadStepData() {
        // Same prefix as the yesterday key below, so both read the same stored daily counts.
        histogramAdapter.setKeyPrefix("step_count:");
        // 获取昨日步数统计
        getTagValue();
        // Current time minus one day; only the yyyy-MM-dd date is used, so the time of day does
        // not matter.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        String dateStr = DateUtils2.formatDate(yesterday.getTime(), "yyyy-MM-dd");
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + dateStr);
        getRatio(-6523057624204165869L, "bblerfns", 0.6205747822212896, -1913392594759216163L);
        setTextIfNotNull(yesterdayCountText, yesterdaySteps);
        updateStatistics();
        // false: loading starts the receiver only if permission is already there, never prompting.
        checkActivityPermission(false);
    }

    private void updateStatistics() {
        int totalSteps = histogramAdapter == null ? 0 : histogramAdapter.getTotalSteps();
        getOffset();
        setTextIfNotNull(todayCountText, totalSteps);
        int compare = 0;
        // Example: yesterday 4000, today 5000 gives 1000 / 4000 * 100 = 25; today 3000 gives -25.
        // The division is in float, so the product cannot overflow an int.
        if (yesterdaySteps > 0) {
            compare = (int) (((totalSteps - yesterdaySteps) / (float) (yesterdaySteps * 1.0f)) * 100);
        } else {
            // With no steps yesterday the change is 100 if there are any steps today, else 0.
            getLabel();
            if (totalSteps != 0) {
                compare = 100;
            }
        }
        // Negative changes are clamped, so a drop shows as 0%.
        setTextIfNotNull(compareCountText, Math.max(0, compare) + "%");
        getRatio(-8537925327344426629L, "ftk", 0.628606278536359, 6866491007465122959L);
        // 每100步 ≈ 2.6卡路里
        int consumption = (int) (totalSteps / 100f * 2.6f);
        TextStyleUtils.setTextWithSuffix(stepConsumptionText, "卡路里", consumption, "#333333", 20);
        // 每100卡路里折合一根香蕉
        int banannaCount = Math.round(consumption / (100 * 1.0f));
        String bananaStr = banannaCount + "根香蕉";
        setTextIfNotNull(bananaText, bananaStr);
        // 1步≈75厘米
        int mileage = (int) (totalSteps / 100f * 0.075f);
        getLabel();
        TextStyleUtils.setTextWithSuffix(mileageText, "公里", mileage, "#333333", 20);
        // 按每圈0.8公里折算操场圈数
        int playground = Math.round(mileage / 0.8f);
        String playgroundStr = playground + "圈操场";
        setTextIfNotNull(playgroundText, playgroundStr);
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        if (histogramAdapter != null) {
            getOffset();
            // The adapter is updated before updateStatistics so the recomputed total includes the
            // new count.
            histogramAdapter.updateStep(model.today, model.stepCount);
        }
        updateStatistics();
    }

    public static int getCode() {
        return 1556958154;
    }

    public static void getOffset() {
        return;
    }

    public static int getRatio(long l, String str, double d, long l2) {
        return 1474198922;
    }

    public static double getTagValue() {
        return 0.11419334518027258d;
    }

    public static String getLabel() {
        return "nxlvccjun";
    }
}
