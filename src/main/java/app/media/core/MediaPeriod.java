package app.media.core;

/**
 * Marker for the media pipeline's loadable period of a media source.
 */
public interface MediaPeriod {
}
