package app.core;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import app.member.ApiUrls;
import app.member.UserInfoRepository;
import app.navigation.ModuleManager;
import app.sdk.login.SdkManager;
import app.vendor.sdk.task.provider.AppInitProvider;
import lifecycle.Ratios;
import sdk.ads.core.data.model.AdTemplate;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Starts the app the way the launcher does and follows the screens it opens, under Robolectric.
 * As a test rule it ends the screens it opened after the test, as the system does when the
 * process ends.
 */
public class StartDriver extends ExternalResource {
    /**
     * The main screen's tabs as the SDK's config names them (ids of the modules' @GameRoute);
     * the walk tab is a web page of the server, with its page config in ext (WebWalkModule).
     */
    public static String tabs() {
        return "{\"list\":[{\"name\":\"qfq_web_walk\",\"title\":\"走路\",\"url\":\"" + ApiUrls.getWebBaseUrl() + "page/walk\",\"ext\":{}},"
                + "{\"name\":\"native_one_week_statistics\",\"title\":\"统计\"},{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}]}";
    }

    private static final String APP_INIT = "vch.qqf.walk.appinit";
    private static Application appInitFor;
    public final Application app = RuntimeEnvironment.getApplication();
    public final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();

    /**
     * Opens the manifest's launcher activity, with the app's task registered as running (as the
     * system does once the first screen exists).
     */
    public Activity launch() {
        // The system creates the manifest's providers when the process starts (AppInitProvider
        // watches the app's screens from then on); Robolectric does not (robolectric#8461).
        if (app.getPackageManager().resolveContentProvider(APP_INIT, 0) != null && appInitFor != app) {
            Robolectric.setupContentProvider(AppInitProvider.class, APP_INIT);
            appInitFor = app;
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.baseIntent = launch;
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setAppTasks(Collections.singletonList(task));
        return open(launch);
    }

    public Activity open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            controllers.add(controller);
            // a frame passes: lists lay out their rows
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            closeFinished();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The screen the given one opened last, opened now; null when it opened none.
     */
    public Activity follow(Activity from) {
        Intent next = shadowOf(from).peekNextStartedActivity();
        if (next == null) {
            next = shadowOf(app).peekNextStartedActivity();
        }
        if (next == null || next.getComponent() == null) {
            return null;
        }
        shadowOf(from).getNextStartedActivity();
        return open(next);
    }

    @Override
    protected void after() {
        for (ActivityController<? extends Activity> controller : controllers) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        // the app's foreground watch (lifecycle.Ratios) reports the stop after its delay
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Ratios.STOP_DELAY_MS));
        // the next test's main screen picks its tabs from the config again
        ModuleManager.getInstance().setSelectedList(null);
    }

    /**
     * Ends the screens that finished, as the system does once they are off the screen.
     */
    public void closeFinished() {
        for (ActivityController<? extends Activity> controller : controllers) {
            Activity activity = controller.get();
            if (activity.isFinishing() && !activity.isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        idle();
    }

    /**
     * Hands the finished screen's result to the screen that started it for a result.
     */
    public void returnResult(Activity from, Activity finished) {
        ShadowActivity shadow = shadowOf(finished);
        ShadowActivity.IntentForResult request = shadowOf(from).peekNextStartedActivityForResult();
        Intent started = request != null ? request.intent : finished.getIntent();
        shadowOf(from).receiveResult(started, shadow.getResultCode(), shadow.getResultIntent());
        idle();
    }

    /**
     * Hands the agreed privacy screen back to the splash and goes on behind the SDK init it
     * starts: that init (SdkManager.initSdk -> AdSdkManager.init -> AdRuleManager.init) opens a
     * database whose name is a hidden string, "" here, and stops with an exception. Behind it,
     * the state that init and the SDK's login would have left is set through the project's public
     * API: the tab list the SDK's config carries (ModuleManager) and the login's steps (state 4,
     * the user loaded from the server, success, as SdkManager.loginWithOpenId does them). The
     * splash goes on from there until it ends.
     */
    public void agreeAndLogIn(Activity splash, Activity privacy) {
        try {
            returnResult(splash, privacy);
        } catch (StringIndexOutOfBoundsException hiddenName) {
            // getDatabasePath("") of the hidden database name
        }
        ModuleManager.getInstance().setSelectedList(QfqStringUtil.fromJson(tabs(), AdTemplate.BottomNavigationList.class));
        SdkManager.getInstance().setLoginState((byte) 4);
        SdkManager.getInstance().fetchUserInfo(app);
        SdkManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        // the user comes from the server on the network's thread
        for (int i = 0; i < 200 && UserInfoRepository.getInstance().getCallback() == null; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        closeFinished();
    }

    /**
     * The way a user starts the app for the first time up to the main screen with its tabs:
     * launcher, splash, privacy notice agreed, and behind the SDK init as in agreeAndLogIn.
     */
    public Activity startToMainScreen() {
        Activity main = launch();
        Activity splash = follow(main);
        Activity privacy = follow(splash);
        privacy.findViewById(R.id.tv_positive).performClick();
        agreeAndLogIn(splash, privacy);
        return main;
    }

    /**
     * Taps the visible text (a tab title, a list row, a button) the way a finger does: the
     * innermost view under it that reacts to taps.
     */
    public static void tap(Activity activity, String text) {
        View view = findText(activity.getWindow().getDecorView(), text);
        RecyclerView list = findList(activity.getWindow().getDecorView());
        // A row below the screen's edge is scrolled to first, as a user does.
        for (int i = 0; view == null && list != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            view = findText(activity.getWindow().getDecorView(), text);
        }
        if (view == null) {
            throw new AssertionError("no visible \"" + text + "\" in " + visibleTexts(activity));
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView && view.isShown()) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The shown web view in the view tree, null when there is none.
     */
    public static WebView findWebView(View view) {
        if (view instanceof WebView && view.isShown()) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Texts of the visible text views of the screen, in layout order.
     */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
