package http;

import android.content.Context;

import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

import network.HttpRequestQueue;

/**
 * Makes the started request queue, as Volley.newRequestQueue does.
 */
public class QueueFactory {

    public static HttpRequestQueue newQueue(Context context) {
        File cacheDir = new File(context.getCacheDir(), "volley");
        HttpRequestQueue queue = new HttpRequestQueue(new DiskBasedCache(cacheDir), new BasicNetwork(new HurlStack()));
        queue.start();
        return queue;
    }
}
