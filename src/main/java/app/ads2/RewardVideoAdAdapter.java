/*
 * Runs a reward video ad behind the SplashAd interface. loadSplash and showSplash both start a
 * timeout, build a RewardConfig from the source's ad id, create a RewardVideoAd and call load on
 * it. From then on the ad's callbacks drive the flow: when the ad is ready the ad request is
 * stopped and the video is shown on the activity, and show, error, close, reward and click events
 * are passed on to the caller's SplashAdListener. The rewardAd field is assigned in showSplash and
 * read later by the callbacks and by the static accessors.
 */
package app.ads2;

import ad.api.SplashAd;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import sdk.ads.core.data.model.AdReport;
import sdk.ads.core.data.model.AdRequestParams;
import sdk.ads.core.data.model.AdInfo;

import app.adparams.ActivityLauncher;
import app.adparams.RewardConfig;

import app.rewardvideo.RewardVideoAd;
import app.rewardvideo.ThreadUtil;

import app.ads2.StringCrypt;

public class RewardVideoAdAdapter extends BaseAd implements SplashAd {
    private RewardVideoAd rewardAd;

    public RewardVideoAdAdapter(AdRequestParams adRequest, AdInfo adInfo, String loadId, Activity activity) {
        super(adRequest, adInfo, loadId, activity, true);
        reporter = AdReport.create(adRequest, 4, this.getSourceInfo());
    }

    /**
     * 加载并展示激励视频广告
     */
    @Override
    public void showSplash(@NonNull SplashAd.SplashAdListener listener, boolean usePreloaded) {
        // The timeout is started before the config or the ad object exists.
        startTimeout();

        // 1. 创建激励视频配置
        String posId = this.getSourceInfo()
                .getAdId();
        RewardConfig.Builder builder = new RewardConfig.Builder(posId);

        // 2. 设置回传信息
        String backUrl = StringCrypt.decode(new byte[]{}, new byte[]{});
        String backUrlTitle = StringCrypt.decode(new byte[]{}, new byte[]{});
        // The back URL and its title are set on the builder before build, so the built config
        // carries them.
        builder.setBackUrlInfo(new BackUrlInfo(backUrl,backUrlTitle));

        // 3. 构造激励视频对象
        RewardConfig config = builder.build();
        // onAdShow reads rewardAd, so it depends on this assignment having finished before the SDK
        // fires that callback.
        rewardAd = new RewardVideoAd(getActivity(), config, new ThreadUtil() {
            @Override
            public void onAdShow() {
                //激励视频展示，回传价格
                listener.onAdShow("" + rewardAd.getPrice());
            }

            @Override
            public void onAdReady() {
                onRewardAdReady();
            }

            @Override
            public void onAdError(ActivityLauncher error) {
                // On error the ad request is stopped before the code and message reach the
                // listener; the last two arguments are empty strings.
                releaseRewardAd(RewardVideoAdAdapter.this);
                listener.onSplashResult(error.getCode(), error.getMessage(), "", "");
            }

            @Override
            public void onAdClose() {
                // Closing the video is reported to the listener as onSplashLoaded with the ad id.
                listener.onSplashLoaded(getSourceInfo().getAdId());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }
        });

        // 4. 请求视频广告数据
        rewardAd.load();
    }

    @Override
    public void loadSplash(@NonNull SplashAd.SplashAdListener listener) {
        // Delegates to showSplash, so the ad is also shown as soon as it becomes ready.
        showSplash(listener, false);
    }

    /**
     * 广告准备好后展示
     */
    public void onRewardAdReady() {
        // Does nothing if showSplash has not created the ad yet; otherwise the ad request is
        // stopped first, then the video is shown on the current activity.
        if (rewardAd != null) {
            releaseAd();
            rewardAd.show(getActivity());
        }
    }

    private void releaseAd(){
        // With a null adRequest nothing is stopped.
        if(adRequest!=null){
            adRequest.stop();
        }
    }

    /**
     * The static helpers give code outside the instance access to the ad and to the release step;
     * ad2 must not be null.
     */
    public static RewardVideoAd getRewardAd(RewardVideoAdAdapter ad2) {
        return ad2.rewardAd;
    }

    public static void releaseRewardAd(RewardVideoAdAdapter ad2) {
        ad2.releaseAd();
    }
}
