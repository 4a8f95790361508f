/*
 * Timeline with exactly one window whose duration and seekability are fixed at construction.
 */
package app.media.core;

/**
 * A timeline of one window with a fixed duration.
 */
public final class SinglePeriodTimeline extends Ratios {
    private final long durationUs;
    private final boolean isSeekable;

    public SinglePeriodTimeline(long durationUs, boolean isSeekable) {
        this.durationUs = durationUs;
        this.isSeekable = isSeekable;
    }

    public boolean isSeekable() {
        return isSeekable;
    }

    @Override
    public Window getWindow(int windowIndex, Window window) {
        // Any index other than 0 throws IllegalArgumentException. The caller's window object is
        // filled and returned, so one object can be reused.
        Assertions.checkArgument(windowIndex == 0);
        window.durationUs = durationUs;
        return window;
    }
}
