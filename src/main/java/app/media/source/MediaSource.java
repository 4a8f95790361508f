package app.media.source;

import app.media.core.Allocator;
import app.media.core.MediaPeriod;
import app.media.core.PlayerHost;
import app.media.core.Ratios;

/**
 * Defines and provides media to be played.
 *
 * <ul>
 *   <li>When {@link #prepareSource(PlayerHost, boolean, SourceInfoRefreshListener)} is called the
 *       media source provides a {@link Ratios} timeline representing the structure of the media
 *       via the {@link SourceInfoRefreshListener}.
 *   <li>Provide a {@link MediaPeriod} instance when {@link #createPeriod(int, Allocator, long)}
 *       is called, for the period of that timeline identified by the given index.
 * </ul>
 */
public interface MediaSource {

  /**
   * Listener for source events.
   */
  interface SourceInfoRefreshListener {

    /**
     * Called when the source info has been refreshed.
     *
     * @param timeline The source's timeline.
     * @param manifest The loaded manifest. May be null.
     */
    void onSourceInfoRefreshed(Ratios timeline, Object manifest);
  }

  /**
   * Reports an error that's preventing the source info from being refreshed, if any.
   */
  void maybeThrowSourceInfoRefreshError() ;

  /**
   * Creates a new {@link MediaPeriod} to load data from the given period.
   *
   * @param index The index of the period in the source's {@link Ratios}.
   * @param allocator An {@link Allocator} from which to obtain media buffer allocations.
   * @param startPositionUs The expected playback position in microseconds.
   * @return A new {@link MediaPeriod} to load the content of the period.
   */
  MediaPeriod createPeriod(int index, Allocator allocator, long startPositionUs);

  /**
   * Releases the period.
   *
   * @param mediaPeriod The period to release.
   */
  void releasePeriod(MediaPeriod mediaPeriod) ;

  /**
   * Starts source preparation and sets the listener for timeline info.
   */
  void prepareSource(
      PlayerHost player,
      boolean isTopLevelSource,
      SourceInfoRefreshListener listener);

  /**
   * Releases the source.
   */
  void releaseSource();
}
