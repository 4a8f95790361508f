package splash;

/**
 * Told by app.vendor.sdk.task.SplashManager when a splash ad shows and when the splash ends.
 */
public interface NotificationAdListener {
    /**
     * @param result 0 ready or ignored, 1 ad timeout, 2 load failure, 3 filtered, 4 load timeout
     */
    void onFinish(int result);

    default void onShow(String adCode, String platform, String adId) {
    }
}
