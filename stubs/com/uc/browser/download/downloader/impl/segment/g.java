package com.uc.browser.download.downloader.impl.segment;

/**
 * Stand-in for the segment class of the UC downloader bundled in an ad SDK (not published):
 * one downloaded byte range, its start and its end (negative: open-ended).
 */
public class g {

    private final long start;
    private final long end;

    public g(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public long ị() {
        return start;
    }

    public long ⴈ() {
        return end;
    }
}
