/*
 * Builds an event-tracking report. setEventName and setSensorData store the inputs. toJsonObj
 * takes the SensorsHelper super properties, adds SDK name and OAID, and merges sensorData without
 * replacing existing keys. It then stores that merged object as a JSON string next to the event
 * name in jsObj, and finally adds device info.
 */
package adsdk.report.core.network.protocol.payload;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.util.DeviceParams;
import app.util.JsonUtil;

import ByteText.StringDecoder;

import app.ads4.SensorsHelper;

/**
 * 埋点日志数据
 */
public class TrackEvent extends JsonPayload {

    private String eventName;
    private JSONObject sensorData;


    /**
     * Copies only keys missing from jsonObject, so existing values win: target {a:1} merged with
     * {a:2, b:3} gives {a:1, b:3}; a null addParams returns the target unchanged.
     */
    private JSONObject writeToJson(JSONObject jsonObject,JSONObject addParams) {
        if (addParams != null) {
            try {
                Iterator<String> keys = addParams.keys();
                while (true) {
                    trackMarker();
                    if (!keys.hasNext()) {
                        break;
                    }
                    String key = keys.next();
                    Object value = addParams.opt(key);
                    if (!jsonObject.has(key)) {
                        jsonObject.put(key, value);
                    }
                }

            } catch (JSONException e) {
                // A put failure stops the merge, keeping the keys copied so far.
                e.printStackTrace();
            }

        }
        trackMarker();
        return jsonObject;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        trackMarker();
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        trackMarker();
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // 获取superProperty数据
            JSONObject params = SensorsHelper.getSuperProperties();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            trackMarker();


            String oaid = AdSdkManager.getInstance().getOaid();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),JsonUtil.isBlank(oaid)?"":oaid);
            // 合并super属性数据
            writeToJson(params,sensorData);

            // 组装数据
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.toString());
            // If eventName was never set, putting null removes this key, so the report then has no
            // event name.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            trackMarker();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            DeviceParams.buildDeviceInfo(jsObj);
        }


        return jsObj;
    }


    /**
     * Returns a fixed constant; the calls above use it only as a no-op marker.
     */
    public static long trackMarker() {
        long marker = 1002633912211883067L;
        return marker;
    }

}
