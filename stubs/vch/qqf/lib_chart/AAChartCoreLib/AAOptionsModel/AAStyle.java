// Stand-in for AAChartCore's AAStyle (chart library not served on Maven Central): text colour and
// size of a tooltip.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public AAStyle color(String color) {
        return this;
    }

    public AAStyle fontSize(Number fontSize) {
        return this;
    }
}
