package app.result;

import android.content.Intent;

/**
 * Gets the result of a screen started through CallbackRegistry.
 */
public interface ActivityResultListener {
    void onActivityResult(int resultCode, Intent data);
}
