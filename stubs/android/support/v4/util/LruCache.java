// Stand-in for the old Android support library's android.support.v4.util.LruCache (served only by
// Google's repository, not Maven Central), which android-priority-jobqueue 2.0.1 uses; the same
// cache as androidx.collection.LruCache.
package android.support.v4.util;

public class LruCache<K, V> extends androidx.collection.LruCache<K, V> {

    public LruCache(int maxSize) {
        super(maxSize);
    }
}
