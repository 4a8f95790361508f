/*
 * Paints a tab bar background: a white circle with a gray outline bulging up from the center, a
 * white rectangle from topOffset down to the bottom, and a gray top edge line that breaks where
 * the circle is. onMeasure caches the measured size for onDraw, and setWillNotDraw(false) makes
 * the layout call onDraw at all.
 */
package app.feed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util6.ScreenUtils;

public class TabIndicatorView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int topOffset;
    private final int strokeWidth;
    private int width;
    private int height;

    public TabIndicatorView(Context context) {
        this(context, null);
    }

    public TabIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Half a dp in pixels; also used in onDraw to move the top line down by half its
        // thickness.
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);

        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int margin = ScreenUtils.dpToPx(context, 5);
        int bottom = ScreenUtils.dpToPx(context, 42);
        // radius = 42 dp / 2 + 5 dp = 26 dp, with the circle's center at y = radius, so the circle
        // spans 0 to 52 dp and rises above the rectangle starting at 23 dp.
        radius = bottom / 2 + margin;
        topOffset = ScreenUtils.dpToPx(context, 23);
        // A ViewGroup skips onDraw unless told it draws itself.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {

        // Order matters: the circle and its outline are painted first, then the rectangle covers
        // their lower part, so only the arc above topOffset stays visible.
        float centerX = width / 2f;
        // 最上层是图标注释的白色背景
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        // 与白色背景同样大小，用于画stroke
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // 先填充底色
        canvas.drawRect(0, topOffset, width, height, fillPaint);

        // 画stroke
        float offsetY = topOffset + strokeWidth / 2f;
        // The two line segments leave a gap one diameter wide, centered, so the top edge does not
        // cross the raised circle.
        canvas.drawLine(0, offsetY, centerX - radius, offsetY, strokePaint);
        canvas.drawLine(centerX + radius, offsetY, width, offsetY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw, which has no size arguments of its own.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }
}
