/*
 * Wraps another drawable and draws it rotated about the center of its bounds. A ValueAnimator
 * moves an angle from 0 to 360 degrees over one second, at even speed and without end. Each update
 * stores the angle and invalidates the drawable so that draw runs again, and start and stop drive
 * that animator. Size, alpha and color filter pass straight through to the wrapped drawable.
 */
package graphics;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * The page-loading spinner: the given drawable, turning once a second while started.
 */
public class LoadingDrawable extends Drawable implements Animatable {

    private final Drawable drawable;
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float angle;

    public LoadingDrawable(Resources resources, int drawableRes) {
        // Loaded with a null theme, so theme attributes in the resource are not resolved.
        drawable = resources.getDrawable(drawableRes, null);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        // Each frame stores the new angle and calls invalidateSelf, which asks the host view,
        // through its callback, to redraw.
        animator.addUpdateListener(animation -> {
            angle = (float) animation.getAnimatedValue();
            invalidateSelf();
        });
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        // The wrapped drawable must share these bounds; otherwise it draws in its own rectangle,
        // which may be empty, and that rectangle may not match the rotation center.
        drawable.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // save and restore confine the rotation to this draw, so later drawing on the same canvas
        // is not turned.
        canvas.save();
        // Turns about the exact center; for example, bounds from 0,0 to 48,48 turn about the point
        // (24, 24).
        canvas.rotate(angle, bounds.exactCenterX(), bounds.exactCenterY());
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent whatever the wrapped drawable's own opacity.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // A ValueAnimator start runs from the beginning, so a restarted spinner begins again at 0
        // degrees.
        animator.start();
    }

    @Override
    public void stop() {
        // cancel leaves angle at its last value, so a stopped spinner stays at the angle it had
        // reached.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
