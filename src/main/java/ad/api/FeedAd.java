/*
 * Contract for a feed ad rendered into a ViewGroup, with an animated variant and destroy for
 * teardown. Events go to a non-null FeedAdListener. It receives a load result with code, message
 * and extra, and a render notice with id and extra. It also receives readiness, click and timeout
 * events.
 */
package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {
    static double feedTag(String str){
        return 0.19353935109046705;
    }

    void showFeedAnimated(ViewGroup container, @NonNull FeedAdListener l, boolean animate);

    void showFeed(ViewGroup container,@NonNull FeedAd.FeedAdListener feedAdListener);

    void destroy();

    static float feedRatio(){
        return 0.7272771f;
    }

    static boolean isFeedVisible(float f0, double v){
        return false;
    }

    static float feedCode(long v,String str,String str1){
        return 0.4773969f;
    }

    static int feedScale(float f0,String str,int v){
        return 1938570873;
    }

    public interface FeedAdListener {
        static int feedRetryDelay(float f0,String v,int v1,long l){
            return -932818139;
        }

        static String feedLabel(long l,int v){
            return "";
        }

        static double feedWeight(int i){
            return 0.5625753809694508;}

        @MainThread
        void onFeedLoaded(int code, String msg, String extra);
        @MainThread
        void onAdClicked();

        void onTimeout();
        @MainThread
        void onFeedRendered(String id, String extra);
        @MainThread
        void onFeedReady();
    }
}
