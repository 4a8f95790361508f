/*
 * An ImageLoader.Target for a notification image. It sets the bitmap on one view of the given
 * RemoteViews and posts the notification again under its id, so the system redraws it. The caller
 * must pass the same RemoteViews the notification uses, because only that object changes.
 */
package imagetarget;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import imageloader.ImageLoader;

/**
 * 图片加载目标：把下载好的图放进通知栏（或桌面小部件）的 RemoteViews 里，再刷新该通知。
 */
public class AppStateUtils implements ImageLoader.Target {
    private final Context context;
    private final int viewId;
    private final RemoteViews remoteViews;
    private final Notification notification;
    private final int notificationId;

    public AppStateUtils(Context context, int viewId, RemoteViews remoteViews, Notification notification, int notificationId) {
        this.context = context;
        this.viewId = viewId;
        this.remoteViews = remoteViews;
        this.notification = notification;
        this.notificationId = notificationId;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
        remoteViews.setImageViewBitmap(viewId, bitmap);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            // Reusing the id replaces the notification already shown instead of adding a second
            // one.
            manager.notify(notificationId, notification);
        }
    }
}
