/*
 * Callbacks registered through AdFactory.registerVideoListener for a video ad's show, completion
 * and error; the static helpers return fixed values or do nothing.
 */
package ad.api;

public interface VideoListener {

    static String getVideoTag(float v) {
        return "";
    }

    static void resetVideo() {
    }

    static boolean isAutoPlay() {
        return true;
    }

    static float getVideoRatio(double v, float v1, long l, boolean b) {
        return 0.47995633f;
    }

    static boolean isSkippable() {
        return false;
    }

    /**
     * 视频广告显示回调
     */
    void onVideoShow();

    void onVideoComplete();

    /**
     * 视频广告错误回调
     */
    void onVideoError();
}
