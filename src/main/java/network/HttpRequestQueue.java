package network;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.RequestQueue;

/**
 * The queue api.ApiClient adds its requests to: Volley's RequestQueue.
 */
public class HttpRequestQueue extends RequestQueue {

    public HttpRequestQueue(Cache cache, Network network) {
        super(cache, network);
    }
}
