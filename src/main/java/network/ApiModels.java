package network;

import com.android.volley.Response;

import app.sdk.core.module.support.error.NetworkError;

/**
 * The listeners of api.ApiClient's requests: the parsed answer, or the failure with the HTTP status
 * and body when the server answered.
 */
public class ApiModels {

    public interface ResponseCallback<T> extends Response.Listener<T> {
    }

    public interface ErrorListener {
        void onErrorResponse(NetworkError error);
    }
}
