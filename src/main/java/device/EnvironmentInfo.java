package device;

import android.os.Build;
import android.os.Debug;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The run-time environment api.ApiClient reports beside the device facts.
 */
public class EnvironmentInfo {

    public static JSONObject read() throws JSONException {
        return new JSONObject()
                .put("debugger", Debug.isDebuggerConnected())
                .put("fingerprint", Build.FINGERPRINT);
    }
}
