/*
 * Lets a caller block on one request through the app's listener types. Pass the same instance as
 * both listeners of the request, then call get() off the main thread; it waits until either
 * callback fires.
 */
package http;

import com.android.volley.VolleyError;

import java.util.concurrent.ExecutionException;

import app.sdk.core.module.support.error.NetworkError;
import network.ApiModels;

/**
 * Waits for one request's answer: both of its listeners, as Volley's RequestFuture.
 */
public class RequestFuture<T> implements ApiModels.ResponseCallback<T>, ApiModels.ErrorListener {

    private final com.android.volley.toolbox.RequestFuture<T> future = com.android.volley.toolbox.RequestFuture.newFuture();

    public static <T> RequestFuture<T> create() {
        return new RequestFuture<>();
    }

    @Override
    public void onResponse(T response) {
        future.onResponse(response);
    }

    @Override
    public void onErrorResponse(NetworkError error) {
        // The NetworkError becomes the cause of a VolleyError, which get() rethrows wrapped in an
        // ExecutionException.
        future.onErrorResponse(new VolleyError(error));
    }

    public T get() throws InterruptedException, ExecutionException {
        return future.get();
    }
}
