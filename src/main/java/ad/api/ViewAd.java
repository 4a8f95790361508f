/*
 * Contract for a view ad shown into a ViewGroup and removed with hideViewAd. Its listener gets
 * readiness, show, close, click and error events, each annotated @MainThread, and the static
 * helpers return fixed values or do nothing.
 */
package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface ViewAd {
    void showViewAd(ViewGroup container, ViewAdListener l);
    void hideViewAd();

    static double viewWeight(double v0){
        return 0.032100168591995604;
    }

    static void resetViewAd(){
    }

    static double viewRatio(float f0){
        return 0.9160930134993851;
    }

    static String viewLabel(boolean b, long l){
        return "";
    }

    interface ViewAdListener {
        static String viewMessage(double v0,double v1,float v2,String v3){
            return "";
        }

        static String viewTag(long l,boolean b,double f,double f1){
            return "";
        }

        static String viewStatus(boolean b){
            return "";
        }

        static void logViewEvent(String v1){
        }

        static double viewDelay(double v0, boolean b, long l){
            return 0.32504586686250425;
        }

        @MainThread
        void onViewReady();
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClose();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String msg);
    }
}
