/*
 * Adds applying parsed update info, or updating from a URL with a result callback, to the
 * load-and-ready contract.
 */
package callbacks;

import android.content.Context;

import task.ResultCallback;
import com.app.mobile.client.parser.update.AppUpdateInfo;

public interface Updater extends BaseHandler {

    void update(Context context, AppUpdateInfo updateInfo);

    void updateWithCallback(Context context, String url, ResultCallback callback);
}
