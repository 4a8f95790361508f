/*
 * Exposes media as an aspect ratio plus a placeholder Drawable.
 */
package ads.nativeview;

import android.graphics.drawable.Drawable;

public interface MediaContent {

    float getRatio();

    Drawable getPlaceholder();

}
