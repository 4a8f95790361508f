/*
 * Holds a session's analytics helper, dispatcher and wall-clock start time; clear drops all three.
 */
package session;

import events.EventDispatcher;

/**
 * A page context's session: started once its analytics and dispatcher are set.
 */
public class SessionHelper {
    private AnalyticsHelper analytics;
    private EventDispatcher dispatcher;
    private long startTime;

    public void setAnalytics(AnalyticsHelper analytics) {
        this.analytics = analytics;
    }

    public void setDispatcher(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void start() {
        // Milliseconds since the epoch; getStartTime returns 0 until start is called, and again
        // after clear.
        startTime = System.currentTimeMillis();
    }

    public long getStartTime() {
        return startTime;
    }

    public void clear() {
        analytics = null;
        dispatcher = null;
        startTime = 0;
    }
}
