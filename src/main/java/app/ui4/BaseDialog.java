/*
 * Shows a themed dialog whose layout is given at construction, and wires a close view and two
 * buttons to click handlers in onCreate. A button click first dismisses the dialog if it was built
 * cancelable. It then passes the clicked button to the optional Callback set through setCallback.
 * show refuses to run twice or over a finishing or destroyed Activity.
 */
package app.ui4;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    private final int layoutRes;
    public TextView positiveButton;
    public TextView negativeButton;
    /**
     * Read only by the two click handlers, where true makes a button click dismiss the dialog
     * before the callback runs.
     */
    private boolean cancelable;

    private Callback callback;


    private void onPositiveClicked() {
        if (cancelable) {
            dismiss();
        }
        if (null != callback) {
            callback.onPositiveClick(positiveButton);
        }
    }

    private void onNegativeClicked() {
        if (cancelable) {
            dismiss();
        }
        if (null != callback) {
            callback.onNegativeClick(negativeButton);
        }
    }

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        this(context, layoutId, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, cancelable);
    }

    /**
     * The two shorter constructors end here, with cancelable defaulting to true and the theme to
     * the library's translucent dialog style.
     */
    public BaseDialog(Context context, int themeId, @LayoutRes int layoutId, boolean cancelable) {
        super(context, themeId);
        this.layoutRes = layoutId;
        this.cancelable = cancelable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);
        // The close view always dismisses, whatever cancelable says; the button fields are only
        // filled here, so they stay null until the dialog has been created.
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClicked);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClicked);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        super.show();
    }

    public BaseDialog setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    public interface Callback {

        void onPositiveClick(View view);

        default void onNegativeClick(View view) {
        }
    }
}
