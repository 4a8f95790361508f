/*
 * Shows a seven-day trend: the daily average calories and distance, plus a calorie chart drawn as
 * columns or a spline depending on the V2 flag. loadData runs loadSportData, which stores the
 * averages in averageModel and builds one entry per day. That list goes to updateSummary, which
 * formats the averages and redraws the chart through updateChart and buildChartOptions. onInitView
 * first draws a flat chart, and an EventBus message whose what is 6 reloads everything. The two
 * header actions open the body-info and sport-target screens.
 */
package app.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ui2.DateUtils2;

import base.TabItem;

import app.util5.ThreadUtils2;

import app.util6.ScreenUtils;

import app.entrance.Message2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

public class HealthTrendFragment extends TabItem {
    private TextView averageCalView, averageDistanceView;

    private AAChartView chartView;

    /**
     * Written by loadSportData and read by updateSummary, so the summary can only be formatted
     * after a load has filled it.
     */
    private SportModel averageModel;

    /**
     * Recorded in getLayoutId; buildChartOptions reads it to pick chart type and colours.
     */
    private boolean useV2Layout;

    private void openSportTarget() {
        Intent intent = new Intent(getContext(), SportTargetActivity.class);
        startActivity(intent);
    }

    private void updateChart(List<SportModel> sportModels) {
        // A null or empty list leaves the chart as it was last drawn.
        if (sportModels == null || sportModels.isEmpty()) {
            return;
        }
        int size = sportModels.size();
        String[] categories = new String[size];
        Object[] data = new Object[size];
        for (int i = 0; i < size; i++) {
            SportModel sportModel = sportModels.get(i);
            // Drops the first five characters, so a yyyy-MM-dd date is labelled on the x axis by
            // its MM-dd part.
            categories[i] = sportModel.date.substring(5);
            data[i] = sportModel.cal;
        }
        AAOptions aaOptions = buildChartOptions("卡路里", categories, data);
        chartView.aa_drawChartWithChartOptions(aaOptions);
    }

    private void openBodyInfo() {
        Intent intent = new Intent(getContext(), BodyInfoActivity.class);
        startActivity(intent);
    }

    private AAOptions buildChartOptions(String seriesName, String[] categories, Object[] data) {
        AASeriesElement element = new AASeriesElement()
                .name(seriesName)
                .lineWidth(4F)
                .data(data);
        AAChartModel aaChartModel = new AAChartModel();
        // The V2 layout uses a blue column chart on white; the other layout uses a pink spline
        // with hollow markers on a dark background.
        if (useV2Layout) {
            aaChartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            aaChartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4F)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        aaChartModel
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element})
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0F)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        AAOptions aaOptions = aaChartModel.aa_toAAOptions();
        // The formatter is JavaScript run by the chart view. It shows the x category with the
        // series name, then the y value, divided by 1000 to two decimals with the larger unit when
        // it is at least 1000 and shown raw otherwise, e.g. 1234 becomes 1.23 and 850 stays 850.
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" +
                        seriesName +
                        "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11));
        // The tooltip is set on the options produced by aa_toAAOptions, not on the chart model.
        aaOptions.tooltip(tooltip);
        return aaOptions;
    }

    private List loadSportData() {
        List<SportModel> result = new ArrayList<>();
        List<SportModel> sportModels = HealthDataManager.getInstance().getSportModels();
        // Calories and distance are summed over every stored day and divided by the count;
        // calories use integer division, e.g. 2500 over 3 days gives 833. With no data the
        // averages keep whatever a new SportModel holds.
        SportModel average = new SportModel();
        int size = sportModels.size();
        if (size > 0) {
            for (SportModel sportModel : sportModels) {
                average.cal = average.cal + sportModel.cal;
                average.distance = average.distance + sportModel.distance;
            }
            average.cal = average.cal / size;
            average.distance = average.distance / size;
        }
        averageModel = average;
        // Only the last seven stored entries are searched when matching days, e.g. with 10 entries
        // only indices 3 to 9 are checked.
        int maxCount = Math.min(size, 7);
        // index 7 down to 1 gives day offsets -6 up to 0, so the result always holds exactly seven
        // entries, ordered from six days ago to today.
        for (int index = 7; index > 0; index--) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DATE, 1 - index);
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean added = false;
            // j from maxCount down to 1 visits indices size - maxCount up to size - 1, and the
            // first entry whose date string equals the day is used.
            for (int j = maxCount; j > 0; j--) {
                SportModel sportModel = sportModels.get(size - j);
                if (TextUtils.equals(sportModel.date, date)) {
                    result.add(sportModel);
                    added = true;
                    break;
                }
            }
            if (!added) {
                // A day with no stored entry gets a model built from the date alone, so the chart
                // keeps a slot for it.
                result.add(new SportModel(date));
            }
        }
        return result;
    }

    private void updateSummary(List sportModels) {
        int averageCal = averageModel.cal;
        // Above 1000 the average is divided by 1000 and shown to two decimals with the larger
        // unit, e.g. 1500 gives 1.50; exactly 1000 takes the integer branch and prints 1000.
        if (averageCal > 1000) {
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", averageModel.cal / 1000F));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", averageCal));
        }
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", averageModel.distance));
        updateChart(sportModels);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(HealthTrendFragment.this);
        // Called after unregistering, so no bus event can reload into the chart once it is
        // recycled.
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 message) {
        if (message.what == 6) {
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        useV2Layout = HealthDataManager.getInstance().isV2Enabled();
        return useV2Layout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void onInitView() {
        EventBus.getDefault().register(this);
        // Places the title below the status bar plus 8 dp.
        int topPadding = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8F);
        ((ViewGroup.MarginLayoutParams) findViewById(R.id.tv_title).getLayoutParams()).topMargin = topPadding;
        averageCalView = findViewById(R.id.tv_average_cal);
        averageDistanceView = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);
        // Seven zero values and no categories draw a flat chart until loadData supplies real days.
        AAOptions aaOptions = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        chartView.aa_drawChartWithChartOptions(aaOptions);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    @Override
    public void loadData() {
        // The list from loadSportData, which also fills averageModel, goes to updateSummary
        // through ThreadUtils2.computeAsync.
        ThreadUtils2.computeAsync(() -> loadSportData(), list -> updateSummary(list));
    }
}
