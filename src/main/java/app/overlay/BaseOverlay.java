package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sdk.core.AppResources;

import java.lang.ref.WeakReference;

import app.ads3.WeakHandler;

/**
 * 加载覆盖层，用于加载数据等显示
 */
public abstract class BaseOverlay {

    // 显示加载状态
    public static final int STATE_LOADING = 1;
    // 显示加载成功
    public static final int STATE_SUCCESS = 2;
    // 显示加载失败
    public static final int STATE_FAILURE = 3;

    /**
     * The view is inflated once per context and kept across attach calls from that context. Only
     * the container and activity are rebound.
     */
    public View view;
    /**
     * 覆盖层显示所在的容器
     */
    public WeakReference<ViewGroup> container = null;

    /**
     * Held weakly, so the overlay does not keep the Activity or container alive.
     */
    public WeakReference<Activity> activity = null;

    public Runnable hideTask;
    public WeakHandler scheduler = new WeakHandler();

    public abstract void showState(int state);

    public abstract void hide();

    public static void reset() {

    }

    public static int computeSlot(long delay, long stamp) {
        return 349909319;
    }

    public static float measureScale() {
        return 0.82831407f;
    }

    public static boolean isValid(float delta, String tag) {
        return true;
    }

    public static void finalizePass(float offset, boolean enabled) {
    }

    public void attach(final ViewGroup targetGroup) {
        container = new WeakReference<>(targetGroup);
        // The container's context must be an Activity, or this cast throws ClassCastException.
        activity = new WeakReference<>((Activity) container.get().getContext());
        if (view == null || view.getContext() != targetGroup.getContext()) {
            // A view still shown in an earlier activity is taken out first, so it is not left there.
            if (view != null && view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // Inflated with no parent, so subclasses add it themselves with their own layout
            // params.
            view = LayoutInflater.from(container.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }
    }


}
