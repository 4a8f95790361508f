/*
 * Builds a cubic Bezier easing curve from (0,0) to (1,1) shaped by two control points. API 21 and
 * later get the platform PathInterpolator; older versions get PathInterpolatorApi14, which samples
 * the same curve.
 */
package compat.graphics;

import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InterpolatorCompat {

    public static Interpolator create(float controlX1, float controlY1,
                                      float controlX2, float controlY2) {
        if (Build.VERSION.SDK_INT >= 21) {
            return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
        } else {
            return new PathInterpolatorApi14(controlX1, controlY1, controlX2, controlY2);
        }
    }

}
