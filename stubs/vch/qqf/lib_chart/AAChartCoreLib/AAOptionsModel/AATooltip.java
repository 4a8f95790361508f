// Stand-in for AAChartCore's AATooltip (chart library not served on Maven Central): settings are
// accepted; the plain chart shows no tooltip.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AATooltip {
    public AATooltip useHTML(Boolean useHTML) {
        return this;
    }

    public AATooltip formatter(String formatter) {
        return this;
    }

    public AATooltip backgroundColor(String color) {
        return this;
    }

    public AATooltip borderColor(String color) {
        return this;
    }

    public AATooltip valueDecimals(Integer decimals) {
        return this;
    }

    public AATooltip borderRadius(Float radius) {
        return this;
    }

    public AATooltip style(AAStyle style) {
        return this;
    }
}
