/*
 * Shows a progress indicator over a container and switches it to a success or failure animation.
 * attach must run first, since it binds the container and activity and finds the indicator in the
 * inflated view. showState adds the view to the container at once and applies the requested state
 * 250 ms later on the UI thread, through the shared scheduler. hide cancels that pending change,
 * stops the indicator's animation and removes the view.
 */
package app.overlay;

import android.view.ViewGroup;

import com.sdk.core.AppResources;
import com.sdk.core.widget.loading.status.StatusIndicator;

/**
 * 全局 Progress 标识
 *
 */
public class ProgressOverlay extends BaseOverlay{

    /**
     * Rebound on every attach, because the base class may have inflated a new view for a different
     * context.
     */
    private StatusIndicator progressBar;

    @Override
    public void showState(final int state) {
        hideTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case STATE_LOADING:

                        break;
                    case STATE_SUCCESS:
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check means repeated success calls play the success
                                // animation only once.
                                if (progressBar.getStatus() != StatusIndicator.Status.LoadSuccess) {
                                    progressBar.setStatus(StatusIndicator.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }

                        });
                        break;
                    case STATE_FAILURE:
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != StatusIndicator.Status.LoadFail) {
                                    progressBar.setStatus(StatusIndicator.Status.LoadFail);
                                    progressBar.showFailure();
                                }
                            }
                        });
                        break;
                }
            }
        };
        // The state is applied 250 ms after the view is added. The task is kept in hideTask so
        // that hide can cancel it before it fires.
        scheduler.postDelayed(hideTask, 250);
        if (container != null && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //指定位置加载切换
                    if (view.getParent() == null) {
                        // The parent check keeps repeated showState calls from adding the view
                        // twice. Index 1 places it directly after the container's first child.
                        container.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                    }
                }
            });
        }
    }

    @Override
    public void hide() {
        if (hideTask != null && scheduler != null) {
            scheduler.removeCallbacks(hideTask);
        }
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (container != null && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    container.get().removeView(view);
                }
            });
        }
    }

    @Override
    public void attach(final ViewGroup targetGroup) {
        super.attach(targetGroup);
        // Looked up after super.attach, because that call may have replaced view with a freshly
        // inflated one.
        progressBar = (StatusIndicator) view.findViewById(AppResources.id.progress);
    }
}
