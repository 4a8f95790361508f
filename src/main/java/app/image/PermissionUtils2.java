package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.security.MessageDigest;

import app.cache.BitmapCache;

/**
 * An image transformation that scales a bitmap to fill the requested size and crops away what
 * sticks out on either side, keeping the centre (a centre crop).
 */
public class PermissionUtils2 {

    /** Adds what tells this transformation apart to an image cache key; nothing by default. */
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public Bitmap transform(BitmapCache pool, Bitmap toTransform, int outWidth, int outHeight) {
        if (toTransform == null) {
            return null;
        }
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        if (width == outWidth && height == outHeight) {
            return toTransform;
        }
        float scale;
        float dx = 0;
        float dy = 0;
        if (width * outHeight > outWidth * height) {
            scale = (float) outHeight / height;
            dx = (outWidth - width * scale) * 0.5f;
        } else {
            scale = (float) outWidth / width;
            dy = (outHeight - height * scale) * 0.5f;
        }
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate(Math.round(dx), Math.round(dy));
        Bitmap.Config config = toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap result = pool == null ? null : pool.obtainBitmap(outWidth, outHeight, config);
        if (result == null) {
            result = Bitmap.createBitmap(outWidth, outHeight, config);
        }
        new Canvas(result).drawBitmap(toTransform, matrix, new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG));
        return result;
    }
}
