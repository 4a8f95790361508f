package dialog;

import android.app.Activity;

/** The import name dialog.DialogBuilder of app.dialog.DialogBuilder. */
public class DialogBuilder extends app.dialog.DialogBuilder {

    public DialogBuilder(Activity activity) {
        super(activity);
    }
}
