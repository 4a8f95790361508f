/*
 * Contract for shape strategies. An implementation builds a FloatBounds from edges, a center and a
 * radius, checks whether one is valid, and applies one into a RectF with a float factor.
 */
package ui.transition;

import android.graphics.RectF;

public interface ShapeProvider {

    boolean isValid(FloatBounds shape);

    void applyTo(RectF dst, float factor, FloatBounds shape);

    FloatBounds createShape(float left, float top, float right, float bottom, float centerX, float centerY, float radius);
}
