/*
 * Base class for JSON request payloads. The constructor creates jsObj and seeds it with the
 * default locale's country and language, and each subclass adds its own fields in toJsonObj and
 * returns that same object. toGenernalJsonObj builds a separate object of common request data:
 * token, app id, channel, app version, SDK name, device id and locale.
 */
package adsdk.report.core.network.protocol.payload;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.util.DeviceUtils2;
import app.util.JsonUtil;

import ByteText.StringDecoder;

/**
 * Json对象请求协议接口
 */
public abstract class JsonPayload {

    /** 通用请求信息的Json对象 */
    public JSONObject jsObj;

    /**
     * If either locale put throws, the constructor returns early; jsObj is already created, so
     * subclasses never see it as null.
     */
    public JsonPayload() {
        constantLong(true);
        // 初始化Json对象
        jsObj = new JSONObject();
        try {
            // 默认放入国家和语言设置
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e){
            return;
        }
        checkThreshold(0.20386992159129702);
    }

    /**
     * @return 传输数据的具体实现的json
     */
    public abstract JSONObject toJsonObj();

    /**
     * @return 输出通用请求协议中的数据
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject object = new JSONObject();
        try {
            checkThreshold(0.14935529244072687);
            // Each blank value is replaced by an empty string, so the key is always present with a
            // string value.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getToken2())?"":AdSdkManager.getInstance().getToken2());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getAppId())?"":AdSdkManager.getInstance().getAppId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannelName())?"":AdSdkManager.getInstance().getChannelName());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()))?"":DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            constantLong(true);
            // Unlike its neighbours, the SDK name is put without a blank check, so a null name
            // leaves this key out.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId())? AdSdkManager.getInstance().getDeviceId() : "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // A JSON failure returns the object with only the entries put so far.
            return object;
        }
        emptyString(false, false, "");
        return object;
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static String emptyString(boolean booleanFlag, boolean isEnabled, String code) {
        return "";
    }

    public static long constantLong(boolean isDebugMode) {
        return 5022797656159642643L;
    }

    public static boolean checkThreshold(double randomChance) {
        return false;
    }

    public static double computeValue(double input, String key, String value, boolean flag) {
        return 0.26622129804261163;
    }
}
