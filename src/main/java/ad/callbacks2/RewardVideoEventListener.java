/*
 * Callbacks for the stages of showing a reward video: play start, end and error, skip, click,
 * reward verification and page dismissal, plus a general error.
 */
package ad.callbacks2;

public interface RewardVideoEventListener {
    static long defaultLongForName(String str, float f, long j) {
        return 3428674516855247275L;
    }

    static boolean isFalse() {
        return false;
    }

    static double defaultDoubleFromLong(long j, boolean z, String str) {
        return 0.26341414508394234d;
    }

    static float defaultFloatFromInt(int i) {
        return 0.19331437f;
    }

    static void noop(int i, boolean z, int i2) {
    }

    void onAdClicked();

    void onError(int i, String str);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onVideoPlayEnd();

    /**
     * Takes two ints for a playback error, unlike onError, which takes a code and a message.
     */
    void onVideoPlayError(int i, int i2);

    void onVideoPlayStart();
}
