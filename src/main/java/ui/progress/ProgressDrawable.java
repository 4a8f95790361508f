/*
 * Draws a horizontal progress bar on top of the base layer. Progress, color and maximum arrive
 * through the int and float property setters, which match numeric ids. animateTo records a target
 * and a duration that draw uses to widen the bar toward the available width. reset clears
 * progress, target and duration.
 */
package ui.progress;

import android.graphics.Canvas;
import android.graphics.Color;

import ui.util.PresetPropertiesProvider;

import ui.layer.BaseLayer;
import ui.layer.Layer;
import ui.layer.Resource;

import app.page2.PageContext;

public class ProgressDrawable extends BaseLayer {
    private static final String TAG = "Progress_TMTEST";

    public static final int DEFAULT_MODE = 1;
    private int maxValue = 1;
    // current progress value
    private int progress = 0;
    // color of progress
    private int progressColor = Color.BLUE;
    // target progress
    private int targetProgress = 0;
    // duration for animation
    private int duration = 0;

    public static class Factory implements Resource.Factory {
        public Factory() {}

        @Override
        public Resource create(PageContext context, Layer p) {
            return new ProgressDrawable(context, p);
        }
    }

    public ProgressDrawable(PageContext context, Layer layer) {
        super(context, layer);
    }

    @Override
    public void updateAnimation(float diff) {
        super.updateAnimation(diff);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        int progressValue = progress;
        // Extra width is the remaining inner width scaled by target divided by duration. With
        // width 300, progress 0, no padding, target 50 and duration 100, it adds 150 pixels.
        if (targetProgress > 0 && duration > 0) {
            progressValue += (width - progress - paddingLeft * scale - paddingRight * scale) * targetProgress / duration;
        }

        // Nothing is drawn at zero or negative width. The bar runs from the left padding out to
        // the computed width, and from the top down to the bottom padding.
        if (progressValue > 0) {
            canvas.drawRect(
                paddingLeft * scale,
                top * scale,
                paddingLeft * scale + progressValue,
                bottom - paddingBottom * scale,
                refreshButton
            );
        }
    }

    public void animateTo(int target, int dur) {
        // Only a changed target restarts the animation. A repeated call with the same target keeps
        // the running animation, even when the duration differs.
        if (targetProgress != target) {
            targetProgress = target ;
            duration = dur;

            restartAnimation();
        }
    }

    @Override
    public void reset() {
        super.reset();

        progress = 0;
        targetProgress = 0;
        duration = 0;
    }

    @Override
    public boolean setFloatProperty(int pid, float value) {
        boolean ret = super.setFloatProperty(pid, value);
        // Ids the base layer already handled are left to it. Unknown ids return false, telling the
        // caller the property was not applied.
        if (!ret) {
            ret = true;
            switch (pid) {
                case -266541503:
                    progress = PresetPropertiesProvider.convert(value);
                    break;
                default:
                    ret = false;
            }
        }

        return ret;
    }

    @Override
    public boolean setIntProperty(int pid, int value) {
        boolean ret = super.setIntProperty(pid, value);
        if (!ret) {
            ret = true;
            switch (pid) {
                case -266541503:
                    // The same id sets progress from either float or int input, converted by the
                    // preset provider.
                    progress = PresetPropertiesProvider.convert(value);
                    break;
                case 94842723:
                    progressColor = value;
                    // The paint color is updated at once, so the next draw uses it.
                    refreshButton.setColor(progressColor);
                    break;
                case 3575610:
                    maxValue = value;
                    break;
                default:
                    ret = false;
            }
        }

        return ret;
    }
}
