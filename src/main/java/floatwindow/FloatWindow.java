/*
 * Keeps one draggable floating button on the foreground activity and opens the feedback list when
 * it is tapped. register maps Application lifecycle callbacks onto this class. Start and resume
 * call attach2, which moves the view into the activity's content FrameLayout, while stop and pause
 * call detach2 to take it out. Creation and destruction track a live feedback page, and attach2
 * skips that page. After a logged-in state is reported, a listener given to SdkFacade creates the
 * view through add2 and sets its debounced click. Activities and containers are held only weakly,
 * so either may become null once collected.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads4.SdkFacade;
import app.core.SdkApplication;
import app.feed.core.view.floating.DraggableFloatView;
import app.sdk.login.SdkManager;
import app.util6.PageLauncher;
import app.util6.ScreenUtils;

import ad.callbacks2.AdConfig2;

public class FloatWindow implements FloatWindowListener {
    /**
     * Created lazily by getInstance, with a second null check under the class lock.
     */
    private static FloatWindow instance;
    private final String tag = FloatWindow.class.getSimpleName();
    /**
     * The single floating view, null until add2 runs, then moved between activities' content
     * layouts.
     */
    private DraggableFloatView floatView;
    /**
     * Content layout the view is bound to. attach2 sets it, and detach2 clears it only when it
     * belongs to the activity being detached.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Last resumed activity, used as the starting page when the button is clicked.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Feedback page currently alive, so attach2 can skip it and keep the button off that page.
     */
    private WeakReference<Activity> lastActivityRef;

    private FloatWindow() {
    }

    public static FloatWindow getInstance() {
        if (instance == null) {
            synchronized (FloatWindow.class) {
                if (instance == null) {
                    instance = new FloatWindow();
                }
            }
        }
        return instance;
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        if (isFeedbackPage(activity)) {
            lastActivityRef = new WeakReference<>(activity);
        }
    }

    private FrameLayout getContainer() {
        if (containerRef == null) return null;
        return containerRef.get();
    }

    private Activity getActivity() {
        if (activityRef == null) return null;
        return activityRef.get();
    }

    private void addToContainer(View view) {
        FrameLayout container = getContainer();
        // With no bound or live container this does nothing, so the view stays detached until the
        // next attach2.
        if (container == null) return;
        container.addView(view);
    }

    /**
     * 判断当前页面是否为反馈列表页面
     *
     * @return true: 是，false: 不是
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) return false;
        Intent intent = activity.getIntent();
        if (intent == null) return false;
        String url = intent.getStringExtra("ext_webView_from_url");
        // A URL ending with ".../page/help/feedbacklist" matches, while a null or empty extra
        // gives false.
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        if (isFeedbackPage(activity)) {
            lastActivityRef = null;
        }
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // Sits at the end edge (right in left-to-right layouts), centred vertically.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    private FrameLayout findContentLayout(Activity activity) {
        try {
            if (activity == null) return null;
            View decorView = activity.getWindow().getDecorView();
            // android.R.id.content holds the activity's own views. Any failure, such as a bad
            // cast, is logged and yields null.
            return (FrameLayout) decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void attach2(Activity activity) {
        if (lastActivityRef != null && lastActivityRef.get() == activity) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        // When there is no view yet, the container is still remembered so a later add2 can add
        // into it.
        if (contentLayout == null || floatView == null) {
            containerRef = new WeakReference<>(contentLayout);
            return;
        }
        // Already bound here; adding again would duplicate the parent.
        if (floatView.getParent() == contentLayout) {
            return;
        }
        // A view may have only one parent, and addView throws IllegalStateException otherwise, so
        // the view is first pulled out of the previous activity's layout.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        containerRef = new WeakReference<>(contentLayout);
        addToContainer(floatView);
        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    @Override
    public void detach2(Activity activity) {
        if (floatView == null) return;
        FrameLayout contentView = findContentLayout(activity);
        // Removes only when the view is attached to a window. Removing from a layout that is not
        // its parent leaves it in place.
        if (floatView != null && contentView != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentView.removeView(floatView);
        }
        // If A pauses, B resumes and then A stops, this keeps B's binding because A's layout
        // differs.
        if (getContainer() == contentView) containerRef = null;
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void add2(Context context) {
        // Creates the view only once, and later calls return at once.
        if (floatView != null) return;
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        // Raises it 2 dp in z so it draws above the content views.
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));
        addToContainer(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // Ignored when add2 has not yet created the view.
        if (floatView != null) {
            floatView.setClickListener(clickListener);
        }
    }

    @Override
    public void remove() {

    }

    /**
     * 注册Activity生命周期回调，回调结果有效时添加悬浮窗
     *
     * @param application 应用上下文
     * @param config      悬浮窗配置
     */
    public void register(Application application, FloatWindowConfig config) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatWindow.this.onActivityCreated2(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatWindow.this.onActivityDestroyed2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatWindow.this.attach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatWindow.this.detach2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so a click opens from this activity.
                FloatWindow.this.activityRef = new WeakReference<>(activity);
                FloatWindow.this.attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatWindow.this.detach2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }
        });
        // Each reported login state reaches setupCallbacks, and nothing is installed unless logged
        // in.
        SdkManager.getInstance().addCallback(loggedIn -> setupCallbacks(config, loggedIn));
    }


    private void setupCallbacks(FloatWindowConfig config, boolean loggedIn) {
        if (loggedIn) {
            SdkFacade.setListener(new AdConfig2() {
                @Override
                public void execute() {
                    // Built from the application context because the same view moves across
                    // activities.
                    add2(SdkApplication.instance.getApplicationContext());
                    // Taps within 800 ms of each other open the list once.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The weak reference may already be cleared, in which case null is
                            // passed.
                            PageLauncher.openFeedbackList(FloatWindow.this.getActivity());
                        }
                    });
                }

                @Override
                public boolean matchesKey(String key) {
                    // With no config, key matching falls back to the base AdConfig2 rules.
                    return config != null ? config.matchesKey(key) : super.matchesKey(key);
                }

                @Override
                public boolean matchesKeyAlt(String key) {
                    return config != null ? config.matchesKeyAlt(key) : super.matchesKeyAlt(key);
                }
            });
        }
    }

}
