package callback;

import android.content.Intent;

/**
 * Gets the result of a screen started through CallbackRegistry.
 */
public interface ActivityResultListener {
    void onResult(int resultCode, Intent data);
}
