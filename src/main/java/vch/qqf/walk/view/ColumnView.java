/*
 * Draws a solid green bar rising from the view's bottom edge to a fraction of its height. Callers
 * pass that fraction to setPercent, which clamps it to 0..1 and triggers a redraw.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    private float percent;

    private Paint paint;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bar's top sits at height × (1 − percent): a 200 px tall view with percent 0.25 gets
        // a rect from y 150 to 200, a 50 px bar.
        canvas.drawRect(0, getHeight() * (1 - percent), getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {
        // Clamping keeps the rect's top between 0 and the height, so 1.4 becomes 1 and −0.2
        // becomes 0.
        percent = Math.min(1, percent);
        percent = Math.max(0, percent);
        this.percent = percent;
        invalidate();
    }

    public static boolean isAvailable() {
        return true;
    }

}
