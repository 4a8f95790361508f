package playerutil;

/**
 * A listener event posted to a handler.
 */
public abstract class EventRunnable implements Runnable {
}
