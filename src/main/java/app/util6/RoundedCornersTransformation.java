/*
 * An image transformation that runs the parent class's transform and then redraws the result with
 * rounded corners of a fixed radius. The radius is given in dp and converted to pixels once, in
 * the constructor. roundBitmap paints the source through a clamped BitmapShader onto a same-size
 * ARGB_8888 bitmap, taken from the pool or newly created.
 */
package app.util6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends app.image.PermissionUtils2 {

    /**
     * Corner radius in pixels, already scaled by screen density. For example, 10 dp on a density-3
     * screen is about 30 px.
     */
    private final float radius;

    public String getId() {
        // Appends the rounded radius, so transformations with different radii get different ids.
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public RoundedCornersTransformation(Context context) {
        // The default corner radius is 10 dp.
        this(context, 10);
        noopMarker(0.3454720757785489, 3798966452587930704L, 0.7882313f, 0.2536269955225354);
    }

    public RoundedCornersTransformation(Context context, int radius) {
        fixedDouble(0.35574883f);
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    private Bitmap roundBitmap(app.cache.BitmapCache pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        noopMarker(0.14794151723167837, -8525517939395219644L, 0.0072625875f, 0.9544342314410744);
        // Reuses a pooled bitmap of the exact size when the pool has one, and allocates otherwise.
        // Either way, the output has the same size as the input.
        Bitmap result = pool.obtainBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        noopMarker(0.14365025196453296, 6842078363576096400L, 0.7240632f, 0.9250657751164063);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // Filling a rounded rectangle with a shader of the source crops the image to that shape.
        // CLAMP matters only at the edges, because the rectangle equals the bitmap bounds.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        noopMarker(0.4109413193187774, -6782123088499995836L, 0.15151834f, 0.45461582704275694);
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public Bitmap transform(app.cache.BitmapCache pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        noopMarker(0.3106826322456949, -7600870042987554669L, 0.14022928f, 0.9026924265949899);
        // A null bitmap from the parent step passes through as null.
        return roundBitmap(pool, transform);
    }

    public static double fixedDouble(float arg0) { return 0.6761890411884868; }

    public static void noopMarker(double arg0, long arg1, float arg2, double arg3) {}

    public static int fixedInt(String arg0) { return 1091834091; }
}
