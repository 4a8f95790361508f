/*
 * Downloads an APK from a URL passed in the start intent, shows progress in a custom notification,
 * and on success opens the package installer. onStartCommand builds the notification and starts a
 * DownloadTask, whose background step calls fetchApk. fetchApk uses hasEnoughSpace, which also
 * picks the storage area and creates the empty target file through prepareApkFile, then streams
 * the response into that file and refreshes the notification text. onPostExecute turns the result
 * code into final notification text and stops the service. The fields appName, appUrl,
 * notification, notificationManager and apkFile are shared between these steps and must be set
 * before the task runs.
 */
package app.apk.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.core.AppResources;

import app.util6.ResourceHelper;
import app.util6.StorageInfo;

public class ApkDownloadService extends Service {

    /**
     * Binary units: MEGABYTE is 1,048,576 and GIGABYTE is 1,073,741,824. formatSize uses them as
     * range bounds.
     */
    private static final float KILOBYTE = 1024.0f;
    private static final float MEGABYTE = KILOBYTE * KILOBYTE;
    private static final float GIGABYTE = MEGABYTE * KILOBYTE;
    private String appName = null;
    private String appUrl = null;
    /**
     * Result codes returned by fetchApk and matched in onPostExecute. Any new code also needs a
     * branch there, or no final notification is posted and the service is not stopped.
     */
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_SUCCESS = 1;

    /**
     * saveDir and apkFile are set only by prepareApkFile, so they stay null until hasEnoughSpace
     * has succeeded.
     */
    private File saveDir = null;
    private File apkFile = null;
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent appIntent = null;
    private PendingIntent pendingIntent = null;

