/*
 * Shows a rate prompt at most once, and its positive button opens the app's store page through a
 * market URI. The shown flag is stored in the default MMKV storage, so it lasts across restarts.
 */
package app.core.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

/**
 * After the first reward, asks once whether the user wants to rate the app in the store.
 */
public class RewardTips {
    private static final String KEY_RATE_PROMPT_SHOWN = "rate_prompt_shown";

    public static void showRatePrompt(Activity activity) {
        if (activity == null || activity.isFinishing()
                || MMKV.defaultMMKV().decodeBool(KEY_RATE_PROMPT_SHOWN, false)) {
            return;
        }
        // The flag is written before the dialog appears, so a prompt that is dismissed or lost
        // with the activity never comes back.
        MMKV.defaultMMKV().encode(KEY_RATE_PROMPT_SHOWN, true);
        new AlertDialog.Builder(activity)
                .setMessage("喜欢这个应用吗？去应用市场给个好评吧")
                .setPositiveButton("去评分", (dialog, which) -> {
                    // On devices with no app that handles market URIs, startActivity throws
                    // ActivityNotFoundException; it is only logged, and the tap does nothing else.
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + activity.getPackageName())));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                })
                .setNegativeButton("以后再说", null)
                .show();
    }
}
