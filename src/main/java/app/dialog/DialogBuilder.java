/*
 * A message dialog configured through chained setters that each store a value and return the
 * builder. onCreate runs when the dialog is created and copies those values into the layout's
 * views, so a value set afterwards does not reach the views already shown. The two buttons come
 * from BaseDialog.
 */
package app.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ui4.BaseDialog;
import vch.qqf.walk.R;

/**
 * A two-button message dialog built with setters: title, message, button labels and the
 * BaseDialog callback. Without a negative label only the positive button shows.
 */
public class DialogBuilder extends BaseDialog {
    private String title;
    private String message;
    private String positiveText;
    private String negativeText;

    public DialogBuilder(Activity activity) {
        super(activity, R.layout.dialog_builder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        // An empty or null positive label leaves the text the layout already gives that button.
        if (!TextUtils.isEmpty(positiveText)) {
            positiveButton.setText(positiveText);
        }
        // Without a negative label the button is removed from the layout (GONE), not just made
        // invisible.
        if (TextUtils.isEmpty(negativeText)) {
            negativeButton.setVisibility(View.GONE);
        } else {
            negativeButton.setText(negativeText);
        }
    }

    public DialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    /** The message under the name some callers use. */
    public DialogBuilder setHint(String hint) {
        return setMessage(hint);
    }

    public DialogBuilder setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public DialogBuilder setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    /**
     * Overridden only to narrow the return type, so setCallback can sit in a setter chain.
     */
    @Override
    public DialogBuilder setCallback(Callback callback) {
        super.setCallback(callback);
        return this;
    }
}
