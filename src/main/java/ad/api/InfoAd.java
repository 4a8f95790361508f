/*
 * Contract for an info ad with separate load and show calls, both reporting to an InfoAdListener;
 * loading also takes an orientation flag. Closing hands back an AdCacheInfo, and shows report a
 * channel id.
 */
package ad.api;

import sdk.ads.core.data.model.AdCacheInfo;

public interface InfoAd {

    void loadInfoAd(InfoAd.InfoAdListener listener, boolean isLandscape);

    void showInfoAd(InfoAd.InfoAdListener listener);

    static void infoGap(int v0, int v1, int v2){
    }

    static int infoScore(boolean x0, int v1, float f2){
        return -1779652276;
    }

    public interface InfoAdListener {

       static int infoCode(){
           return -1043502189;
       }

        void onAdShow(String channelId);
        void onAdClose(AdCacheInfo rewardAdInfo);

        void onError(int code, String msg);

        void onSkippedVideo();

        void onClick();
    }
}
