/*
 * Contract for a reward ad shown into a ViewGroup and hidden with hideRewardAd, reporting to a
 * non-null RewardAdListener. The static helpers return fixed values or do nothing.
 */
package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {
    static void logRewardTimeout(long v0, int i){
    }

    static double rewardWeight(){
        return 0.8462913515588947;
    }

    static void logRewardEvent(String v0,double d1,int i2){
    }

    static long rewardDelay(int v0,float f1,float f2){
        return -1351453927172903646L;
    }

    static float rewardRatio(long l1,int v2,boolean b){
        return 0.87991774f;
    }

    void showRewardAd(ViewGroup container, @NonNull RewardAd.RewardAdListener rewardAdListener);

    void hideRewardAd();

    public interface RewardAdListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onDismiss();
        /**
         * Delivers the outcome on the main thread: a result code, the third-party ad name, the
         * channel id and a message.
         */
        @MainThread
        void onRewardResult(int code,String thirdAdName,String channelId,String msg);

        static int rewardCount(boolean b,int a1,int a2){
            return 1660834203;
        }

        static long rewardId(){
            return 664344696000183190L;
        }
    }


}
