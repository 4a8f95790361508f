/*
 * Builds a new flat JSON object on each call from five android.os.Build fields, with the SDK level
 * as a number and the rest as strings.
 */
package device;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The device facts api.ApiClient reports: maker, model and system version.
 */
public class DeviceInfoCollector {

    public static JSONObject collect() throws JSONException {
        return new JSONObject()
                .put("brand", Build.BRAND)
                .put("manufacturer", Build.MANUFACTURER)
                .put("model", Build.MODEL)
                .put("sdk", Build.VERSION.SDK_INT)
                .put("release", Build.VERSION.RELEASE);
    }
}
