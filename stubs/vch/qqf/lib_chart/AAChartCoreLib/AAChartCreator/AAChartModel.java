// Stand-in for AAChartCore's AAChartModel (chart library not served on Maven Central): keeps the
// chart type, colours, categories and series; the other switches are accepted and ignored.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Keeps chart settings as public fields set through chained setters that return the same model;
 * aa_toAAOptions wraps the model itself, where AAChartCore builds a Highcharts option tree from
 * it.
 */
public class AAChartModel {
    public String chartType = "line";
    public String backgroundColor = "#FFFFFF";
    public String[] colorsTheme = new String[]{"#289CFF"};
    public String[] categories;
    public AASeriesElement[] series = new AASeriesElement[0];

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel markerSymbolStyle(String style) {
        return this;
    }

    public AAChartModel markerRadius(Float radius) {
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean enabled) {
        return this;
    }

    public AAChartModel touchEventEnabled(Boolean enabled) {
        return this;
    }

    public AAChartModel legendEnabled(Boolean enabled) {
        return this;
    }

    public AAChartModel axesTextColor(String color) {
        return this;
    }

    public AAChartModel animationType(String type) {
        return this;
    }

    public AAChartModel animationDuration(Integer duration) {
        return this;
    }

    public AAChartModel xAxisTickInterval(Integer interval) {
        return this;
    }

    public AAChartModel yAxisGridLineWidth(Float width) {
        return this;
    }

    public AAChartModel yAxisAllowDecimals(Boolean allow) {
        return this;
    }

    public AAChartModel yAxisVisible(Boolean visible) {
        return this;
    }

    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
