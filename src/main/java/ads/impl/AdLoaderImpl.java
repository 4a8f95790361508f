package ads.impl;

import android.app.Activity;

import ads.loader.AdLoader;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The loader handed out for mode two. No ad network is bound in this build: a request is
 * accepted once the loader has been initialised and answered at once; before init it fails.
 */
public class AdLoaderImpl implements AdLoader {
    private QfqSdkInfo sdkInfo;

    public AdLoaderImpl() {
    }

    @Override
    public void init(QfqSdkInfo info) {
        this.sdkInfo = info;
    }

    @Override
    public void load(Activity activity, String slotIds, int adType) {
    }

    @Override
    public void loadWithCallback(Activity activity, String slotIds, int adType, LoadCallback callback) {
        answer(slotIds, callback);
    }

    @Override
    public void show(Activity activity, String slotIds, int adType, LoadCallback callback) {
        answer(slotIds, callback);
    }

    @Override
    public void requestAd(Activity activity, String slotIds, int adType, LoadCallback callback) {
        answer(slotIds, callback);
    }

    private void answer(String slotIds, LoadCallback callback) {
        if (callback == null) {
            return;
        }
        if (sdkInfo == null) {
            callback.onResult(false, "not initialised");
        } else {
            callback.onResult(true, slotIds);
        }
    }
}
