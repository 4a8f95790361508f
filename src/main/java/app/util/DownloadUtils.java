/*
 * Queues a URL with the system DownloadManager and returns its download id, or -1 when no manager
 * is available or the URL is null.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

/**
 * 交给系统下载管理器下载网页里点开的文件（如安装包）。
 */
public class DownloadUtils {

    public static long startDownload(Context context, String url) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null || url == null) {
            return -1;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // Keeps the system notification shown while the file downloads and after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        return manager.enqueue(request);
    }
}
