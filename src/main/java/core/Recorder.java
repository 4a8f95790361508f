package core;

/**
 * Recorder of a page context; it keeps nothing of its own.
 */
public class Recorder {
}
