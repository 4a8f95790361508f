/*
 * app.ads4.Ratios implements this by fetching and parsing the update; callers only see
 * AppUpdateInfo.
 */
package app.ads4;

import com.app.mobile.client.parser.update.AppUpdateInfo;

/**
 * 检查应用更新：把服务端返回的更新信息（没有时为 null）交给回调。
 */
public interface ResultProvider {
    void requestUpdate(Callback callback);

    interface Callback {
        void onResult(AppUpdateInfo info);
    }
}
