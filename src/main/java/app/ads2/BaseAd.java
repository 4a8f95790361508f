/*
 * Shared base for ad adapters: it holds the request parameters, the ad source info, an optional
 * tag, a weak reference to the hosting Activity and, when built for the player, a session from
 * AdEventSource. Subclasses must assign reporter before calling report2 or reportEvent, which
 * build each report starting from reporter.clone() and send it with the seconds elapsed since
 * reporter's begin time. Two event names also send a tracking JSON through SensorsHelper.
 * startTimeout starts the session and stops it on the main thread ten seconds later, so a subclass
 * may stop it sooner.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdRequestParams;

import app.ads4.SensorsHelper;
import app.util.AdSourceSelector;
import app.util.DeviceUtils2;

import event.AdEventSource;

import crypt.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class BaseAd {
    /**
     * Generated request ID, created on the first call to resolveRequestId that has no suffix and
     * reused by every later such call.
     */
    private String requestId;
    public AdEventSource.AdSession adRequest;

    /**
     * Held weakly so this adapter does not keep the Activity alive; getActivity returns null once
     * it is collected.
     */
    private WeakReference<Activity> activityRef;


    public AdRequestParams slot;
    public AdReport reporter;
    private AdInfo sourceInfo;
    private String tag;
    /**
     * Static, so one main-thread Handler is shared by every instance and created on first use in
     * startTimeout.
     */
    private static Handler mainHandler;

    /**
     * Same as the four-argument constructor but also stores the tag; through the other
     * constructor, getTag returns null.
     */
    public BaseAd(AdRequestParams rewardAdSlot, AdInfo sourceInfo, String tag, Activity ctx, boolean isOpenPlayer) {
        this(rewardAdSlot, sourceInfo, ctx, isOpenPlayer);
        this.tag = tag;
    }

    /**
     * A session is created only when isOpenPlayer is true, otherwise adRequest stays null and
     * startTimeout does nothing.
     */
    public BaseAd(AdRequestParams rewardAdSlot, AdInfo sourceInfo, Activity ctx, boolean isOpenPlayer) {
        slot = rewardAdSlot;
        activityRef = new WeakReference<>(ctx);
        this.sourceInfo = sourceInfo;
        if (isOpenPlayer) {
            if (adRequest == null) {
                adRequest = AdEventSource.getInstance().createSession(activityRef.get());
            }
        }
    }

    // 获取时间差（秒）
    private int getElapsedSeconds() {
        // Returns 0 while the begin time is not positive; otherwise the uptime difference
        // truncates to whole seconds, e.g. begin 5000 ms and now 17500 ms gives 12500 ms, then 12.
        int ret = 0; //返回值
        if (reporter.getBeginTime() > 0) {
            ret = (int) (SystemClock.uptimeMillis() - reporter.getBeginTime());
            ret = ret / 1000;  //这个得出的时间差需要再转化为秒
        }
        return ret;
    }

    public Activity getActivity() {
        return this.activityRef != null ? this.activityRef.get() : null;
    }

    // 返回广告的请求ID 广告请求的唯一ID
    public String resolveRequestId(String resolvePlatform, String suffix) {
        String requestId;
        // A non-empty suffix (the SDK's own request ID) always wins and is not cached; only the
        // generated fallback is stored.
        if (!TextUtils.isEmpty(suffix)) {
            requestId = suffix;
        } else {
            if (TextUtils.isEmpty(this.requestId)) {
                // Platform, a decoded separator and a random UUID; a null platform is concatenated
                // as the text "null".
                requestId = resolvePlatform + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
                this.requestId = requestId;
            }
            requestId = this.requestId;
        }

        return requestId;
    }

    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    public String getTag() {
        return tag;
    }

    // 进行点击,展示,加载上报
    public void report2(String adType, String eventName, String fromAction, String channel) {
        // With no reporter nothing is reported, which also keeps getElapsedSeconds from reading a
        // null reporter.
        if (reporter != null) {
            if (!DeviceUtils2.isBlank(eventName)) {
                // For these two event names the report carries a fixed param value and is followed
                // by a SensorsHelper event built from reporter's current fields.
                if (eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    reporter.clone().actionId(slot.getActionId()).taskId(slot.getTaskId())
                            .className(adType).methodName(eventName).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds())
                            .source(sourceInfo.getSource()).report();
                    // JSON or tracking failures are swallowed so the report already sent above is
                    // not affected.
                    try {
                        JSONObject jsonObject = new JSONObject(); //键值对
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                                , reporter.getRequestId());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                                , reporter.getPlatform());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                                , reporter.getCodeId());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                                , DeviceUtils2.codeToType(reporter.getType()));
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                                , slot.getAdCode());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                                , reporter.getEcpm());
                        jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                                , sourceInfo.getSource());
                        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
                    } catch (Exception e) {
                    }
                    // Returning here keeps the same event from also being reported by the general
                    // branch below.
                    return;
                }
                // For this event name the channel argument is sent as the request ID instead of
                // fromAction.
                if (eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    reporter.clone().actionId(slot.getActionId()).taskId(slot.getTaskId())
                            .className(adType).methodName(eventName).requestId(channel)
                            .loadSecond(getElapsedSeconds()).source(sourceInfo.getSource())
                            .report();
                    return;
                }
            }
            // Blank names and every name not handled above land here; one decoded name is excluded
            // and never reported.
            if (!eventName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reporter.clone().actionId(slot.getActionId()).taskId(slot.getTaskId())
                        .className(adType).methodName(eventName).paramValue(fromAction)
                        .loadSecond(getElapsedSeconds()).source(sourceInfo.getSource())
                        .report();
            }
        }
    }


    public void reportEvent(String adType, String eventName, String fromAction) {
        report2(adType, eventName, fromAction, null);
    }


    // 开始超时
    public void startTimeout() {
        // Without a session there is nothing to start, so no timer is posted.
        if (adRequest != null) {
            adRequest.start();
            // Created lazily on the main Looper so the delayed stop runs on the UI thread whatever
            // thread calls this.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // 10 秒后结束会话
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Stops the session after 10000 ms even if a subclass already stopped it when
                    // the ad showed or failed.
                    if (adRequest != null) {
                        adRequest.stop();
                    }
                }
            }, 10000L);
        }
    }

    /**
     * The code argument is ignored; only the show count for id is saved.
     */
    public void reportCode(String code, int id) {
        //埋点
        AdSourceSelector.saveShowCount(id);
    }
}
