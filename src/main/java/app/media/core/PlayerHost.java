package app.media.core;

/**
 * Marker for the media pipeline's player that prepares a media source.
 */
public interface PlayerHost {
}
