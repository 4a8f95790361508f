/*
 * Abstract base for an ad request tied to an activity and a slot id. Its constructor fills in the
 * device id, the app version and a fresh parameter map from the common helpers. Results go to one
 * optional ResultCallback through dispatchResult.
 */
package app.ad;

import android.app.Activity;

import java.util.HashMap;

import common.DeviceInfo;
import common.ParamsHelper;
import app.result.ResultPayload;

import app.listener.ResultCallback;
import app.listener.Marker;

public abstract class AdRequest {
    public Activity activity;
    public String slotId;
    public ResultCallback listener;
    public String deviceId, appVersion, sceneId;
    public HashMap<Integer, String> paramsMap = new HashMap<>();

    public AdRequest(final Activity activity, String slotId, Marker param) {
        this.activity = activity;
        this.slotId = slotId;
        deviceId = DeviceInfo.getDeviceId();
        appVersion = DeviceInfo.getAppVersion();
        paramsMap = ParamsHelper.createParamsMap();
    }


    public void setListener(ResultCallback listener) {
        this.listener = listener;
    }

    /**
     * A result is dropped silently when no listener is set, so setListener must be called before
     * the first dispatch.
     */
    public void dispatchResult(ResultPayload obj) {
        if (listener != null) {
            listener.onResult(obj);
        }
    }


    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
}
