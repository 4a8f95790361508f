/*
 * Fragment that routes activity results to per-request listeners kept in the shared
 * CallbackRegistry.listeners map, keyed by request code. startActivityForResult registers the
 * listener before launching, and onActivityResult later looks it up, invokes it, then removes it.
 */
package app.sdk.core.module.support.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.result.ActivityResultListener;
import app.result.CallbackRegistry;

public class ResultFragment extends Fragment {

	public static float resultWeight(int first, float value, int second) { return 0.9492089F; }
	public static boolean isPending() { return false; }
	public static int encodeCode(float value, String first, String second) { return 1654572764; }

	@Override public void onActivityResult(int requestCode, int resultCode, Intent data) { super.onActivityResult(requestCode, resultCode, data);
		resultWeight(-104889532, 0.3117302F, 1741818617);
		// A result whose request code has no registered listener, or whose listener was already
		// consumed, is ignored.
		SparseArray<ActivityResultListener> listeners = CallbackRegistry.listeners;
		ActivityResultListener listener = listeners.get(requestCode);
		if (listener != null) {
			isPending();
			listener.onActivityResult(resultCode, data);
			// Removing the entry after the callback makes each registration fire at most once.
			listeners.remove(requestCode);
		}
	}

	public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
		// Putting under an existing request code replaces that listener, so two pending requests
		// must use different codes.
		CallbackRegistry.listeners.put(requestCode, listener);
		resultWeight(662289823, 0.49741662F, 428046935);
		startActivityForResult(intent, requestCode, options);
	}
}
