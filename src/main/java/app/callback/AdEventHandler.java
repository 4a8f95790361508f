/*
 * Declares callbacks for ad lifecycle, gesture, exposure and reporting events, most keyed by an ad
 * id with integer category and event codes and an untyped Map of parameters. AdTracker declares
 * every one of these methods with the same signature, alongside more of its own.
 */
package app.callback;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface AdEventHandler {

    void onStart();

    void onPause();

    void onMessage(String callback);

    void onFling(MotionEvent e1, MotionEvent e, float distanceX, float distanceY);

    void onViewExposed(View view, Map params);

    void onEventWithValue(String adId, int category, String event);

    void onAdEvent(String adId, int category, int event, int flag, Map params);

    void onExpose(String adId, int category, int event, int flag, Map params);

    void onReport(String adId, int category, int event, Map params);

    void onTrack(String adId, int category, int event, int flag, Map params);

    void onTouchUp(MotionEvent motionEvent, int x, int y);

    void onTouchMove(MotionEvent motionEvent, int x, int y);

}
