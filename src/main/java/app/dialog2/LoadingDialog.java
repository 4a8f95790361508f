/*
 * A non-cancelable dialog that shows a message beside a circular progress bar filling from 0 to
 * 100 over a given time, then closes itself. showMessageFor shows the dialog, sets the text,
 * starts the animator and schedules dismiss on a main-looper handler. dismiss clears both the
 * pending callback and the animator, so the next show starts fresh.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.R;

public class LoadingDialog extends Dialog {

    private TextView contentView;
    private CircularProgressBar progressView;
    private ValueAnimator progressAnimator;
    private Handler handler;
    public WeakReference<Activity> activityRef;

    public LoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        this.activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void animateProgress(ValueAnimator animator) {
        float fraction = (float) animator.getAnimatedValue();
        // Maps the animator's 0..1 value to a percentage, e.g. 0.25 becomes 25.
        progressView.setProgress(fraction * 100f);
    }

    private void startAnimator(long waitms) {
        // The duration is only set when the animator is created, so it stays at the first call's
        // waitms until dismiss nulls the animator.
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            progressAnimator.setDuration(waitms);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::animateProgress);
        }
        progressAnimator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // Drops the pending auto-dismiss so it cannot close a later showing of this dialog.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);

        contentView = findViewById(R.id.tv_content);
        progressView = findViewById(R.id.pb_loading);

    }

    // True when already showing or when the owning activity is going away.
    public boolean isUnavailable() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }


    public void showMessageFor(CharSequence msg, long second) {
        if (isUnavailable()) {
            return;
        }
        // Showing first runs onCreate on the first show, which binds contentView and progressView
        // used just below.
        super.show();
        contentView.setText(msg);
        startAnimator(second);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Both the animator duration and the delay are in milliseconds; a value of 0 leaves the
        // dialog open until dismiss is called.
        if (second > 0) {
            handler.postDelayed(this::dismiss, second);
        }
    }

    public void showMessage(CharSequence msg) {
        // 2000 ms of progress before the auto-dismiss.
        showMessageFor(msg, 2000);
    }

}
