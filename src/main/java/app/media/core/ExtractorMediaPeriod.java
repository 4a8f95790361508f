/*
 * Holds everything one progressive media period needs: the media location, the DataSource that
 * reads it, the candidate extractors wrapped in an ExtractorHolder, the retry count, listeners,
 * allocator and cache key. Each instance also creates its own loader and a Handler bound to the
 * main looper. All fields except released are set once, in the constructor.
 */
package app.media.core;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.vivo.google.android.exoplayer3.v5;

import app.media.extractor.Extractor;
import app.media.source.MediaSource;
import app.media.source.ProgressiveMediaSource;
import app.media.upstream.DataSource;

/**
 * The one period of a progressive source: its data source, extractors and the loader that reads
 * them.
 */
public final class ExtractorMediaPeriod implements MediaPeriod {

    /** Holds the extractors until one of them is picked for the stream. */
    public static final class ExtractorHolder {
        /**
         * One candidate per container format; release frees every one of them, not only the one
         * picked.
         */
        private final Extractor[] extractors;

        ExtractorHolder(Extractor[] extractors) {
            this.extractors = extractors;
        }

        public void release() {
            for (Extractor extractor : extractors) {
                extractor.release();
            }
        }
    }

    public final Uri uri;
    public final DataSource dataSource;
    public final int minLoadableRetryCount;
    public final Handler eventHandler;
    public final ProgressiveMediaSource.ErrorListener errorListener;
    public final MediaSource.SourceInfoRefreshListener sourceListener;
    public final Allocator allocator;
    public final String customCacheKey;
    public final ExtractorHolder extractorHolder;
    /**
     * Created per period, so periods never share a loader.
     */
    public final v5 loader = new v5();
    /**
     * Posts work to the main thread whichever thread builds the period.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean released;

    public ExtractorMediaPeriod(Uri uri, DataSource dataSource, Extractor[] extractors,
                                int minLoadableRetryCount, Handler eventHandler,
                                ProgressiveMediaSource.ErrorListener errorListener,
                                MediaSource.SourceInfoRefreshListener sourceListener,
                                Allocator allocator, String customCacheKey) {
        this.uri = uri;
        this.dataSource = dataSource;
        // The holder keeps the array it is given, so it releases exactly the extractors passed in.
        this.extractorHolder = new ExtractorHolder(extractors);
        this.minLoadableRetryCount = minLoadableRetryCount;
        this.eventHandler = eventHandler;
        this.errorListener = errorListener;
        this.sourceListener = sourceListener;
        this.allocator = allocator;
        this.customCacheKey = customCacheKey;
    }
}
