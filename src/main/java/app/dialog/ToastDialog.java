/*
 * Shows a non-cancellable text popup that closes itself after a delay. showToast opens the dialog
 * first so onCreate has found the text view, sets the text, and posts dismiss on a main-looper
 * Handler. dismiss removes any pending posts and drops the Handler, which the next showToast
 * recreates.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    private TextView contentText;
    private Handler handler;
    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            // A null token clears every pending callback, so an earlier timed dismiss cannot close
            // a later showing.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    // true when the dialog is already showing or its activity is destroyed or finishing
    public boolean isContextValid() {
        if (isShowing()) return true;
        return activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public void showToast(CharSequence toast, long duration) {
        // Ignored while already showing, so a new message does not replace the visible text or
        // restart its timer.
        if (isContextValid()) return;
        super.show();
        contentText.setText(toast);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A duration of zero or less posts nothing, leaving the popup up until dismiss is called
        // elsewhere.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void showMessage(CharSequence toast) {
        // Fixed 2000 ms display through showToast.
        showToast(toast, 2000);
    }

}
