package app.media.source;

import android.net.Uri;
import android.os.Handler;

import com.vivo.google.android.exoplayer3.v5;

import java.io.IOException;

import app.media.core.Allocator;
import app.media.core.Assertions;
import app.media.core.ExtractorMediaPeriod;
import app.media.core.ExtractorReleaseTask;
import app.media.core.MediaPeriod;
import app.media.core.PlayerHost;
import app.media.core.Ratios;
import app.media.core.SinglePeriodTimeline;
import app.media.extractor.ExtractorsFactory;
import app.media.upstream.DataSource;

/** Provides one period that loads data from a {@link Uri} and extracted using an {@link ExtractorsFactory}. */
public final class ProgressiveMediaSource
    implements MediaSource, MediaSource.SourceInfoRefreshListener {
  /** Listener of {@link ProgressiveMediaSource} events. */
  public interface ErrorListener {

    /** Called when an error occurs loading media data. */
    void onLoadError(IOException error);
  }

  /** The default number of retries for loading media data. */
  public static final int DEFAULT_LOADABLE_RETRY_COUNT = 3;

  /** Retry count handed on by the constructors that take none. */
  public static final int UNSET_INT = -1;
  /** Larger number of retries for loading media data. */
  public static final int MAX_LOADABLE_RETRY_COUNT = 6;

  public final DataSource.Factory dataSourceFactory;
  public final ExtractorsFactory extractorsFactory;
  public final Handler eventHandler;
  public final ErrorListener errorListener;
  public final Ratios.Window window;
  public final Uri uri;
  public final String customCacheKey;
  public final int minLoadableRetryCount;

  public boolean hasKnownDuration;
  public Ratios timeline;
  public SourceInfoRefreshListener sourceInfoListener;

  /**
   * @param uri The {@link Uri} of the media stream.
   * @param dataSourceFactory A data source factory that will be used to create a {@link DataSource}
   *     for the media stream.
   * @param extractorsFactory A factory for extractors that will be used to extract the media
   *     stream.
   * @param eventHandler A handler for events.
   * @param errorListener A listener for errors during extraction.
   */
  public ProgressiveMediaSource(
      Uri uri,
      DataSource.Factory dataSourceFactory,
      ExtractorsFactory extractorsFactory,
      Handler eventHandler,
      ErrorListener errorListener) {
    // Passes UNSET_INT (-1) as the retry count. It reaches every ExtractorMediaPeriod unchanged,
    // and DEFAULT_LOADABLE_RETRY_COUNT is not put in its place here.
    this(
        uri,
        dataSourceFactory,
        extractorsFactory,
        UNSET_INT,
        eventHandler,
        errorListener,
            null);
  }

  /**
   * @param uri The {@link Uri} of the media stream.
   * @param dataSourceFactory A data source factory that will be used to create a {@link DataSource}
   *     for the media stream.
   * @param extractorsFactory A factory for extractors that will be used to extract the media
   *     stream.
   * @param eventHandler A handler for events.
   * @param errorListener A listener for errors during extraction.
   * @param customCacheKey A custom key that uniquely identifies the original stream.
   */
  public ProgressiveMediaSource(
      Uri uri,
      DataSource.Factory dataSourceFactory,
      ExtractorsFactory extractorsFactory,
      Handler eventHandler,
      ErrorListener errorListener,
      String customCacheKey) {
    // Same as above: the -1 retry count is handed on unchanged.
    this(
        uri,
        dataSourceFactory,
        extractorsFactory,
        UNSET_INT,
        eventHandler,
        errorListener,
        customCacheKey);
  }

  /**
   * @param uri The {@link Uri} of the media stream.
   * @param dataSourceFactory A data source factory that will be used to create a {@link DataSource}
   *     for the media stream.
   * @param extractorsFactory A factory for extractors that will be used to extract the media
   *     stream.
   * @param minLoadableRetryCount The minimum number of times the source will retry if a loading
   *     error occurs.
   * @param eventHandler A handler for events.
   * @param errorListener A listener for errors during extraction.
   * @param customCacheKey A custom key that uniquely identifies the original stream.
   */
  public ProgressiveMediaSource(
      Uri uri,
      DataSource.Factory dataSourceFactory,
      ExtractorsFactory extractorsFactory,
      int minLoadableRetryCount,
      Handler eventHandler,
      ErrorListener errorListener,
      String customCacheKey) {
    this.uri = uri;
    this.dataSourceFactory = dataSourceFactory;
    this.extractorsFactory = extractorsFactory;
    this.minLoadableRetryCount = minLoadableRetryCount;
    this.eventHandler = eventHandler;
    this.errorListener = errorListener;
    this.customCacheKey = customCacheKey;
    // One scratch window, reused by every onSourceInfoRefreshed call to read the duration.
    window = new Ratios.Window();
  }

  /**
   * There is nothing to report, because prepareSource publishes a timeline synchronously without
   * loading anything.
   */
  @Override
  public void maybeThrowSourceInfoRefreshError() {
    // Do nothing.
  }

  @Override
  public MediaPeriod createPeriod(
      int index, Allocator allocator, long startPositionUs) {
    // The timeline has exactly one period, so any index other than 0 is rejected.
    Assertions.checkArgument(index == 0);
    // Each period gets its own data source and extractors. This source is its refresh listener, so
    // the period's timelines come back through onSourceInfoRefreshed.
    return new ExtractorMediaPeriod(
        uri,
        dataSourceFactory.createDataSource(),
        extractorsFactory.createExtractors(),
        minLoadableRetryCount,
        eventHandler,
        errorListener,
        this,
        allocator,
        customCacheKey);
  }

  @Override
  public void releasePeriod(MediaPeriod mediaPeriod) {
    // Only periods made by createPeriod can be released here; any other MediaPeriod type fails
    // this cast.
    ExtractorMediaPeriod period = (ExtractorMediaPeriod) mediaPeriod;
    ExtractorMediaPeriod.ExtractorHolder extractorHolder = period.extractorHolder;
    v5 loader = period.loader;
    ExtractorReleaseTask releaseTask = new ExtractorReleaseTask(period, extractorHolder);
    // Cancel the running load, then release the extractor on the loader's executor.
    v5.u4fd_2 currentTask = loader.ӽ;
    if (currentTask != null) {
      currentTask.ӽ(true);
    }
    // Keep this order: the release is queued before shutdown, so it is not handed to a loader that
    // is already shut down.
    loader.㒌.execute(releaseTask);
    loader.㒌.shutdown();
    // A null token removes every pending callback and message on the period's handler, so none of
    // them runs after release.
    period.handler.removeCallbacksAndMessages(null);
    period.released = true;
  }

  @Override
  public void prepareSource(
      PlayerHost player,
      boolean isTopLevelSource,
      SourceInfoRefreshListener listener) {
    sourceInfoListener = listener;
    // Published at once, before any data is read. The duration is unset (-9223372036854775807,
    // i.e. Long.MIN_VALUE + 1) and the timeline is not seekable. Periods may replace it later
    // through onSourceInfoRefreshed.
    timeline = new SinglePeriodTimeline(/* durationUs= unset */ -9223372036854775807L, /* isSeekable= */ false);
    listener.onSourceInfoRefreshed(timeline, /* manifest= */ null);
  }

  @Override
  public void onSourceInfoRefreshed(
      Ratios timeline, Object manifest) {
    // This uses the same unset sentinel as prepareSource; any other duration counts as known.
    boolean durationKnown = timeline.getWindow(0, window).getDurationUs() != -9223372036854775807L;
    // Needs sourceInfoListener to be set by prepareSource and not yet cleared by releaseSource. A
    // known duration always replaces the current timeline.
    if (!hasKnownDuration || durationKnown) {
      // Updates that would make an already known duration unknown are ignored.
      this.timeline = timeline;
      hasKnownDuration = durationKnown;
      sourceInfoListener.onSourceInfoRefreshed(this.timeline, /* manifest= */ null);
    }
  }

  @Override
  public void releaseSource() {
    // Only the listener is dropped; timeline and hasKnownDuration keep their values.
    sourceInfoListener = null;
  }

}
