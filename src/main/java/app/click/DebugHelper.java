package app.click;

/**
 * Debug hook of a page context; it holds no state of its own.
 */
public class DebugHelper {
}
