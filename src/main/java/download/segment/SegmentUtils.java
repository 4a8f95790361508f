package download.segment;

import com.uc.browser.download.downloader.impl.segment.g;

import download.log.DownloadLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Utility methods for segment-based download operations.
 */
public final class SegmentUtils {

    /**
     * Computes the size for a new segment.
     *
     * @param availableSize   the remaining unfetched bytes
     * @param maxSegmentSize  maximum allowed segment size
     * @param minSegmentSize  minimum desired segment size
     * @param rangeCount      the number of ranges to split into
     * @param speed           current speed; raises the minimum size when larger
     * @param isResegment     whether this is a re-segmentation; if true, 0 is
     *                        returned when splitting is not worthwhile
     * @return the recommended segment size in bytes
     */
    public static long computeSegmentSize(long availableSize,
                                          long maxSegmentSize,
                                          long minSegmentSize,
                                          int rangeCount,
                                          long speed,
                                          boolean isResegment) {
        DownloadLog.verbose("getSegmentSize available:" + availableSize + " max:" + maxSegmentSize
                + " min:" + minSegmentSize + " rangeCount:" + rangeCount
                + " speed:" + speed + " isReSeg:" + isResegment);

        // A speed above the minimum becomes the new minimum, so faster downloads get larger
        // segments.
        if (speed > minSegmentSize) {
            minSegmentSize = (int) speed;
        }

        // Checked before any division; a zero or negative range count throws
        // IllegalArgumentException.
        if (rangeCount <= 0) {
            throw new IllegalArgumentException();
        }

        // Splitting needs room for at least two minimum-sized pieces. Below that, a
        // re-segmentation returns 0 (do not split) and a first segmentation takes everything left.
        if (availableSize <= minSegmentSize * 2) {
            DownloadLog.debug("getSegmentSize available too small");
            return isResegment ? 0 : availableSize;
        }

        // With one range and re-segmentation there is nothing to split into, so 0 is returned.
        if (rangeCount == 1 && isResegment) {
            return 0;
        }

        // Check if remaining data is too large per range - use max size
        if (availableSize > rangeCount * maxSegmentSize) {
            DownloadLog.debug("getSegmentSize return maxSize:" + maxSegmentSize);
            return maxSegmentSize;
        }

        int effectiveRanges = rangeCount;
        // If remaining data is too small per range, reduce the range count
        if (availableSize < rangeCount * minSegmentSize) {
            // Here availableSize > 2 * minSegmentSize, so this is at least 2. Example: 3 MB left,
            // 1 MB minimum and 4 ranges gives 3 ranges.
            effectiveRanges = (int) (availableSize / minSegmentSize);
            DownloadLog.debug("getSegmentSize recalc rangeCount:" + effectiveRanges);
        }

        // Example: 10 MB left, 4 MB max, 1 MB min and 4 ranges gives 10 MB / 4 = 2.5 MB.
        long computedSize = availableSize / effectiveRanges;
        DownloadLog.debug("getSegmentSize size:" + computedSize);
        return computedSize;
    }

    /**
     * Finds the uncovered byte ranges given two lists of segments.
     *
     * @param activeSegments    first list of segments
     * @param completedSegments second list of segments
     * @param totalSize         total file size
     * @param firstGapOnly      if true, return only the first gap
     * @return list of gap ranges
     */
    public static List<Range> findGaps(List<g> activeSegments,
                                       List<g> completedSegments,
                                       long totalSize,
                                       boolean firstGapOnly) {
        ArrayList<g> merged =
                new ArrayList<>(activeSegments.size() + completedSegments.size());
        merged.addAll(activeSegments);
        merged.addAll(completedSegments);

        // Sorted by ị() only; Collections.sort is stable, so entries with equal keys keep the
        // active-before-completed order.
        Collections.sort(merged, new SegmentComparator());

        List<Range> gaps = new ArrayList<>();
        // Added after sorting as the last element, so the stretch from the cursor up to totalSize
        // - 1 is reported as well.
        merged.add(new g(totalSize, totalSize));

        // The cursor only moves forward, so overlapping entries never reopen a gap.
        long cursor = 0;
        for (g seg : merged) {
            // Example: totalSize 100 with entries (ị 0, ⴈ 29) and (ị 50, ⴈ 79) gives the gaps
            // 30-49 and 80-99.
            if (seg.ị() > cursor) {
                gaps.add(new Range(cursor, seg.ị() - 1));
                if (firstGapOnly) {
                    return gaps;
                }
            }
            // A negative ⴈ() moves the cursor to totalSize, so no later gap is reported.
            if (seg.ⴈ() < 0) {
                cursor = totalSize;
            } else if (seg.ⴈ() >= cursor) {
                cursor = seg.ⴈ() + 1;
            }
        }

        return gaps;
    }

    /**
     * Computes a segment size for re-segmentation.
     */
    public static long computeSegmentSizeRetry(long availableSize,
                                                long maxSegmentSize,
                                                long minSegmentSize,
                                                int rangeCount,
                                                long speed) {
        return computeSegmentSize(availableSize, maxSegmentSize, minSegmentSize,
                rangeCount, speed, true);
    }

    /**
     * Represents a byte range (start-end inclusive).
     */
    public static class Range {
        public final long start;
        public final long end;
        public final long length;

        public Range(long start, long end) {
            this.start = start;
            this.end = end;
            // Both ends are inclusive: Range(30, 49) has length 20.
            this.length = end - start + 1;
        }
    }

    /**
     * Comparator for sorting segments by start position.
     */
    public static class SegmentComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return compareByStart((g) o1, (g) o2);
        }

        /**
         * Returns 0 for equal ị() values, leaving their order to the sort.
         */
        public int compareByStart(g s1, g s2) {
            if (s1.ị() == s2.ị()) {
                return 0;
            }
            return s1.ị() > s2.ị() ? 1 : -1;
        }
    }
}
