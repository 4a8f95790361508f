/*
 * Declares the full set of callbacks an implementer receives. These cover lifecycle (start, pause,
 * resume, stop, elapsed time), touch and fling input, and exposure and tracking events keyed by ad
 * id with integer codes and a raw Map. They also cover permission and ad-request notices, intent
 * launches and metrics. The two bitmap methods return a value, so implementers supply images
 * rather than only receive events.
 */
package app.callback;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface AdTracker {

    void onStart();

    void onPause();

    void onResume();

    void onStop();

    void onTimeElapsed(long time);

    void onFling(MotionEvent e1, MotionEvent e, float distanceX, float distanceY);

    void onMessage(String callback);

    void onPermissionRequest(String adId, String[] permissions);

    void onAdRequest(String adId, String[] phases, String preLoginInfo, String[] loginInfo,
                     String adPosition, String timeoutInfo, String[] durationInfos, String[] metadata);

    void onViewExposed(View view, Map params);

    void onEventWithValue(String adId, int category, String event);

    void onAdEvent(String adId, int category, int event, int flag, Map params);

    void onExpose(String adId, int category, int event, int flag, Map params);

    void onReport(String adId, int category, int event, Map params);

    void onTrack(String adId, int category, int event, int flag, Map params);

    void onTouchUp(MotionEvent motionEvent, int x, int y);

    void onTouchDown(MotionEvent motionEvent, int x, int y);

    void onTouchMove(MotionEvent motionEvent, int x, int y);

    void onIntentLaunch(Intent intent);

    /**
     * Returns a BitmapInfo, so the caller gets the Bitmap and its width and height together.
     */
    BitmapInfo loadBitmap(String url, float rate, int size);

    BitmapInfo createBitmap(int rate, int size, Bitmap.Config config);

    void onMetric(String metric, float coords, boolean flag, boolean desc);
}
