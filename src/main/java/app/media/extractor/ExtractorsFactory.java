package app.media.extractor;

/**
 * Makes a fresh set of extractors, one per container format to try.
 */
public interface ExtractorsFactory {
    Extractor[] createExtractors();
}
