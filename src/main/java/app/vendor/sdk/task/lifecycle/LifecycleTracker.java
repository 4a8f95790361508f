/*
 * Relays an activity's created, started and resumed callbacks to a single listener through a
 * fragment without a view. trackActivity adds one tracker under TAG, forActivity finds it again by
 * that tag, and addListener sets the receiver. A listener set after a callback has passed does not
 * see that callback, and onDestroy drops the listener.
 */
package app.vendor.sdk.task.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * A headless fragment added to an activity that reports the activity's create, start and resume
 * to one listener (used below Android Q, where activities have no own lifecycle callbacks).
 */
public class LifecycleTracker extends Fragment {
    private static final String TAG = "app.vendor.sdk.task.lifecycle.LifecycleTracker";

    public interface ActivityListener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    private ActivityListener listener;

    public static void trackActivity(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        // The tag check keeps a second tracker from being added to the same activity.
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new LifecycleTracker(), TAG).commit();
            // Running the pending transaction now lets forActivity find the fragment as soon as
            // this call returns, instead of after the next main-loop pass.
            manager.executePendingTransactions();
        }
    }

    public static LifecycleTracker forActivity(Activity activity) {
        return (LifecycleTracker) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void addListener(ActivityListener listener) {
        // Only one listener is held, so a second call replaces the first.
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (listener != null) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the listener on destroy stops the fragment from keeping it once the activity is
        // gone.
        listener = null;
    }
}
