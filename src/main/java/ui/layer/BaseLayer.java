package ui.layer;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.page2.PageContext;

/**
 * A drawn element of a page: its box (in unscaled units, times scale on screen), the paint it
 * draws with and an animation clock that updateAnimation advances.
 */
public abstract class BaseLayer implements Resource {
    protected final PageContext context;
    protected final Layer layer;

    protected int width;
    protected int top;
    protected int bottom;
    protected int paddingLeft;
    protected int paddingRight;
    protected int paddingBottom;
    protected float scale = 1f;
    protected Paint refreshButton = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected float animationTime;

    public BaseLayer(PageContext context, Layer layer) {
        this.context = context;
        this.layer = layer;
    }

    public void updateAnimation(float diff) {
        animationTime += diff;
    }

    /** Starts the animation clock again and redraws. */
    public void restartAnimation() {
        animationTime = 0f;
        if (layer != null) {
            layer.invalidate();
        }
    }

    public void draw(Canvas canvas) {
    }

    public void reset() {
        animationTime = 0f;
    }

    /** Sets a property by id; false when this layer has no such property. */
    public boolean setFloatProperty(int pid, float value) {
        return false;
    }

    /** Sets a property by id; false when this layer has no such property. */
    public boolean setIntProperty(int pid, int value) {
        return false;
    }
}
