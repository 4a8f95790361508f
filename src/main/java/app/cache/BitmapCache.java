package app.cache;

import android.graphics.Bitmap;

/**
 * A pool of bitmaps to draw into again instead of allocating new ones.
 */
public interface BitmapCache {
    /** A free bitmap of exactly this size and config, or null when the pool has none. */
    Bitmap obtainBitmap(int width, int height, Bitmap.Config config);
}