    /**
     * Picks a "daren" subfolder of the app-specific external Downloads dir, or else the internal
     * files dir. Any earlier file with the same name is deleted and an empty one is created, so
     * each download starts from zero bytes. IO errors are only printed, so a failure here shows up
     * later when fetchApk opens the stream.
     */
    private void prepareApkFile(boolean external) {
        File fileDir = external ? new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren") : getFilesDir();
        this.saveDir = fileDir;
        apkFile = new File(saveDir.getPath(), appName + ".apk");
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs on the AsyncTask worker thread. Returns RESULT_NO_SPACE only when the space check
     * fails. Any non-200 status, exception or short body gives RESULT_FAILED.
     */
    private int fetchApk(String url) {
        HttpURLConnection conn = null;
        InputStream inStream = null;
        FileOutputStream fos = null;
        int result = RESULT_FAILED;
        try {
            URL mUrl = new URL(url);
            conn = (HttpURLConnection) mUrl.openConnection();
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                final long maxSize = conn.getContentLength();
                // Must run before opening the output stream, because this call chooses the
                // directory and creates apkFile.
                if (hasEnoughSpace(maxSize)) {
                    inStream = conn.getInputStream();
                    if (null == inStream) {
                        result = RESULT_FAILED;
                    } else {
                        // append=false truncates, so the file holds only this response's bytes.
                        fos = new FileOutputStream(apkFile, false);
                        final byte[] buffer = new byte[4096];
                        long downloadSize = 0;
                        int len = 0;
                        int updateProgress = 0;
                        while (len != -1) {
                            len = inStream.read(buffer);
                            if (len != -1) {
                                fos.write(buffer, 0, len);
                                downloadSize += len;
                                // Refresh the notification only every 5 percent
                                if (0 != updateProgress && (int) (100 * downloadSize / maxSize) < updateProgress) {
                                    continue;
                                }
                                updateProgress += 5;
                                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, formatProgress(downloadSize, maxSize));
                                // Every notify in this service uses id 0, so each call replaces
                                // the same notification instead of adding one.
                                notificationManager.notify(0, notification);
                            }
                        }
                        fos.flush();
                        // A known length must match exactly. Example: an expected 5,000,000 with
                        // 4,999,000 received gives RESULT_FAILED.
                        result = (maxSize < 0 || downloadSize == maxSize) ? RESULT_SUCCESS : RESULT_FAILED;
                    }
                } else {
                    result = RESULT_NO_SPACE;
                }
            } else {
                result = RESULT_FAILED;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = RESULT_FAILED;
        } finally {
            // Resources close in the order output file, input stream, connection. All of them are
            // nulls until opened, hence the checks.
            try {
                if (null != fos) {
                    fos.close();
                }
                if (null != inStream) {
                    inStream.close();
                }
                if (null != conn) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Requires 1 MiB of headroom above the file size. Example: a 10,000,000 byte file needs more
     * than 11,048,576 free bytes. External storage is tried first and internal data storage
     * second. Whichever passes gets the file through prepareApkFile.
     */
    private boolean hasEnoughSpace(long needByte) {
        long needFreeSize = needByte + 1024 * 1024;
        boolean has = true;
        if (StorageInfo.isExternalMounted()) {
            long freeByte = StorageInfo.getExternalFreeBytes(this.getApplicationContext());
            if (freeByte > needFreeSize) {
                has = true;
                prepareApkFile(true);
            } else {
                freeByte = StorageInfo.getDataFreeBytes();
                if (freeByte > needFreeSize) {
                    has = true;
                    prepareApkFile(false);
                } else {
                    has = false;
                }
            }
        } else {
            long freeByte = StorageInfo.getDataFreeBytes();
            if (freeByte > needFreeSize) {
                has = true;
                prepareApkFile(false);
            } else {
                has = false;
            }
        }
        return has;
    }

    /**
     * Rounds to one decimal in the largest fitting unit. Example: 1536 / 1024 = 1.5, times 10 is
     * 15, so the result is "1.5KB"; 512 gives "512.0B". Negative sizes and sizes of 1 GiB or more
     * return an empty string.
     */
    public static String formatSize(long size) {
        String result = "";
        long ret = 0;
        if (size >= 0 && size < KILOBYTE) {
            ret = Math.round(size * 10);
            result += ((double) ret / 10) + "B";
        } else if (size >= KILOBYTE && size < MEGABYTE) {
            ret = Math.round(size / KILOBYTE * 10);

            result += ((double) ret / 10) + "KB";
        } else if (size >= MEGABYTE && size < GIGABYTE) {
            ret = Math.round(size / MEGABYTE * 10);
            result += ((double) ret / 10) + "MB";
        }
        return result;
    }

    /**
     * A total of 0 yields "(0.0%)" rather than dividing. Example: 250 of 1000 gives "(25.0%)".
     */
    public static String formatPercent(long size, long total) {
        String percent = "0.0";
        if (0 != total) {
            DecimalFormat df = new DecimalFormat("0.0");
            percent = df.format(((double) size / total * 100));
        }
        return "(" + percent + "%)";
    }

    /**
     * Combines both formats, for example "1.5KB/3.0KB (50.0%)". This is the text written into the
     * notification's speed field.
     */
    public static String formatProgress(long downLoadSize, long fileSize) {
        final StringBuffer sb = new StringBuffer();
        sb.append(formatSize(downLoadSize)).append("/").append(formatSize(fileSize));
        sb.append(" ").append(formatPercent(downLoadSize, fileSize));
        return sb.toString();
    }

    /**
     * doInBackground runs off the main thread. onPostExecute runs on the main thread, where the
     * notification and activity calls happen.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... arg0) {
            return fetchApk(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            if (result == RESULT_SUCCESS) {
                // Makes the file world-readable so an installer outside the app can read it when
                // it is given a plain file URI.
                apkFile.setReadable(true, false);

                Uri uri;
                Intent localIntent = new Intent("android.intent.action.VIEW");
                // From Android N on, a file URI cannot be handed to another app. A content URI
                // from a FileProvider with authority package name plus ".component.fileprovider"
                // is used instead, with a read grant on the intent.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    localIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(apkFile);
                }
                // NEW_TASK is needed because the activity is started from a Service context, not
                // from an Activity.
                localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                localIntent.setDataAndType(uri, "application/vnd.android.package-archive");
                // The tap action now opens the installer with the same intent that is also started
                // directly below.
                pendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, localIntent,
                        android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                // AUTO_CANCEL lets the final notification go away when tapped.
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                // stopSelf comes after the installer launch, so the service ends once the result
                // is shown.
                ApkDownloadService.this.startActivity(localIntent);
                ApkDownloadService.this.stopSelf();
            } else if (result == RESULT_NO_SPACE) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                ApkDownloadService.this.stopSelf();
            } else if (result == RESULT_FAILED) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                ApkDownloadService.this.stopSelf();
            }
        }
    }

    /**
     * On Android O and later, registers a silent high-importance channel and a group, both keyed
     * by the package name, with lock-screen content hidden. The channel is created only when nm is
     * non-null. On older releases, the builder's own sound and vibration settings are what count.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager nm) {
        final String CHANNEL_ID = context.getPackageName();
        final String CHANNEL_NAME = context.getString(AppResources.string.app_name);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (null != nm) {
                final NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, CHANNEL_NAME);
                nm.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                nm.createNotificationChannel(channel);
            }
        }
        return new NotificationCompat.Builder(context, CHANNEL_ID).setAutoCancel(true).setOngoing(false).setVibrate(new long[]{0}).setSound(null);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            this.appName = getResources().getString(AppResources.string.app_name);
            // The download URL comes from the "appurl" extra. If the extra is missing, appUrl is
            // null and new URL fails inside fetchApk, giving RESULT_FAILED.
            this.appUrl = intent.getStringExtra("appurl");
            this.notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            int curIconId = ResourceHelper.getMipmapId(this.getApplicationContext(), "ic_launcher");
            Bitmap curLargeIcon = ResourceHelper.loadLargeIcon(getApplication(), "ic_launcher");
            RemoteViews view_custom = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
            view_custom.setImageViewBitmap(AppResources.id.imageIv, curLargeIcon);
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager);
            this.notification = builder.setSmallIcon(curIconId).setLargeIcon(curLargeIcon).setContent(new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification)).setOnlyAlertOnce(true).build();
            this.notification.icon = curIconId;
            this.notification.tickerText = "正在下载 " + appName;
            this.notification.when = System.currentTimeMillis();
            appIntent = new Intent();
            appIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // Build.VERSION_CODES.S is 31. That release requires an explicit mutability flag on
            // PendingIntents.
            pendingIntent = PendingIntent.getActivity(this, 0, appIntent, android.os.Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            this.notification.contentIntent = pendingIntent;
            this.notification.contentIntent.cancel();
            this.notification.contentView = new RemoteViews(getPackageName(), AppResources.layout.qfq_download_notification);
            this.notification.contentView.setTextViewText(AppResources.id.download_notice_namme_tv, appName + " 正在下载");
            this.notification.contentView.setTextViewText(AppResources.id.download_notice_speed_tv, "0MB (0%)");
            // Posts the initial notification before the task starts, so the progress updates in
            // fetchApk replace this same id-0 entry.
            notificationManager.notify(0, notification);
            builder.build();
            // A new task starts on every start command, and all tasks share the same fields and
            // target file.
            DownloadTask task = new DownloadTask();
            task.execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // START_REDELIVER_INTENT makes the system restart the service with the same intent if the
        // process is killed, which begins the download again from scratch.
        return Service.START_REDELIVER_INTENT;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
