/*
 * Shows one text tip over an activity's content view through a process-wide singleton, and removes
 * it after six seconds or on request. showMessage finds the content frame on the UI thread,
 * attaches the singleton there with the text, then shows it; dismiss hides it. showState makes the
 * view swallow touches, moves it to index 1 of the current container and restarts a 6000 ms timer
 * that calls hide. Every caller shares the instance's single view, container, timer task and
 * scheduler.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sdk.core.AppResources;

public class TipOverlay extends BaseOverlay {

    private TextView tipView;
    private static volatile TipOverlay instance = null;

    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        // Double-checked locking: the volatile field lets this unsynchronized first check see only
        // a fully built instance.
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    public void dismiss(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay overlay = TipOverlay.getInstance();
                overlay.hide();
            }
        });
    }

    public void showMessage(final Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The content frame is looked up on the UI thread. If it is absent, nothing is
                // attached or shown.
                ViewGroup targetGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (targetGroup == null) {
                    return;
                }
                TipOverlay overlay = TipOverlay.getInstance();
                overlay.attachWithText(targetGroup, message);
                overlay.showState(STATE_LOADING);
            }
        });
    }

    @Override
    public void showState(final int state) {
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch, so input to the views under the tip is
                // blocked while it shows.
                return true;
            }
        });
        if (container != null && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is removed from any earlier parent first, because addView throws
                    // for a child that already has one.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    //指定位置加载切换
                    container.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            });

            //6秒自动消失
            if (hideTask != null) {
                // Cancelling the previous timer gives each new message a full six seconds. For
                // example, a second message shown 4 s after the first is still visible 6 s after
                // the second one.
                scheduler.removeCallbacks(hideTask);
            }
            hideTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                }
            };
            scheduler.postDelayed(hideTask, 6000);
        }
    }


    @Override
    public void hide() {
        if (hideTask != null && scheduler != null) {
            scheduler.removeCallbacks(hideTask);
        }
        if (container != null && container.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
    }

    @Override
    public void attach(final ViewGroup targetGroup) {
        super.attach(targetGroup);
        tipView = (TextView) view.findViewById(AppResources.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void attachWithText(ViewGroup targetGroup, String tip) {
        attach(targetGroup);
        // Concatenating with an empty string turns a null message into the text "null" instead of
        // passing null to setText.
        tipView.setText("" + tip);
    }
}
