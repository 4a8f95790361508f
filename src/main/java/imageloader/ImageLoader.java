/*
 * Each with() call returns a fresh loader that collects a model (url, resource id or drawable), a
 * placeholder, a scale type and ImageOptions until into() or preload() uses them. Url work shares
 * three static parts across all loaders: a pool of three threads, an LruCache keyed by url, and a
 * weak map from each view to the url it last asked for. A late download that a newer into() or
 * clear() has replaced finds a different url in that map and leaves the view alone.
 */
package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import imageoptions.ImageOptions;
import scale.ImageScaleType;

/**
 * One image request: with(context or view), then load(url, resource or drawable), options, and
 * into(view or target). Resources and drawables are set at once; a url is fetched and decoded on
 * a background thread, kept in a memory cache (unless the options skip it) and set on the main
 * thread, if the view still waits for that url. The placeholder shows until then.
 */
public class ImageLoader {

    /** Receives the decoded bitmap of a url request on the main thread. */
    public interface Target {
        void onBitmapLoaded(Bitmap bitmap);
    }

    private static final ExecutorService executor = Executors.newFixedThreadPool(3);
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The limit is a sixteenth of the maximum heap, counted in bytes through getByteCount. With a
     * 256 MB heap that is 16 MB, so one 1080x1920 ARGB_8888 bitmap of about 8.3 MB fills roughly
     * half of it.
     */
    private static final LruCache<String, Bitmap> memoryCache =
            new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 16)) {
                @Override
                protected int sizeOf(String key, Bitmap value) {
                    return value.getByteCount();
                }
            };
    /**
     * Weak keys let a discarded view drop out without clear(). Every read and write locks on the
     * map itself.
     */
    private static final Map<ImageView, String> pendingUrls = new WeakHashMap<>();

    private Object model;
    private int placeholderResId;
    private ImageScaleType scaleType;
    private ImageOptions options = new ImageOptions();

    protected ImageLoader() {
    }

    /**
     * The context or view is not used; each request gets its own loader, so its settings never
     * carry over to another request.
     */
    public static ImageLoader with(Context context) {
        return new ImageLoader();
    }

    public static ImageLoader with(View view) {
        return new ImageLoader();
    }

    /** Loads the url center-cropped into the view. */
    public static void loadImage(Context context, ImageView view, String url) {
        with(context).apply(new ImageOptions().centerCrop()).load(url).into(view);
    }

    public ImageLoader load(String url) {
        model = url;
        return this;
    }

    public ImageLoader load(int resId) {
        model = resId;
        return this;
    }

    public ImageLoader load(Drawable drawable) {
        model = drawable;
        return this;
    }

    public ImageLoader placeholder(int resId) {
        placeholderResId = resId;
        return this;
    }

    public ImageLoader fitCenter() {
        scaleType = ImageScaleType.FIT_CENTER;
        return this;
    }

    /** Url images are always decoded to bitmaps here. */
    public ImageLoader asBitmap() {
        return this;
    }

    public ImageLoader apply(ImageOptions options) {
        this.options = options;
        return this;
    }

    /** Fetches the url into the memory cache. */
    public void preload() {
        // The target is null, so a download only fills the cache, and a url already cached does
        // nothing. With skipCache options, the downloaded bitmap is neither cached nor used.
        if (model instanceof String) {
            fetch((String) model, null);
        }
    }

    public void clear(ImageView view) {
        synchronized (pendingUrls) {
            // Once the entry is gone, a download still in flight for this view no longer matches
            // and will not set it.
            pendingUrls.remove(view);
        }
        view.setImageDrawable(null);
    }

    public void into(ImageView view) {
        // A scale type from the options wins over fitCenter(). Any type other than CENTER_CROP
        // maps to FIT_CENTER.
        ImageScaleType type = options.getScaleType() != null ? options.getScaleType() : scaleType;
        if (type != null) {
            view.setScaleType(type == ImageScaleType.CENTER_CROP ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
        }
        synchronized (pendingUrls) {
            // Clearing first means a resource or drawable load also cancels an earlier url still
            // downloading for this view.
            pendingUrls.remove(view);
        }
        // The placeholder from the options wins, and 0 means none. It is used only for a url or a
        // null model; a null model with no placeholder leaves the view's current image as it is.
        int placeholder = options.getPlaceholder() != 0 ? options.getPlaceholder() : placeholderResId;
        if (model instanceof Integer) {
            view.setImageResource((Integer) model);
        } else if (model instanceof Drawable) {
            view.setImageDrawable((Drawable) model);
        } else {
            if (placeholder != 0) {
                view.setImageResource(placeholder);
            }
            if (model instanceof String) {
                String url = (String) model;
                synchronized (pendingUrls) {
                    pendingUrls.put(view, url);
                }
                // On a cache hit this callback runs at once on the calling thread, so the view is
                // set before into returns. Otherwise it runs later on the main thread.
                fetch(url, bitmap -> {
                    synchronized (pendingUrls) {
                        // Only the url most recently asked for this view may set it. A recycled
                        // row that asked for A and then B ignores A when it arrives late.
                        if (!url.equals(pendingUrls.get(view))) {
                            return;
                        }
                        pendingUrls.remove(view);
                    }
                    view.setImageBitmap(bitmap);
                });
            }
        }
    }

    public void into(Target target) {
        if (model instanceof String) {
            fetch((String) model, target);
        }
    }

    private void fetch(String url, Target target) {
        if (url == null || url.isEmpty()) {
            return;
        }
        ImageOptions requestOptions = options;
        // The cache holds the raw download and process runs for each request, so two requests for
        // one url with different sizes share one entry. skipCache bypasses both the read here and
        // the write below.
        Bitmap cached = requestOptions.isSkipCache() ? null : memoryCache.get(url);
        if (cached != null) {
            if (target != null) {
                target.onBitmapLoaded(requestOptions.process(cached));
            }
            return;
        }
        // No two requests are merged: concurrent misses for the same url each download it.
        executor.execute(() -> {
            Bitmap bitmap = download(url);
            // A failed or undecodable download never calls back, so the view keeps its
            // placeholder.
            if (bitmap == null) {
                return;
            }
            if (!requestOptions.isSkipCache()) {
                memoryCache.put(url, bitmap);
            }
            // Processing runs on the worker thread, so scaling, the transformation and the circle
            // crop stay off the main thread.
            Bitmap result = requestOptions.process(bitmap);
            if (target != null) {
                mainHandler.post(() -> target.onBitmapLoaded(result));
            }
        });
    }

    /**
     * Any exception, including the one getInputStream throws for an error status, yields null.
     * Connect and read time out after 10 seconds each.
     */
    private static Bitmap download(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
