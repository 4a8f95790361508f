package app.media.core;

/**
 * Releases a period's extractors on the loader's thread once loading has stopped.
 */
public final class ExtractorReleaseTask implements Runnable {
    private final ExtractorMediaPeriod period;
    private final ExtractorMediaPeriod.ExtractorHolder extractorHolder;

    public ExtractorReleaseTask(ExtractorMediaPeriod period, ExtractorMediaPeriod.ExtractorHolder extractorHolder) {
        this.period = period;
        this.extractorHolder = extractorHolder;
    }

    @Override
    public void run() {
        extractorHolder.release();
    }
}
