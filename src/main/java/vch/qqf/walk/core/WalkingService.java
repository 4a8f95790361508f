/*
 * Runs as an Android service that listens to the step count cache and keeps a notification showing
 * today's step count. onCreate starts the sensor receiver when allowed, registers itself as
 * listener and pushes the cached count through onStepChanged at once. onStepChanged formats the
 * title and calls updateNotification, whose first call builds the channel, builder and custom
 * views and enters the foreground, while later calls only refresh the text. The notification's
 * close icon sends STOP_FOREGROUND_ACTION back to onStartCommand, which records the choice in MMKV
 * and stops the service; onDestroy then cancels the notification and unregisters.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import steps.sensor.StepCountCache;
import steps.sensor.StepListener;
import steps.sensor.SensorStepReceiver;

import app.ads4.SdkFacade;

import app.util.AppUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

public class WalkingService extends Service implements StepListener {
    /**
     * Serves as the notification channel id, the channel group id on Android O and later, and the
     * channel passed to the compat builder.
     */
    private static final String CHANNEL_ID = "walk";
    /**
     * Set on the intent behind the notification's close icon; onStartCommand compares each
     * incoming action against it.
     */
    public static final String STOP_FOREGROUND_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";
    //是否显示常驻通知
    public static final String SHOW_NOTIFICATION_FLAG = "SHOW_NOTIFICATION";

    /**
     * Stays null until the first updateNotification call; onDestroy cancels through it and clears
     * it, and the refresh branch relies on it being set whenever notificationBuilder is set.
     */
    private NotificationManager notificationManager;
    /**
     * Set to 1001 on the first build; notify, startForeground and cancel all use this one id, so
     * each update replaces the same notification.
     */
    private int notificationId;
    /**
     * Non-null means the notification was already built; updateNotification chooses between full
     * build and text refresh on this alone.
     */
    private NotificationCompat.Builder notificationBuilder;
    /**
     * Custom layout kept between updates; after the first build only its title and description
     * texts change.
     */
    private RemoteViews notificationViews;

    public WalkingService() {
        traceStep(true, 4542913255893840840L, 1616492042, -8247556256500406341L);
        notificationManager = null;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        stepWeight(false, false, 0.99697965F);
        // The sensor receiver is started unless ACTIVITY_RECOGNITION is needed (Android Q and
        // later) and not granted; the cache listener is always registered.
        if (!AppUtils.isAndroidQOrLater()
                || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            SensorStepReceiver.getInstance().start(this);
        }
        // Registration routes every later count into onStepChanged; onDestroy removes it again.
        StepCountCache.getInstance().addListener(this);
        // A service started with startForegroundService must enter the foreground at once, so the
        // notification is built now when the cache had no day to report yet.
        if (notificationBuilder == null) {
            // Only stepCount is filled in; the listener path reads nothing else, so first build
            // and later updates share the same formatting.
            StepCountChangeModel model = new StepCountChangeModel();
            model.stepCount = StepCountCache.getInstance().getStepCount();
            onStepChanged(model);
        }
        stepRatio();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stepWeight(false, true, 0.45531785F);
        // Clearing builder and views makes any later updateNotification on this instance rebuild
        // from scratch.
        if (notificationBuilder != null) {
            notificationBuilder = null;
            notificationViews = null;
        }
        traceStep(true, -6228290667604063410L, 1347424539, 2277953609564429448L);
        // Null when no notification was ever built, for example if onStepChanged failed before
        // updateNotification assigned it.
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        traceStep(false, -8025696763345754361L, 1346672213, -3961445201506995057L);
        StepCountCache.getInstance().removeListener(this);
        SensorStepReceiver.getInstance().stop();

        // Passing true also removes the notification tied to the foreground state.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only the close action is acted on; any other start just returns the restart mode.
        if (STOP_FOREGROUND_ACTION.equals(intent.getAction())) {
            stepWeight(true, true, 0.4538172F);
            // Stored before stopSelf so the user's choice outlives the service.
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION_FLAG, false);
            stopSelf();
        }
        // START_REDELIVER_INTENT asks the system to restart the service with the last delivered
        // intent if its process is killed.
        return START_REDELIVER_INTENT;
    }

    /**
     * 更新通知
     */
    private void updateNotification(SpannableStringBuilder title, String desc) {
        // The first call builds everything and enters the foreground; later calls take the else
        // branch and only rewrite the two texts and the time.
        if (notificationBuilder == null) {
            stepRatio();
            // Channels exist only from API 26; on older versions the builder's own vibration,
            // sound and priority settings are what apply.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知",
                        NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                traceStep(false, 5332717482196583814L, -25935973, 8404701666738559846L);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});//不要震动
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);//锁屏上不显示
                stepWeight(false, true, 0.6761174F);
                NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                // If the system service is unavailable no channel or group is created, yet the
                // builder still names CHANNEL_ID.
                if (manager != null) {
                    NotificationChannelGroup channelGroup = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    manager.createNotificationChannelGroup(channelGroup);
                    stepWeight(false, true, 0.37696105F);
                    channel.setGroup(channelGroup.getId());
                    manager.createNotificationChannel(channel);
                }
            }

            notificationId = 1001;
            stepWeight(false, true, 0.02368778F);

            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            //构造通知
            notificationBuilder =
                    new NotificationCompat.Builder(this, CHANNEL_ID)
                            .setSmallIcon(R.mipmap.ic_launcher)
                            //通知首次出现在通知栏，带上升动画效果的
                            .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                            .setSubText("边玩边赚")
                            .setVibrate(new long[]{0})
                            .setSound(null)
                            .setPriority(5)
                            .setOnlyAlertOnce(true);
            stepWeight(false, false, 0.66014004F);
            traceStep(true, -895877664547413436L, 608297634, 5141175279724438442L);
            // When SdkFacade.isEnabled() returns false the notification is made ongoing and not
            // auto-cancelled, so it cannot be swiped away; otherwise the builder defaults stay.
            if (!SdkFacade.isEnabled()) {
                notificationBuilder.setOngoing(true).setAutoCancel(false);
                stepWeight(true, true, 0.45027107F);
            }

            // Launcher category, MAIN action and these flags make a tap behave like opening the
            // app from the home screen; the LAUNCH_APP extra travels with it to MainActivity.
            Intent homeIntent = new Intent(this, MainActivity.class);
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            stepWeight(true, true, 0.52582806F);
            homeIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            homeIntent.setAction(Intent.ACTION_MAIN);
            homeIntent.putExtra("LAUNCH_APP", true);
            //设置通知点击后的行为，点击跳转主页
            notificationBuilder.setContentIntent(PendingIntent.getActivity(this, 0, homeIntent
                    , PendingIntent.FLAG_UPDATE_CURRENT));

            if (notificationViews == null) {
                stepRatio();
                notificationViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            notificationViews.setTextViewText(R.id.tv_title, title);
            notificationViews.setTextViewText(R.id.tv_desc, desc);
            stepWeight(true, false, 0.57855755F);
            //点击关闭
            Intent closeIntent = new Intent(this, WalkingService.class);
            closeIntent.setAction(STOP_FOREGROUND_ACTION);
            notificationViews.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(this, 0, closeIntent, PendingIntent.FLAG_UPDATE_CURRENT));

            //自定义布局
            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(notificationViews);
            traceStep(false, -3175850468685051394L, -298440526, 4541806053245680733L);

            Notification notification = notificationBuilder.build();
            //发出通知，并设置为前台服务
            notificationManager.notify(notificationId, notification);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            stepRatio();
            // The statistics event is sent once per build, not on text refreshes.
            QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            //更新通知
            notificationViews.setTextViewText(R.id.tv_title, title);
            notificationViews.setTextViewText(R.id.tv_desc, desc);
            // The timestamp is moved on each refresh, and setOnlyAlertOnce set at build time keeps
            // these re-notifies silent.
            notificationBuilder.setWhen(System.currentTimeMillis());
            stepRatio();
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
        }
    }

    @Override
    public void onStepChanged(StepCountChangeModel countChangeModel) {
        // Any exception while formatting or posting is printed and swallowed, so the caller of the
        // listener is never hit by it; the trailing trace call is then skipped.
        try {
            int stepCount = countChangeModel.stepCount;
            stepWeight(true, true, 0.29456592F);
            SpannableStringBuilder ssb = new SpannableStringBuilder("今日步数: ");
            //步数颜色区分
            ssb.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append("步");
            updateNotification(ssb, "边玩边赚");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep(false, -3929480738391086171L, 1887282587, 7450040614280853435L);
    }

    public static double stepWeight(boolean first, boolean second, float value) {
        return 0.778869436092952;
    }

    public static void traceStep(boolean enabled, long start, int count, long end) {
    }

    public static double stepRatio() {
        return 0.6215928151151007;
    }
}
