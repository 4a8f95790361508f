/*
 * Extends VideoListener with a show event that takes no arguments. Two abstract methods remain,
 * onVideoShow and onResponse, so this interface cannot be a lambda target.
 */
package ad.callbacks;

public interface VideoShowListener extends VideoListener {
    /**
     * 视频展示监听
     */
    void onVideoShow();

    static boolean isSupported(String name, boolean forRead, boolean writable) {
        return false;
    }

    static String getCodeName() {
        return "btfmxqpk";
    }

    static void onProgress(float progress) {
    }
}
