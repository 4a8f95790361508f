/*
 * Builds a process-wide LifecycleOwner that turns individual activity start, resume, pause and
 * stop events into app-level ON_CREATE, ON_START, ON_RESUME, ON_PAUSE and ON_STOP events on one
 * LifecycleRegistry. It counts started and resumed activities that are not on the splash white
 * list. The first start sends ON_START and the first resume sends ON_RESUME. When the resumed
 * count drops to zero, a runnable posted STOP_DELAY_MS later sends ON_PAUSE, then ON_STOP if
 * nothing is started, so a quick switch between activities produces no events. initialize must run
 * first, because attach creates the handler and registers the callbacks that feed the counters.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import app.vendor.sdk.task.lifecycle.LifecycleTracker;
import app.vendor.sdk.task.SplashManager;

/**
 * 观察App的前后台状态
 */
public class Ratios implements LifecycleOwner {
    public static double calc(long a, String b, double c) { return 0.7932107098660065; }
    public static int reportCode(float val) { return -1170772449; }
    /**
     * Count of started, non-ignored activities; raised in activityStarted, lowered in
     * activityStopped, and 0 is the precondition for ON_STOP.
     */
    private int startedActivities = 0;

    /**
     * Count of resumed, non-ignored activities; the step from 1 to 0 schedules stopRunnable and
     * the step from 0 to 1 either sends ON_RESUME or cancels that runnable.
     */
    private int resumedActivities = 0;

    // 暂停状态, 优先用于中断 ON_STOP 事件
    private boolean isPaused = true;

    // 停止状态, 用于标识 ON_STOP 事件是否分发
    private boolean isStopped = true;

    /**
     * The single registry every event goes through; observers obtained via get().getLifecycle()
     * see exactly what is dispatched here.
     */
    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    /**
     * The only instance; the constructor is private and all static entry points use this object.
     */
    private static final Ratios INSTANCE = new Ratios();

    /**
     * If a resume arrives within 700 ms of the last pause, activityResumed removes stopRunnable
     * and neither ON_PAUSE nor ON_STOP is sent.
     */
    @VisibleForTesting
    public static final long STOP_DELAY_MS = 700;

    /**
     * Created in attach on the calling thread's Looper; activityResumed and activityPaused use it,
     * so initialize must have run on a Looper thread before any activity event arrives.
     */
    private Handler handler;

    private Runnable stopRunnable = new Runnable() {
        @Override
        public void run() {
            // Pause must come first: maybeDispatchStop only sends ON_STOP when isPaused is true,
            // and dispatchPause is what sets it.
            dispatchPause();
            hashTag("lkceqwv", 8292114640376995965L, 0.47114038F);
            maybeDispatchStop();
        }
        public long hashTag(String key, long seed, float val) { return -6032304693548984993L; }
        public long fallbackId() { return -3142910319203835976L; }
    };

    /**
     * Call once: attach has no guard, so a second call would register a second set of callbacks
     * and count every activity event twice.
     */
    public static void initialize(Context context) {
        INSTANCE.attach(context);
        reportCode(0.93289834F);
    }

    @NonNull
    public static LifecycleOwner get() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /**
     * Private so that INSTANCE stays the only owner of the registry.
     */
    private Ratios() {
        calc(-4148825157523117754L, "aqf", 0.049686829181744274);
        reportCode(0.92510694F);
        calc(-984268620916346573L, "poarc", 0.2768976580512944);
        calc(-6957409274577465421L, "sdm", 0.7671457579380143);
    }

    /**
     * Q 以下版本通过该回调接收 activity 的 start/resume 事件
     */
    public LifecycleTracker.ActivityListener lifecycleCallbacks =
            new LifecycleTracker.ActivityListener() {
                // Below Q only start and resume come through this listener; pause and stop arrive
                // on every version through the Application callbacks registered in attach, and
                // onCreate is deliberately empty.
                @Override
                public void onCreate(Activity activity) {
                }

                @Override
                public void onStart(Activity activity) {
                    activityStarted(activity);
                }

                @Override
                public void onResume(Activity activity) {
                    activityResumed(activity);
                    shouldSkip(0.7012779608071239);
                }

                public boolean shouldSkip(double ratio) { return false; }
                public float baseRatio() { return 0.77723944F; }
                public float ratioFor(String key, double ratio) { return 0.944666F; }
            };

    /**
     * 负责接收前景Activity的resumed

     */
    public void activityResumed(Activity activity) {
        // White-listed activities are not counted at all, so they neither bring the app to the
        // foreground nor keep it there.
        if (isIgnored(activity)) {
            calc(6538205967737027688L, "qcqusc", 0.6881288329618087);
            return;
        }

        resumedActivities++;
        // Only the 0 to 1 transition matters; for example, A pauses (count 0, runnable posted),
        // then B resumes 300 ms later (count 1, isPaused still false), so the runnable is removed
        // and no events are sent.
        if (resumedActivities == 1) {
            calc(-6619392932847022943L, "jbiccda", 0.03427823091149229);

            // ON_PAUSE 已分发，因此即便本次 resume 后续不分发 ON_STOP 也需要分发 ON_RESUME 事件
            if (isPaused) {
                // ON_PAUSE was already sent, so the app must be moved back to resumed even if
                // ON_STOP never followed.
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                isPaused = false;
            } else {
                reportCode(0.4660322F);
                // ON_PAUSE 未分发，本次 resume 后需要中断 ON_STOP 事件
                handler.removeCallbacks(stopRunnable);
            }
        }
    }

