/*
 * Turns a Path into an Interpolator by sampling points along it once in the constructor and
 * answering lookups from those samples. getInterpolation finds the two neighbouring samples whose
 * x values surround the input by binary search, then interpolates y linearly between them. The
 * search requires the x values to rise along the path, as they do for the curve built by
 * createCubicPath. The sample arrays are final and are only read after construction.
 */
package compat.graphics;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.animation.Interpolator;

public class PathInterpolatorApi14 implements Interpolator {
    /**
     * Index i holds the point at distance i * length / (n - 1) along the path, so the first entry
     * is the path start and the last is its end.
     */
    private final float[] xValues;
    private final float[] yValues;

    public PathInterpolatorApi14(float controlX1, float controlY1, float controlX2, float controlY2) {
        this(createCubicPath(controlX1, controlY1, controlX2, controlY2));
    }

    public PathInterpolatorApi14(Path path) {

        // Passing false leaves the path open, so the measured length does not include a closing
        // segment.
        PathMeasure pathMeasure = new PathMeasure(path, false);

        float pathLength = pathMeasure.getLength();
        // Takes one sample per 0.002 units of path length, plus one. A straight diagonal from
        // (0,0) to (1,1) is about 1.414 long, giving about 708 samples.
        int numPoints = (int)(pathLength / 0.002f) + 1;
        xValues = new float[numPoints];
        yValues = new float[numPoints];

        // One two-element buffer is reused for every sample; the x and y values are copied out on
        // each pass.
        float[] position = new float[2];
        for (int i = 0; i < numPoints; ++i) {
            // Spaces the samples evenly by distance; at the last index this equals the full
            // length, so the end point is included.
            float distance = (i * pathLength) / (numPoints - 1);
            // The tangent argument is null because only the position is needed.
            pathMeasure.getPosTan(distance, position, null);
            xValues[i] = position[0];
            yValues[i] = position[1];
        }
    }

    private static Path createCubicPath(float controlX1, float controlY1,
                                        float controlX2, float controlY2) {
        Path path = new Path();
        // Fixing the ends at (0,0) and (1,1) makes the interpolator map 0 to 0 and 1 to 1, while
        // the control points shape the curve between.
        path.moveTo(0, 0);
        path.cubicTo(controlX1, controlY1, controlX2, controlY2, 1f, 1f);
        return path;
    }

    @Override
    public float getInterpolation(float input) {
        // Inputs outside the open range 0 to 1 are clamped to the end values without searching.
        if (input <= 0) {
            return 0;
        } else if (input >= 1) {
            return 1;
        }

        // 二分法寻找合适区间
        int startIndex = 0;
        // The search keeps xValues[startIndex] at or below the input and xValues[endIndex] above
        // it, and narrows until the two indices are adjacent.
        int endIndex = xValues.length - 1;

        while (endIndex - startIndex > 1) {
            // With 708 samples the first step compares against index 353, and each step halves the
            // range, so the search takes about ten steps.
            int midIndex = (startIndex + endIndex) / 2;
            if (input < xValues[midIndex]) {
                endIndex = midIndex;
            } else {
                startIndex = midIndex;
            }
        }

        float xRange = xValues[endIndex] - xValues[startIndex];
        // Two samples with the same x would make the division below divide by zero, so the start y
        // is returned instead.
        if (xRange == 0) {
            return yValues[startIndex];
        }

        float tInRange = input - xValues[startIndex];
        float fraction = tInRange / xRange;

        float startY = yValues[startIndex];
        float endY = yValues[endIndex];

        // Linear blend between the two samples: for x values 0.40 and 0.42 with y values 0.30 and
        // 0.34, an input of 0.41 gives a fraction of 0.5 and returns 0.32.
        return startY + (fraction * (endY - startY));
    }
}
