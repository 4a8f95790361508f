package callbacks;

import android.content.Context;

import task.ResultCallback;
import task.UpdateInfo;

public interface Updater extends BaseHandler {

    void update(Context context, UpdateInfo updateInfo);

    void updateWithCallback(Context context, String url, ResultCallback callback);
}
