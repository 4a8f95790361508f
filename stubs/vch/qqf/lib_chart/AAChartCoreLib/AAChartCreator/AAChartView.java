// Stand-in for AAChartCore's AAChartView (a Highcharts WebView; the library is not served on Maven
// Central): draws the series it is given as plain bars ("column") or lines (any other type).
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Holds the model from the last options and paints it in onDraw, with no axes, category labels or
 * legend, unlike AAChartCore's Highcharts view.
 */
public class AAChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAChartModel model;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        model = options.chartModel;
        invalidate();
    }

    public void recycle() {
        model = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (model == null) {
            return;
        }
        canvas.drawColor(Color.parseColor(model.backgroundColor));
        for (int s = 0; s < model.series.length; s++) {
            Object[] data = model.series[s].data;
            if (data.length == 0) {
                continue;
            }
            // Each series is scaled to its own maximum from zero, not to a shared y axis as in
            // Highcharts.
            float max = 0;
            for (Object value : data) {
                max = Math.max(max, ((Number) value).floatValue());
            }
            paint.setColor(Color.parseColor(model.colorsTheme[s % model.colorsTheme.length]));
            paint.setStrokeWidth(model.series[s].lineWidth);
            float step = getWidth() / (float) data.length;
            float lastX = 0, lastY = 0;
            for (int i = 0; i < data.length; i++) {
                float y = getHeight() - (max == 0 ? 0 : ((Number) data[i]).floatValue() / max * getHeight());
                float x = step * i + step / 2;
                if ("column".equals(model.chartType)) {
                    canvas.drawRect(x - step / 4, y, x + step / 4, getHeight(), paint);
                } else if (i > 0) {
                    canvas.drawLine(lastX, lastY, x, y, paint);
                }
                lastX = x;
                lastY = y;
            }
        }
    }
}
