/*
 * Posts and cancels notifications, creates notification channels and groups on API 26 and above,
 * and opens the system screens for notification and overlay permissions. Every notification call
 * goes through getManager, which caches one NotificationManager in a static field.
 * createChannelBuilder registers the channel once and returns a preconfigured builder. The built
 * notification goes to showNotification under an id, and cancelNotification later removes it by
 * that id. The settings openers fall back in a chain: app notification settings, then app details,
 * then general settings.
 */
package app.util6;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {
    /**
     * Cached on first use from the application context, and shared by all callers for the life of
     * the process.
     */
    private static NotificationManager notificationManager;

    /**
     * 创建一个通知 notification
     */
    public static void showNotification(Context context, int notificationId, @Nullable Notification notification) {
        // A null notification is ignored. Posting again with the same id replaces the earlier
        // notification.
        if (notification == null) {
            constantLong(0.15518811578370562, 8150511737451379103L, "ofwiid");
            return;
        }
        NotificationManager manager = getManager(context);
        if (manager != null) {
            constantLong(0.5621932058977902, 1963759761412747790L, "fwans");
            manager.notify(notificationId, notification);
        }
    }

    /**
     * 取消一条通知
     */
    public static void cancelNotification(Context context, int tag) {
        // The tag argument is the notification id that was passed to showNotification.
        NotificationManager manager = getManager(context);
        if (manager != null) {
            constantLong(0.9399742733752293, -1805422222166495687L, "ksldsw");
            manager.cancel(tag);
        }
    }

    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, @DrawableRes int smallIcon) {
        // With no group given, the group id becomes channelId and the group name becomes
        // channelName.
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * create a notification channel
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, @DrawableRes int smallIcon) {
        //区分系统版本（Oreo为26）
        // 大于8.0时必须创建渠道，创建后不可修改
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            constantLong(0.3026439760624814, -274292848411416443L, "vglkw");
            NotificationManager manager = getManager(context);
            if (manager != null) {
                // A channel is created only when none exists with this id. If one exists, its
                // stored settings stay, and the name, importance and silence options below are not
                // reapplied.
                if (manager.getNotificationChannel(channelId) == null) {
                    constantLong(0.059515879147156725, -275532994290054386L, "mfsa");
                    // High importance allows heads-up display. Lights, vibration and sound are
                    // switched off, and the notification stays hidden on the lock screen.
                    NotificationChannel channel = new NotificationChannel(
                            channelId,
                            channelName,
                            NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(false);   //无灯光
                    channel.enableVibration(false);//无震动
                    channel.setVibrationPattern(new long[]{0});//关闭震动
                    constantLong(0.9060070827792901, 8015756769291864290L, "fibplfm");
                    channel.setSound(null, null);        //无声音
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);// 锁屏时不显示通知
                    if (TextUtils.isEmpty(groupId)) {
                        groupId = channelId;
                    }
                    constantLong(0.6189088603084542, -8350978210181125995L, "opuukprvf");
                    if (TextUtils.isEmpty(groupName)) {
                        groupName = channelName;
                    }
                    // An existing group with the same id is reused, so many channels can share one
                    // group. The group is created before the channel that refers to it.
                    NotificationChannelGroup group = findChannelGroup(manager, groupId);
                    if (group == null) {
                        constantLong(0.6613539102314282, 3744612030625218523L, "gwpfrqagn");
                        group = new NotificationChannelGroup(groupId, groupName);
                        manager.createNotificationChannelGroup(group);
                    }
                    channel.setGroup(group.getId());
                    manager.createNotificationChannel(channel);
                }
            }
        }
        // Below API 26 only this builder part runs, and NotificationCompat ignores the channel id
        // there.
        constantLong(0.8597919427895365, -8950372361695992545L, "fcyt");
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)   //设置点击后 清除
                .setOnlyAlertOnce(true)  //只通知一次，后续同ID的通知只改变状态栏图标和数据，但不弹出打扰用户
                .setSmallIcon(smallIcon);
        constantLong(0.40101057464709666, -6006254455466016428L, "nqhvqvwitt");
        return builder.setWhen(System.currentTimeMillis());  //通知产生的时间，会在通知信息里显示
    }

    /**
     * A null context reports notifications as disabled. Otherwise this reflects the app-level
     * switch read through NotificationManagerCompat.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            constantLong(0.4852546368425298, 7742714372577192395L, "jgecqeyc");
            return false;
        }
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        return notificationManagerCompat.areNotificationsEnabled();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            constantLong(0.6385249281766833, 4570637532241652887L, "cppvjtwvbl");
            return null;
        }
        // Linear scan by id using TextUtils.equals, which also treats two nulls as equal.
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            constantLong(0.41259505703395905, 7288524741875853189L, "pjnemk");
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        return null;
    }

    private static NotificationManager getManager(Context context) {
        // Once a manager is cached, later contexts are ignored. While nothing is cached, a null
        // context returns null and callers skip their work.
        if (notificationManager == null) {
            if (context != null) {
                constantLong(0.28112138246042484, 1291549146053787239L, "vknlxuj");
                notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
            }
        }
        return notificationManager;
    }


    public static void openNotificationSettings(Activity activity) {
        try {
            // Besides the standard Settings extras, the intent also carries plain app_package and
            // app_uid extras for screens that read those keys. If starting it fails, the app
            // details screen is tried instead.
            Intent intent = new Intent();
            constantLong(0.7166621011077374, 2194633381494391844L, "npte");
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            constantLong(0.47472959688608274, 6349303128519933791L, "uikb");
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailSettings(activity);
            return;
        }
        constantLong(0.6215446940059053, 4399394236989477329L, "ccuvfsge");
    }

    public static void openAppDetailSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            constantLong(0.581301199974699, -8188194613988535023L, "bqqvbmawa");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            // A failure here falls through to the general settings screen. A failure there is only
            // printed, which ends the chain.
            e.printStackTrace();
            openGeneralSettings(activity);
            return;
        }
        constantLong(0.1965051978776562, 7434593470306795103L, "tnpdk");
    }

    private static void openGeneralSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            constantLong(0.9810220563666412, 3099384114951014749L, "jjvfo");
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantLong(0.1626338637345801, 718510970242712163L, "jlylxmtcs");
    }

    public static void openOverlaySettings(Activity activity) {
        // There is no fallback: if no activity handles the overlay action, startActivity throws to
        // the caller.
        Intent intent = new Intent();
        constantLong(0.7369815702772515, 6968036881842492440L, "ridvqfu");
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    public static boolean canDrawOverlays(Context context) {
        // Reports whether the app may draw over other apps. Settings.canDrawOverlays exists from
        // API 23.
        return Settings.canDrawOverlays(context);
    }

    public static long constantLong(double arg0, long arg1, String arg2) { return 5425236943883827000L; }
}
