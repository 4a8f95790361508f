/*
 * Collects the fields of one ad action report through chained setters; report() then copies them
 * into an ActionReportPayload and posts it with ApiClient. An instance starts from either the bare
 * create() or create(params, type, adInfo), and only the latter also stamps beginTime.
 * Deduplication rests on methodNameList. report() skips a methodName already in that list and adds
 * it otherwise. Because methodList() and clone() hand the same list along, all reports sharing a
 * list send each method name at most once.
 */
package sdk.ads.core.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import adsdk.report.core.network.protocol.payload.ActionReportPayload;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.util.JsonUtil;

import api.ApiClient;

import network.ApiModels;

public class AdReport {
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String codeId;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private String source;
    private Map<String,Object> collectInfo;
    private int loadSecond;
    /**
     * 加载开始时间
     */
    private long beginTime;
    /**
     * 请求的广告类型
     */
    private int type;
    /**
     * Each instance gets its own empty list unless methodList() or clone() replaces it with a
     * shared one.
     */
    private List<String> methodNameList = new ArrayList<>();

    private AdReport() {
    }
    public static AdReport create() {
        return new AdReport();
    }

    public AdReport actionId(String actionId){
        this.actionId = actionId;
        return this;
    }
    public AdReport className(String className){
        this.className = className;
        return this;
    }
    public AdReport codeId(String codeId){
        this.codeId = codeId;
        return this;
    }
    public AdReport code(String code){
        this.code = code;
        return this;
    }
    public AdReport source(String source){
        this.source = source;
        return this;
    }
    public AdReport ecpm(String ecpm){
        this.ecpm = ecpm;
        return this;
    }
    public AdReport requestId(String requestId){
        this.requestId = requestId;
        return this;
    }
    public AdReport methodName(String methodName){
        this.methodName = methodName;
        return this;
    }
    public AdReport paramValue(String paramValue){
        this.paramValue = paramValue;
        return this;
    }
    public AdReport extValue(String extValue){
        this.extValue = extValue;
        return this;
    }
    public AdReport returnValue(String returnValue){
        this.returnValue = returnValue;
        return this;
    }
    public AdReport platform(String platform){
        this.platform = platform;
        return this;
    }
    public AdReport taskId(String taskId){
        this.taskId = taskId;
        return this;
    }
    public AdReport loadSecond(int loadSecond){
        this.loadSecond = loadSecond;
        return this;
    }
    /**
     * Keeps the given list itself rather than a copy, so report() adds to the caller's list; the
     * parameter is a raw List.
     */
    public AdReport methodList(List methodNameList){
        this.methodNameList = methodNameList;
        return this;
    }
    public AdReport collectInfo(Map<String,Object> collectInfo){
        this.collectInfo = collectInfo;
        return this;
    }


    /**
     * Returns nothing and signals no failure. A repeated methodName, including a repeated null,
     * ends the call before any payload is built.
     */
    public void report(){
        try {
            // each method is reported only once per shared list
            if(methodNameList.contains(methodName)){
                return;
            }
            // The name is recorded before the payload is built and posted, so if a later step
            // throws, the same method name is still skipped next time.
            methodNameList.add(methodName);
            ActionReportPayload actionReportPayload = new ActionReportPayload();
            actionReportPayload.setCodeId(codeId);
            actionReportPayload.setActionId(actionId);
            actionReportPayload.setTaskId(taskId);
            actionReportPayload.setClassName(className);
            actionReportPayload.setMethodName(methodName);
            // A paramValue that JsonUtil.isBlank reports as blank is sent as an empty string,
            // while the other nullable fields are passed as they are.
            actionReportPayload.setParamValue(JsonUtil.isBlank(paramValue)?"":paramValue);
            actionReportPayload.setReturnValue(returnValue);
            actionReportPayload.setCode(code);
            actionReportPayload.setPlatform(platform);
            actionReportPayload.setExtValue(extValue);
            actionReportPayload.setSource(source);
            // ecpm and requestId are set only when non-empty, so a null or "" value leaves the
            // payload's field untouched.
            if(!TextUtils.isEmpty(ecpm)){
                actionReportPayload.setEcpm(ecpm);
            }
            if(!TextUtils.isEmpty(requestId)){
                actionReportPayload.setRequestId(requestId);
            }
            actionReportPayload.setLoadSecond(loadSecond);
            actionReportPayload.setCollectInfo(collectInfo);

            // The response callback does nothing and the last argument is null, so the server's
            // answer is never read here.
            ApiClient.getInstance().postRecord(actionReportPayload, new ApiModels.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                }
            },null);

        }catch (Exception e){
            e.printStackTrace();
        }


    }

    public String getCodeId() {
        return codeId;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * Pulls actionId, taskId and the ad code from adParams, which must not be null, and stamps
     * beginTime with SystemClock.uptimeMillis(). With a null adInfo, codeId and platform stay
     * null.
     */
    public static AdReport create(AdRequestParams adParams,int type,AdInfo adInfo){
        AdReport adReport = new AdReport();
        adReport.actionId = adParams.getActionId();
        adReport.taskId = adParams.getTaskId();
        adReport.code = adParams.getAdCode();
        adReport.type = type;
        adReport.beginTime = SystemClock.uptimeMillis();
        if(adInfo!=null){
            adReport.codeId = adInfo.getAdId();
            adReport.platform = adInfo.getChannel();
        }
        return adReport;
    }

    /**
     * Builds the copy through the setters rather than super.clone(), and sets beginTime and type
     * directly because they have no setters. methodNameList and collectInfo are shared by
     * reference, so the copy and the original dedupe against the same list.
     */
    @Override
    public AdReport clone() {
        AdReport copy = create().codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .loadSecond(loadSecond);
        copy.beginTime = beginTime;
        copy.type = type;
        return copy;
    }

}
