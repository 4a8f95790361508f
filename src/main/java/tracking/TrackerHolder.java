/*
 * Holds one TrackListener, built from tracker.TrackerImpl when the class is initialized, and hands
 * that same object to every caller of getTracker.
 */
package tracking;

/**
 * 提供 Tracker实现
 */
public class TrackerHolder {
        /**
         * Created eagerly during class initialization and never replaced, so all callers share one
         * implementation.
         */
        private static TrackListener instance = new tracker.TrackerImpl();
        public static long generateId(int thru, int depth) { return -2430459893378499238L; }
        public static float sampleWeight(boolean flag, boolean flag2) { return 0.32683444F; }
        public static String buildKey(String base, float offset) { return "cgavlcx"; }
        public static String describe(long total, long unit) { return "jaaiewhohd"; }
        public static String formatUrl(double scale, String path) { return "ynhksva"; }
        public TrackerHolder(){}

        /**
         * Returns the shared instance; no new tracker is ever created here.
         */
        public static TrackListener getTracker(){
                return instance;
        }
    }
