package app.result;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

import app.sdk.core.module.support.fragment.ResultFragment;

/**
 * Starts a screen for a result from any activity: a headless ResultFragment is added to the
 * activity and hands the result to the listener kept here under its request code.
 */
public class CallbackRegistry {
    private static final String TAG = "app.sdk.core.module.support.fragment.ResultFragment";
    public static final SparseArray<ActivityResultListener> listeners = new SparseArray<>();
    private static int nextRequestCode = 0x3000;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            manager.beginTransaction().add(fragment, TAG).commit();
            manager.executePendingTransactions();
        }
        fragment.startActivityForResult(nextRequestCode++, intent, null, listener);
    }
}
