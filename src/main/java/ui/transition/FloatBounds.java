/*
 * Immutable holder of a rectangle's four edges and its center point as floats. The center is
 * passed in rather than computed, so callers must keep it consistent with the edges.
 */
package ui.transition;

public class FloatBounds {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float centerX;
    public final float centerY;

    public FloatBounds(float left, float top, float right, float bottom, float centerX, float centerY) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.centerX = centerX;
        this.centerY = centerY;
    }

}
