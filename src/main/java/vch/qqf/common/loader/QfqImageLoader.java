/*
 * Overloads cover a resource, a drawable, a URL with sizing, rounding and fallbacks, and a remote
 * view in a widget or notification. preload fetches a URL without a target view.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 宿主框架的图片加载。
 */
public interface QfqImageLoader {
    void load(ImageView view, int resId);

    void load(ImageView view, Drawable drawable);

    void load(ImageView view, String imageUrl, int targetWidth, int targetHeight, int radius, int placeholderResId, int errorResId);

    void load(Context context, int appWidgetId, Notification notification, RemoteViews remoteView, int iconResId, String imageUrl);

    void preload(Context context, String imageUrl, int size);
}
