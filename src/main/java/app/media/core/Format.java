package app.media.core;

/**
 * The format of one media track; tracks are told apart by the identity of their format.
 */
public final class Format {
}
