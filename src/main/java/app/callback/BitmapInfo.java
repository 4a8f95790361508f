/*
 * Bundles a Bitmap with its width and height in one value.
 */
package app.callback;

import android.graphics.Bitmap;

public interface BitmapInfo {

    int getWidth();

    int getHeight();

    Bitmap getBitmap();

}
