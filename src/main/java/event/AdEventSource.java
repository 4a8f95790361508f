/*
 * Lays a full-screen view over an activity's content while something loads. A single static
 * ViewFactory, shared by every session, builds the view. Each AdSession belongs to one activity
 * and keeps its view. The session offers that view back as convertView on the next start, and stop
 * detaches it. The retry Runnable is only stored, for the factory to read back through the
 * session.
 */
package event;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 广告加载时盖在页面上的全局加载视图：由注册的 ViewFactory 生成视图，start 时显示，stop 时移除。
 */
public class AdEventSource {
    private static final AdEventSource INSTANCE = new AdEventSource();
    /**
     * Set by addListener, which replaces any earlier factory; while this is null, start shows
     * nothing.
     */
    private static ViewFactory viewFactory;

    public static AdEventSource getInstance() {
        return INSTANCE;
    }

    public static void addListener(ViewFactory factory) {
        viewFactory = factory;
    }

    public AdSession createSession(Activity activity) {
        return new AdSession(activity);
    }

    public interface ViewFactory {
        View createView(AdSession session, View convertView, int status);
    }

    public static class AdSession {
        private final Activity activity;
        private View loadingView;
        private Runnable retry;

        AdSession(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getRunnable() {
            return retry;
        }

        public void setRunnable(Runnable retry) {
            this.retry = retry;
        }

        /** 显示加载视图。 */
        public void start() {
            if (viewFactory == null || activity == null || activity.isFinishing()) {
                return;
            }
            // Status 1 is passed on every start and the previous view is offered for reuse; the
            // factory may return null to show nothing.
            loadingView = viewFactory.createView(this, loadingView, 1);
            // Only a detached view is added, so calling start again while the view is shown does
            // not add it a second time.
            if (loadingView != null && loadingView.getParent() == null) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                content.addView(loadingView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        /** 移除加载视图。 */
        public void stop() {
            // Does nothing if no view was made or it is already detached; the view is kept for
            // reuse by the next start.
            if (loadingView != null && loadingView.getParent() instanceof ViewGroup) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
        }
    }
}
