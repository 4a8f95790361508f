package task;

/**
 * Called on the main thread when {@link callbacks.Reporter#report} has finished.
 */
public interface ReportRequest {

    void done();
}
