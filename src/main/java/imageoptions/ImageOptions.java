/*
 * Holds the settings of one image request for ImageLoader: into() reads the scale type and
 * placeholder, fetch reads skipCache, and process() shapes each bitmap after a download or a cache
 * hit. Setters and build() change and return this same instance rather than a copy. One
 * ImageOptions given to several loaders therefore shares every later change between them.
 */
package imageoptions;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import app.image.PermissionUtils2;
import scale.ImageScaleType;

/**
 * Options of one image request: scale type, target size, placeholder, circle crop, a bitmap
 * transformation and whether the memory cache is skipped. Every setter returns the options.
 */
public class ImageOptions {
    /**
     * Null lets the loader's own scale type apply.
     */
    ImageScaleType scaleType;
    /**
     * Zero or below keeps the bitmap's own width; height works the same way.
     */
    int width;
    int height;
    /**
     * 0 means the options give no placeholder, and the loader's own placeholder is used.
     */
    int placeholderResId;
    boolean circle;
    boolean skipCache;
    /**
     * When set, it takes the place of the plain resize in process.
     */
    PermissionUtils2 transformation;

    public ImageOptions setScaleType(ImageScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public ImageOptions scaleType(ImageScaleType scaleType) {
        return setScaleType(scaleType);
    }

    public ImageOptions centerCrop() {
        return setScaleType(ImageScaleType.CENTER_CROP);
    }

    /** Images are shown without a fade here, so there is nothing to turn off. */
    public ImageOptions setAnimated(boolean animated) {
        return this;
    }

    public ImageOptions build() {
        return this;
    }

    public ImageOptions resize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public ImageOptions size(int width, int height) {
        return resize(width, height);
    }

    public ImageOptions width(int width) {
        this.width = width;
        return this;
    }

    public ImageOptions height(int height) {
        this.height = height;
        return this;
    }

    public ImageOptions setPlaceholder(int placeholderResId) {
        this.placeholderResId = placeholderResId;
        return this;
    }

    public ImageOptions circle(boolean circle) {
        this.circle = circle;
        return this;
    }

    public ImageOptions skipCache() {
        this.skipCache = true;
        return this;
    }

    public ImageOptions transform(PermissionUtils2 transformation) {
        this.transformation = transformation;
        return this;
    }

    public int getPlaceholder() {
        return placeholderResId;
    }

    public ImageScaleType getScaleType() {
        return scaleType;
    }

    public boolean isSkipCache() {
        return skipCache;
    }

    /** The loaded bitmap after the size, the transformation and the circle crop. */
    public Bitmap process(Bitmap bitmap) {
        // Each side is taken separately, so the aspect ratio is not kept: width(200) on an 800x600
        // bitmap gives 200x600.
        int outWidth = width > 0 ? width : bitmap.getWidth();
        int outHeight = height > 0 ? height : bitmap.getHeight();
        if (transformation != null) {
            // The transformation gets the target size and a callback that returns null for any
            // size and config it asks for.
            bitmap = transformation.transform((w, h, config) -> null, bitmap, outWidth, outHeight);
        } else if (outWidth != bitmap.getWidth() || outHeight != bitmap.getHeight()) {
            bitmap = Bitmap.createScaledBitmap(bitmap, outWidth, outHeight, true);
        }
        // The null check covers a transformation that returns no bitmap.
        if (circle && bitmap != null) {
            // The circle's diameter is the shorter side. The shader starts at the bitmap's
            // top-left, so a 300x200 image keeps its left 200 columns, not the centre.
            int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
            Bitmap round = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            new Canvas(round).drawCircle(size / 2f, size / 2f, size / 2f, paint);
            bitmap = round;
        }
        return bitmap;
    }
}
