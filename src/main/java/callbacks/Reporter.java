/*
 * Adds one Context-bound report call to the load-and-ready contract.
 */
package callbacks;

import android.content.Context;

import task.ReportRequest;

public interface Reporter extends BaseHandler {

    void report(Context context, ReportRequest request);
}