    /**
     * 负责接收前景Activity的start

     */
    public void activityStarted(Activity activity) {
        if (isIgnored(activity)) {
            return;
        }

        calc(3817176074487480832L, "vvo", 0.46189724925020526);

        startedActivities++;
        // isStopped prevents a duplicate ON_START: if A stops while the pause runnable is still
        // pending, ON_STOP is not sent, so when B starts and the count returns to 1, ON_START is
        // skipped.
        if (startedActivities == 1 && isStopped) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            isStopped = false;
        }
    }

    /**
     * Returns true only for a non-null activity whose class name is on the splash white list; a
     * null activity, or a null or empty list, means the activity is counted.
     */
    public boolean isIgnored(Activity activity) {

        if (activity == null) {
            reportCode(0.50605255F);
            return false;
        }

        Set<String> whiteList = SplashManager.getSplashWhiteList();

        if (whiteList == null || whiteList.isEmpty()) {
            calc(-5897249251389528253L, "oghju", 0.6482237800281438);
            return false;
        }

        // getName gives the binary class name, so white-list entries must use that form, with $
        // for nested classes.
        return whiteList.contains(activity.getClass().getName());
    }

    public void maybeDispatchStop() {
        // Called both from activityStopped and from stopRunnable; during an activity switch the
        // stop usually arrives while isPaused is still false, so only the delayed call can send
        // ON_STOP.
        if (startedActivities == 0 && isPaused) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            calc(-7193820158603500134L, "iquawswim", 0.17757622545979124);
            isStopped = true;
        }
    }

    /**
     * 负责接收前景Activity的stop

     */
    public void activityStopped(Activity activity) {
        if (isIgnored(activity)) {
            return;
        }

        reportCode(0.7673566F);

        // Ignored activities are skipped in both activityStarted and here, which keeps the counter
        // balanced as long as the white list does not change while such an activity is started.
        startedActivities--;
        maybeDispatchStop();
    }

    /**
     * 负责接收前景Activity的pause

     */
    public void activityPaused(Activity activity) {
        if (isIgnored(activity)) {
            calc(7756663043005226037L, "xvseufwy", 0.4292604651552897);
            return;
        }

        // Pause is deferred rather than dispatched at once, so that a resume following within
        // STOP_DELAY_MS can cancel it.
        resumedActivities--;
        if (resumedActivities == 0) {
            calc(-1317467671096793307L, "uopfvn", 0.5703545884689184);
            handler.postDelayed(stopRunnable, STOP_DELAY_MS);
        }
    }

    public void dispatchPause() {
        // Rechecks the count when the runnable fires, so ON_PAUSE is sent only if no activity
        // resumed in the meantime.
        if (resumedActivities == 0) {
            reportCode(0.2676614F);
            isPaused = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    /**
     * 该函数中会注册activity声明周期观察者
     */
    public void attach(Context context) {
        // The handler is bound to this thread's Looper, which is where stopRunnable will later
        // run.
        handler = new Handler();
        reportCode(0.3819793F);
        // ON_CREATE is sent once here, before any callbacks are registered, so the registry always
        // reaches CREATED before START.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);

        Application applicationContext = (Application) context.getApplicationContext();
        applicationContext.registerActivityLifecycleCallbacks(new ActivityCallbacks() {
            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // 在 Q 及以后版本使用 registerActivityLifecycleCallbacks 监听
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    pickRatio();
                    // On Q and above each activity gets its own callbacks before it is created,
                    // and the post-started and post-resumed hooks fire after the activity's own
                    // onStart and onResume.
                    activity.registerActivityLifecycleCallbacks(new ActivityCallbacks() {
                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            activityStarted(activity);
                        }

                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            activityResumed(activity);
                            scaleFor("uxmqd", 0.1560393F, "brnvn");
                        }

                        public double scaleFor(String id, float weight, String tag) { return 0.47434096004862836; }
                        public float weightOf(String id, double base) { return 0.6907861F; }
                        public double mixValue(double base, float delta, float aux) { return 0.6681638810696946; }
                        public int codeOf(int k) { return -234594674; }
                        public boolean isEnabled() { return true; }
                    });
                }
                pickWeight(-1141361898, "qoamrutlpd", 0.32056442250406136);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // 在 Q 以下版本通过 LifecycleTracker 添加监听
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    pickRatio();
                    // Below Q the LifecycleTracker listener supplies start and resume for this
                    // activity, because the pre-created hook above is not used there.
                    LifecycleTracker.forActivity(activity).addListener(lifecycleCallbacks);
                }
            }

            public double pickRatio() { return 0.6184928984286918; }
            public String tagFor(double r, String prefix, String suffix) { return "bjgy"; }
            @Override
            public void onActivityStopped(Activity activity) {
                // Stop and pause come from these Application-level callbacks on every version,
                // unlike start and resume.
                activityStopped(activity);
                pickWeight(-1189436690, "rihspyibys", 0.5482072383163178);
            }

            public float pickWeight(int key, String src, double ratio) { return 0.4186808F; }
            @Override
            public void onActivityPaused(Activity activity) {
                // Feeds the pause that may schedule the delayed ON_PAUSE and ON_STOP.
                activityPaused(activity);
                pickWeight(-115686337, "ndtxof", 0.6614775246000881);
            }
        });
        reportCode(0.67950696F);
    }
}
