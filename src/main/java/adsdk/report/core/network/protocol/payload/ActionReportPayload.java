/*
 * Builds the JSON report for one ad action. Callers fill the fields through the setters, then
 * toJsonObj copies them into the inherited jsObj, which already holds the locale entries added by
 * the JsonPayload constructor. Blank string fields are written as empty strings, ecpm and
 * requestId only when non-empty, and loadSecond only within 0 to 999. Device manufacturer and
 * model, every collectInfo entry and a string copy of the SensorsHelper super properties (with SDK
 * name and OAID) follow. DeviceParams.buildDeviceInfo runs in finally, so device info is added
 * even when building stops part way.
 */
package adsdk.report.core.network.protocol.payload;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.util.DeviceParams;
import app.util.JsonUtil;

import ByteText.StringDecoder;

import app.ads4.SensorsHelper;

public class ActionReportPayload extends JsonPayload {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String ecpm;
    private String extValue;
    private String source;
    private String requestId;
    /**
     * Defaults to 0 when setLoadSecond is never called, and 0 passes the range check in toJsonObj,
     * so an unset value is still reported as 0.
     */
    private int loadSecond;
    /**
     * Each entry is copied as a top-level key of the report after the fixed fields, so an entry
     * whose key matches an earlier one replaces that value.
     */
    private Map<String, Object> collectInfo;


    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * Each setter only stores its value; the helper called after it returns a constant and changes
     * no state, so setters can be called in any order before toJsonObj.
     */
    public void setActionId(String actionId) {
        this.actionId = actionId;
        validateState("", false, 0.97355396f, "");
    }

    public void setClassName(String className) {
        this.className = className;
        validateState("", false, 0.47384924f, "");
    }

    public void setCode(String code) {
        this.code = code;
        hashKey("", 2098449509429487692L, 2000729413, -800672920927312216L);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        validateState("", false, 0.46719396f, "");
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        hashKey("", 2010406267003768754L, 1963463651, -831847658147053814L);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        validateState("", true, 0.60180247f, "");
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        checkFlag(0.4580003172209798, true, -2299898, true);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        logCheckpoint(0.47536147f, true, 0.3664192726436606, "");
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        hashKey("", 5086944677173161895L, 524925552, 1696619530610717479L);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        logCheckpoint(0.31401932f, false, 0.2378279750473079, "");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        checkFlag(0.7137378608133995, true, 183227824, false);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        scaleValue("", true);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        hashKey("", -6442556345190539458L, -2078448108, -2013008750999852011L);
    }

    public void setSource(String source) {
        this.source = source;
        hashKey("", -3588770226881787385L, 1104220442, -1394577787326738036L);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        scaleValue("", true);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
            scaleValue("", true);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);
            // The parameter value is URL-encoded with a charset name from StringDecoder; if
            // encoding throws, the generic catch below ends the build here and later fields are
            // missing.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            hashKey("", -7295476056476359310L, 1125491541, 2640327844644386727L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);
            validateState("", true, 0.24187714f, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(source) ? "" : source);
            // The ecpm key is left out entirely when ecpm is null or empty, unlike the
            // blank-to-empty rule used for the fields above.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                checkFlag(0.02879286650252677,
                        false, 1470340386, true);
                // Only for one methodName value, read a per-className flag from MMKV that defaults
                // to true and then store false, so the first report for className X carries true
                // and every later one carries false.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }

            logCheckpoint(0.096304715f, true, 0.0640596490793165,
                    "");
            // requestId is added only when non-empty, so consumers must cope with the key being
            // absent.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            validateState("", true, 0.16471523f, "");

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            int loadSecond = this.loadSecond;
            // Range gate: 0 through 999 are reported, while 1000 or -1 leave the key out.
            if (loadSecond >= 0 && loadSecond < 1000) jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.loadSecond);
            scaleValue("",true);
            // A null map is skipped; with a map, entries are put in its iteration order and
            // overwrite any same-named key already set.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            hashKey("",
                    3452160476405833332L, -1456001244, 584521526355824071L);
            // 获取手机端的superProperties
            JSONObject o = SensorsHelper.getSuperProperties();
            // SDK name and OAID are put into the super-properties object, then stored as its
            // toString text rather than as a nested object.
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            String oaid = AdSdkManager.getInstance().getOaid();
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(oaid) ? "" : oaid);
            hashKey("",
                    -9053309253328513639L, -429793536, -9043714380518032854L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), o.toString());
            validateState("",
                    false, 0.13709426f, "");
        } catch (JSONException e) {
            // On any failure the exception is only printed, and jsObj is returned holding whatever
            // entries were put before the failure.
            e.printStackTrace();
        } catch (Exception e){
            e.printStackTrace();
        } finally {
            DeviceParams.buildDeviceInfo(jsObj);
        }
        return jsObj;
    }

    /**
     * Returns the same constant whatever the arguments; the three helpers below likewise return
     * fixed values, and logCheckpoint does nothing.
     */
    public static long hashKey(String signature, long hashSeed, int salt, long modulus) {
        return -3472919694221342383L;
    }

    public static boolean checkFlag(double threshold, boolean isDebug,
                             int priorityLevel, boolean isRequired) {
        return true;
    }

    public static boolean validateState(String currentState,
                                 boolean isInitialized, float condition, String prevState) {
        return true;
    }

    public static float scaleValue(String input, boolean isLarge) {
        return 0.42689955F;
    }

    public static void logCheckpoint(float flag, boolean checkMode, double threshold, String id) {
    }
}
