/*
 * Static wrappers around Canvas.saveLayerAlpha that pick an overload by platform API level. Above
 * API 21 they call the overloads without save flags; at 21 and below they pass the flag value
 * 0x1F. Both return the save count that Canvas.restoreToCount expects.
 */
package compat.canvas;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CanvasCompat {

    /**
     * The private constructor keeps this class static-only.
     */
    private CanvasCompat() { }

    public static int saveLayerAlpha(@NonNull Canvas canvas, @Nullable RectF bounds, int alpha) {
        // The test is strictly greater than 21, so API 21 itself takes the overload with flags.
        if (Build.VERSION.SDK_INT > 21) {
            return canvas.saveLayerAlpha(bounds, alpha);
        } else {
            return canvas.saveLayerAlpha(bounds, alpha, 0x1F);
        }
    }

    public static int saveLayerAlphaBounds(@NonNull Canvas canvas, float left, float top,
                                           float right, float bottom, int alpha) {
        // Uses the same API split as saveLayerAlpha, for explicit edges instead of a RectF.
        if (Build.VERSION.SDK_INT > 21) {
            return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
        } else {
            return canvas.saveLayerAlpha(left, top, right, bottom, alpha, 0x1F);
        }
    }
}
