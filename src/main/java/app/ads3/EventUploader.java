/*
 * Holds analytics events back until a one-time device-info upload succeeds, then sends them.
 * trackEvent sends at once when uploaded is set and otherwise queues the event. uploadDeviceInfo
 * uses the uploading and uploaded flags to avoid running twice. Its success callback sets uploaded
 * and flushes the queue, and its error path clears uploading so it can be called again.
 * startUploadRetry runs on a background thread and calls the upload once an analytics distinct id
 * is available.
 */
package app.ads3;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.sdk.core.module.support.error.NetworkError;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceUtils2;

import api.ApiClient;

import app.ads.AdSdkManager;
import app.ads4.SensorsHelper;

import app.codec.StringDecoder;

import network.ApiModels;

/**
 * 统一事件上报管理器
 * 
 * 确保所有数据上报都在设备信息上报成功后进行
 * 在设备信息上报完成之前，所有上报任务都保存在缓存中
 */
public class EventUploader {
    
    // 事件缓存队列
    private static List<PendingEvent> pendingEvents = new ArrayList<>();
    
    // 设备信息上报状态
    private static AtomicBoolean uploaded = new AtomicBoolean(false);
    
    // 是否正在上报中
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    
    /**
     * 获取上报状态
     */
    public static AtomicBoolean getUploaded() {
        // Returns the live flag itself, so callers can read or change the shared upload state.
        return uploaded;
    }
    
    /**
     * 获取上报中状态
     */
    public static AtomicBoolean getUploading() {
        return uploading;
    }
    
    /**
     * 添加待上报事件
     * @param eventName 事件名称
     * @param eventData 事件数据
     */
    public static void addPendingEvent(String eventName, JSONObject eventData) {
        // Appends without any check, so duplicates are queued and sent as many times as they were
        // added.
        pendingEvents.add(new PendingEvent(eventName, eventData));
    }
    
    /**
     * 上报事件；设备信息未上报成功时先放入缓存
     * @param eventName 事件名称
     * @param eventData 事件数据
     */
    public static void trackEvent(String eventName, JSONObject eventData) {
        // Once the device info has been accepted, events skip the queue and go straight to the
        // analytics helper.
        if (uploaded.get()) {
            SensorsHelper.track(eventName, eventData);
        } else {
            addPendingEvent(eventName, eventData);
        }
    }
    
    /**
     * 上报设备信息（最先上报）
     */
    public static synchronized void uploadDeviceInfo() {
        // Returns while a request is in flight or after success, so only one device-info upload
        // can be pending.
        if (uploading.get() || uploaded.get()) {
            return;
        }
        
        try {
            // Set before the request is sent; each exit path below clears it unless the upload
            // succeeded.
            uploading.set(true);
            
            JSONObject dParams = new JSONObject();
            dParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
            dParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getDefaultChannel(AdSdkManager.getInstance().getContext()));
            dParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(AdSdkManager.getInstance().getContext()));
            // The platform API level is sent as a string, for example "30".
            dParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            dParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            
            ApiClient.getInstance().sendRequest(null, 
                StringDecoder.decode(new byte[]{}, new byte[]{}), dParams, new ApiModels.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // uploaded is set before flushing, so events tracked from here on go out
                    // directly and are not left in the queue.
                    uploading.set(false);
                    
                    uploaded.set(true);
                    
                    // 设备信息上报成功，开始上报缓存中的事件
                    flushPendingEvents();
                }
            }, new ApiModels.ErrorListener() {
                @Override
                public void onErrorResponse(NetworkError error) {
                    // Only the in-flight flag is cleared, so uploaded stays false and events keep
                    // queuing until a later call succeeds.
                    uploading.set(false);
                }
            });
            
        } catch (JSONException e) {
            // If building the params fails, no request is sent and the flag is cleared so the
            // upload can be tried again.
            uploading.set(false);
        }
    }
    
    /**
     * 上报所有缓存中的事件
     */
    private static synchronized void flushPendingEvents() {
        // Nothing to do when the queue is empty.
        if (pendingEvents == null || pendingEvents.size() == 0) {
            return;
        }
        
        try {
            for (PendingEvent event : pendingEvents) {
                SensorsHelper.track(event.eventName, event.eventData);
            }
            // The queue is cleared only after every event was tracked; if one throws, the whole
            // list is kept.
            pendingEvents.clear();
        } catch (Exception e) {
            // 异常时不清空缓存
        }
    }
    
    /**
     * 启动上报重试机制（最多检查3次）
     * uploaded为false且distinctId可用时上报设备信息
     */
    public static void startUploadRetry() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Checks up to three times, 4 seconds apart, so the last check comes about 12
                // seconds after the start.
                for (int i = 0; i < 3; i++) {
                    try {
                        // 延迟4秒后重试
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        // An interrupted sleep is only printed; the check below still runs and the
                        // loop goes on.
                        e.printStackTrace();
                    }
                    
                    // 检查是否已经上报成功
                    if (uploaded.get()) {
                        return;
                    }
                    
                    // 检查是否有distinctId
                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    if (!DeviceUtils2.isBlank(distinctId)) {
                        // 有distinctId则重试上报
                        uploadDeviceInfo();
                        // Stops after the first upload call, whatever its result; a failed request
                        // is not retried by this thread.
                        break;
                    }
                }
            }
        }).start();
    }
    
    /**
     * 待上报事件
     */
    public static class PendingEvent {
        /**
         * Read directly by flushPendingEvents when it sends the event.
         */
        private String eventName;
        private JSONObject eventData;
        
        public PendingEvent(String eventName, JSONObject eventData) {
            this.eventName = eventName;
            this.eventData = eventData;
        }
    }
    
}
