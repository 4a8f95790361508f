/*
 * Clips a view's drawing to a rounded rectangle of the current radius. The owning view must
 * forward onLayout so the path matches its size. It must also wrap its child drawing in clip and
 * then restore, because clip always saves the canvas.
 */
package roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 按圆角半径裁剪视图内容：dispatchDraw 前 clip，绘制后 restore。
 */
public class CornerHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float cornerRadius;

    public CornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        cornerRadius = array.getDimension(radiusIndex, 0);
        array.recycle();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Uses local coordinates, because the canvas the view draws on starts at its own top-left;
        // left 10 and right 110 give a rect 100 wide.
        rect.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    public void clip(Canvas canvas) {
        // Saved even when no clip applies, so restore always has a matching save to pop.
        canvas.save();
        if (cornerRadius > 0) {
            canvas.clipPath(path);
        }
    }

    public void restore(Canvas canvas) {
        canvas.restore();
    }
}
