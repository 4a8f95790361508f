/*
 * Draws a wheel of equal coloured sectors, one per entry, each labelled with its text, and spins
 * it with a decelerating animation. setData swaps the entries, cancels any spin and resets the
 * angle. start picks a random sector and animates the shared rotation field, which onDraw adds to
 * every sector's start angle. stop and resume pause and continue a spin in progress.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * Lucky wheel: one sector per entry of the list; start() spins it for a few turns to a random
 * sector, which stops under the pointer at the top.
 */
public class SlewingView extends View {
    /**
     * Sectors cycle through these three colours by index, so sector 3 reuses the first colour.
     */
    private static final int[] COLORS = {Color.parseColor("#FFA93F"), Color.parseColor("#5ECD54"), Color.parseColor("#2E8CFF")};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> entries = new ArrayList<>();
    private final Random random = new Random();
    private ValueAnimator animator;
    /**
     * Angle in degrees added to every sector's start; it grows well past 360 during a spin.
     */
    private float rotation;

    public SlewingView(Context context) {
        super(context);
    }

    public SlewingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(CheckeredList data) {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        entries.clear();
        if (data != null && data.getList() != null) {
            entries.addAll(data.getList());
        }
        rotation = 0;
        invalidate();
    }

    public void start() {
        if (entries.isEmpty() || (animator != null && animator.isRunning())) {
            return;
        }
        float sweep = 360f / entries.size();
        // Five turns, then the chosen sector's middle at the top (270 degrees).
        float target = 360 * 5 + 270 - (random.nextInt(entries.size()) + 0.5f) * sweep;
        // Starting from rotation mod 360 keeps the wheel where it stands, and the target is always
        // above 1710, so each spin runs forward several turns. With 4 entries the sweep is 90, and
        // index 1 gives 1800 + 270 - 135 = 1935, which is 135 mod 360. Sector 1 then spans 225 to
        // 315, with its middle at 270.
        animator = ValueAnimator.ofFloat(rotation % 360, target);
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            rotation = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void stop() {
        if (animator != null) {
            animator.pause();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (entries.isEmpty()) {
            return;
        }
        float size = Math.min(getWidth(), getHeight());
        // A square the size of the shorter side, centred in the view.
        RectF oval = new RectF((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2, (getHeight() + size) / 2);
        float sweep = 360f / entries.size();
        paint.setTextSize(size / 14);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < entries.size(); i++) {
            // Canvas angles run clockwise from three o'clock, so 270 is the top, under the
            // pointer.
            float startAngle = rotation + i * sweep;
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(oval, startAngle, sweep, true, paint);
            double middle = Math.toRadians(startAngle + sweep / 2);
            paint.setColor(Color.WHITE);
            // Labels sit a third of the size from the centre, which is two thirds of the radius:
            // for size 300 that is 100 px out along the sector's middle angle.
            canvas.drawText(entries.get(i), (float) (oval.centerX() + Math.cos(middle) * size / 3),
                    (float) (oval.centerY() + Math.sin(middle) * size / 3), paint);
        }
    }
}
