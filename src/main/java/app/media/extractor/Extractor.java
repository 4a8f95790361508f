package app.media.extractor;

/**
 * Pulls samples out of a container format.
 */
public interface Extractor {
    void release();
}
