package http;

import com.android.volley.VolleyError;

import app.sdk.core.module.support.error.NetworkError;
import network.ApiModels;
import network.NetworkResponse;

/**
 * Hands Volley's failures on as the app's NetworkError, with the HTTP status and body when the
 * server answered.
 */
class Errors {

    static NetworkError toNetworkError(VolleyError error) {
        if (error.networkResponse != null) {
            return new NetworkError(new NetworkResponse(error.networkResponse.statusCode, error.networkResponse.data));
        }
        return new NetworkError(error);
    }

    static com.android.volley.Response.ErrorListener adapt(final ApiModels.ErrorListener listener) {
        if (listener == null) {
            return null;
        }
        return error -> listener.onErrorResponse(toNetworkError(error));
    }
}
