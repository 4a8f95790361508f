/*
 * Shows a reward or gift dialog described by a JSON config, then after a delay requests a reward
 * video or an interstitial ad from the ad SDK. showHost checks the input and stores the listener
 * and a new Handler, and startAdActivity parses the config, starts the dialog Activity and
 * schedules dispatchByType. dispatchByType picks the loader from the parsed ad type, and the
 * reward path chains a second splash ad once the first one reports its result. The listener hears
 * onDialogClose when an ad is loaded or ads are off, and onHostResult on failure or at the end of
 * the chain; dismissHost cancels pending work and detaches it.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.sdk.ad.core.data.bean.AdPageInfo;
import app.sdk.ad.core.data.bean.ContentInfo;
import sdk.ads.core.data.model.AdRequestParams;
import com.misadex.sdk.module.reward.dialog.RewardDialogActivity;
import com.misadex.sdk.module.reward.dialog.GiftDialogActivity;

import app.crypt.StringDecoder;
import app.ads.AdSdkManager;
import app.util.DeviceUtils2;
import ad.api.AdSdk;
import ad.api.DialogHost;
import ad.api.InterstitialAd;
import ad.api.SplashAd;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardAdLoader implements DialogHost {
    /**
     * Created in each accepted showHost and used only to schedule the delayed dispatch;
     * dispatchByType and dismissHost set it to null, so a dispatch that has already run leaves
     * nothing to cancel.
     */
    private Handler handler;

    /**
     * Receives every outcome; dismissHost nulls it, so SDK callbacks that arrive later are dropped
     * by the null checks.
     */
    private DialogHostListener listener;

    @Override
    public void showHost(Activity context, int adType, String config, DialogHostListener listener) {
        // Only dialog types 1 and 2 with a non-blank config go ahead; any other input reports a
        // result at once and leaves the stored listener and handler unchanged.
        if ((adType == 1 || adType == 2) && (!DeviceUtils2.isBlank(config))) {
            this.listener = listener;
            // A Handler built with no Looper argument binds to the calling thread's Looper, so
            // showHost must be called on a thread that has one, such as the main thread.
            this.handler = new Handler();
            this.startAdActivity(context, adType, config);
        } else {
            if (listener != null) {
                listener.onHostResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void startAdActivity(Activity context, int adType, String config) {
        if (adType == 1) {
            try {
                // Invalid JSON, or any exception thrown while mapping it into ContentInfo, lands
                // in the catch below, which reports a result instead of showing the dialog.
                JSONObject json = new JSONObject(config);
                ContentInfo contentInfo = new ContentInfo();
                //解析action
                contentInfo.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), contentInfo);
                intent.setClass(context, RewardDialogActivity.class);
                context.startActivity(intent);
                // A positive configured time is used as seconds, otherwise 3: time 5 gives a 5000
                // ms delay, and time 0 or -2 gives 3000 ms.
                int delay = contentInfo.adConfig.time > 0 ? contentInfo.adConfig.time : 3;
                // The Runnable keeps the Activity and the parsed info; if dismissHost clears the
                // handler's queue before it fires, no ad is requested.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The config argument is null, so the loader skips its own JSON parsing
                        // and sends empty action and task ids.
                        RewardAdLoader.this.dispatchByType(context, contentInfo.adConfig.adType, contentInfo.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                //解析异常，不弹出广告
                if (listener != null) {
                    listener.onHostResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (adType == 2) {
            try {
                JSONObject json = new JSONObject(config);
                // Same flow as type 1, but the config maps into AdPageInfo and opens
                // GiftDialogActivity.
                AdPageInfo pageInfo = new AdPageInfo();
                pageInfo.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageInfo);
                intent.setClass(context, GiftDialogActivity.class);
                context.startActivity(intent);
                int delay = pageInfo.adConfig.time > 0 ? pageInfo.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RewardAdLoader.this.dispatchByType(context, pageInfo.adConfig.adType, pageInfo.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                //解析异常，不弹出广告
                if (listener != null) {
                    listener.onHostResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Drops the handler first, so a later dismissHost has nothing to remove; an adType other than
     * 4 or 5 requests nothing and never notifies the listener.
     */
    private void dispatchByType(Activity activity, int adType, String adCode, String config) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }

        // With ads switched off the dialog is simply closed through onDialogClose, not reported
        // through onHostResult.
        if (!DeviceUtils2.isAdTurnOn()) {
            if (this.listener != null) {
                this.listener.onDialogClose();
            }
            return;
        }

        if (adType == 4) {
            loadRewardVideo(activity, adCode, config);
        } else if (adType == 5) {
            loadInterstitial(activity, adCode, config);
        }
    }

    @Override
    public void dismissHost() {
        if (handler != null) {
            // Passing null as the token removes every pending Runnable and message, including the
            // scheduled dispatch.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (this.listener != null) {
            this.listener = null;
        }
    }

    private void loadRewardVideo(final Activity activity, String adCode, String config) {
        String sceneId = "";

        String actionId = "";
        // A parse failure is only logged, and both ids keep their initial empty values.
        if (!DeviceUtils2.isBlank(config)) {
            try {
                JSONObject json = new JSONObject(config);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sceneId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Requests a fixed 1080x1920 view, with the user id taken from the AdSdkManager singleton
        // at call time.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSourceId())
                .actionId(actionId)
                .taskId(sceneId)
                .build();

        final SplashAd ad = AdSdk.getAdFactory().createSplashAd(params, activity);
        // The factory can return null; the caller then gets a result and no listener is
        // registered.
        if (ad == null) {
            if (listener != null) {
                listener.onHostResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        ad.loadSplash(new SplashAd.SplashAdListener() {

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String serialNum) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onSplashResult(int actionResult, String adResultJS, String rewardType, String adCode) {
                // Rather than finishing, the reward result starts a second splash that reuses
                // these request params with the reward type and ad code the SDK returned.
                showChainedSplash(activity, params, rewardType, adCode);
            }

            @Override
            public void onSplashError(int errCode, String errMsg) {

            }

            @Override
            public void onSplashLoaded(String serialNum) {
                // Loading, not showing, is what closes the host dialog, so the dialog goes away
                // before the ad appears.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onRewardVerify() {

            }

        });
    }

    private void loadInterstitial(Activity activity, String adCode, String config) {
        String sceneId = "";
        String actionId = "";
        if (!DeviceUtils2.isBlank(config)) {
            try {
                JSONObject json = new JSONObject(config);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sceneId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSourceId())
                .actionId(actionId)
                .taskId(sceneId)
                .build();

        final InterstitialAd ad = AdSdk.getAdFactory().createInterstitialAd(params, activity);
        if (ad == null) {
            if (listener != null) {
                listener.onHostResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Ready closes the host dialog and an error reports a result; the other callbacks are
        // ignored.
        ad.loadInterstitial(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInterstitialReady(String s) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (listener != null) {
                    listener.onHostResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    // 激励视频回调后，按返回的奖励类型和广告位继续加载下一个广告
    private void showChainedSplash(Activity activity, AdRequestParams params, String rewardType, String adCode) {
        // Builds the follow-up splash from the first ad's params plus the returned reward type and
        // ad code; a null ad ends the chain with a result.
        final SplashAd ad = AdSdk.getAdFactory().createSplashAdWithId(params, rewardType, adCode, activity);
        if (ad == null) {
            if (listener != null) {
                listener.onHostResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        ad.loadSplash(new SplashAd.SplashAdListener() {

            @Override
            public void onSplashLoaded(String serialNum) {
                // As with the first splash, loading closes the host dialog.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSplashResult(int actionResult, String adResultJS, String rewardType, String adCode) {
                if (listener != null) {
                    // This result is the end of the reward path; the arguments from this second ad
                    // are not passed on.
                    listener.onHostResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String serialNum) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onSplashError(int errCode, String errMsg) {

            }

        });
    }
}
