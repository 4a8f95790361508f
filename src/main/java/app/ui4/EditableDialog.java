/*
 * Adds a text field, an optional title, a hint and button labels to the base dialog. The setters
 * only store values and return this for chaining. show copies the stored values onto the views
 * after the base show, because the views exist only once onCreate has run during that first show.
 * getInput returns the trimmed field text, or an empty string before the dialog is created.
 */
package app.ui4;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    private EditText contentEdit;
    private String title;
    private String hint;
    private String negativeText;
    private String positiveText;
    private boolean negativeVisible;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentEdit = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        // Still null when the base show returned early without creating the dialog, for example
        // over a finishing Activity, so there are no views to fill.
        if (contentEdit == null) {
            return;
        }
        if (!TextUtils.isEmpty(title)) {
            TextView titleTv = findViewById(R.id.tv_title);
            titleTv.setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            contentEdit.setHint(hint);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        // A null or empty label leaves the layout's own text in place, and the divider is shown or
        // hidden together with the negative button.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View divider = findViewById(R.id.view_divider);
            if (negativeVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public EditableDialog setNegativeVisible(boolean negativeVisible) {
        this.negativeVisible = negativeVisible;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Setting a negative label also makes the button visible, so hiding it again needs a later
        // setNegativeVisible(false).
        this.negativeVisible = true;
        return this;
    }

    public String getInput() {
        return null != contentEdit ? contentEdit.getText().toString().trim() : "";
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public EditableDialog setCallback(Callback callback) {
        super.setCallback(callback);
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }


}
