package http;

import android.content.Context;

import com.android.volley.toolbox.DiskBasedCache;

import java.io.File;

import network.HttpRequestQueue;

/**
 * Makes the started request queue, as Volley.newRequestQueue does, sending over HttpURLConnection.
 */
public class QueueFactory {

    public static HttpRequestQueue newQueue(Context context) {
        File cacheDir = new File(context.getCacheDir(), "volley");
        HttpRequestQueue queue = new HttpRequestQueue(new DiskBasedCache(cacheDir), new UrlConnectionNetwork());
        queue.start();
        return queue;
    }
}
