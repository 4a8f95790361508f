package app.media.core;

/**
 * A timeline: the windows of the media that can be played.
 */
public abstract class Ratios {

    /** One window of the timeline. */
    public static final class Window {
        public long durationUs;

        public long getDurationUs() {
            return durationUs;
        }
    }

    /** Fills the given window with the data of the window at windowIndex and returns it. */
    public abstract Window getWindow(int windowIndex, Window window);
}
