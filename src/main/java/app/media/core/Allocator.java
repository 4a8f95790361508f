package app.media.core;

/**
 * Marker for the media pipeline's buffer allocator.
 */
public interface Allocator {
}
