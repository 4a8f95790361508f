/*
 * Carries the context, intent, file path and callback for one activity launch, then starts that
 * activity for a result, handing itself to InstallResultListener so the outcome can be checked
 * against the file.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import ad.callbacks2.AdSkipCallback;
import app.result.CallbackRegistry;

public class OpenFileTask implements Runnable {

    public final Context context;
    public final Intent intent;
    public final String filePath;
    public final AdSkipCallback callback;

    public OpenFileTask(Context context, Intent intent, String path, AdSkipCallback callback) {
        this.context = context;
        this.intent = intent;
        this.filePath = path;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Precondition: context must be an Activity, since the cast here fails otherwise.
        CallbackRegistry
            .startActivityForResult((Activity) context, intent, new InstallResultListener(this));
    }

}
