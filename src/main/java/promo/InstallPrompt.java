package promo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import ad.callbacks2.AdSkipCallback;
import download.DownloadRequest;

/**
 * Offers an app that was downloaded but not installed: the user may fetch its APK again to install
 * it. The callback gets RESULT_OK when the download was handed on, RESULT_CANCELED otherwise.
 */
public class InstallPrompt {
    public static void loadAd(Activity activity, DownloadRequest request, AdSkipCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("“" + request.name + "”还没有安装，现在安装吗？")
                .setPositiveButton("安装", (dialog, which) -> {
                    int result = Activity.RESULT_CANCELED;
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(request.fileAddress)));
                        result = Activity.RESULT_OK;
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                    if (callback != null) {
                        callback.onSkip(result);
                    }
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    if (callback != null) {
                        callback.onSkip(Activity.RESULT_CANCELED);
                    }
                })
                .show();
    }
}
