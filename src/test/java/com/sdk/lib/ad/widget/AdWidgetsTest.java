/*
 * Builds the ad library's widgets in code inside a plain Robolectric activity and drives them as a
 * screen would: styling a number, creating popups, measuring, laying out and drawing round
 * layouts, and feeding touch sequences to the sliding layout and the scroll view. The config uses
 * the plain Application class, so no app-specific application setup runs.
 */
package com.sdk.lib.ad.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.sdk.lib.ad.widget.view.round.RoundFrameLayout;
import com.sdk.lib.ad.widget.view.round.RoundLinearLayout;
import com.sdk.lib.ad.widget.view.round.RoundRelativeLayout;

/** The ad library's widgets, made in code the way a screen would make them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdWidgetsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity and no view
     * state is shared.
     */
    private final Activity page = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void numberWithoutPrefixOrPostfixIsStyled() {
        // With no prefix or postfix set, the styled text must read exactly as the digits given.
        assertEquals("12", NumberTextView.styleText(new NumberTextView(page), "12").toString());
    }

    @Test
    public void popupWithoutAnAdHidesItself() {
        // Both popups get a null second argument and must already be hidden after construction,
        // whether or not the third argument names a banner.
        assertEquals(View.GONE, new PopAdView(page, null, "", false).getVisibility());
        assertEquals(View.GONE, new PopAdView(page, null, "pop_banner", false).getVisibility());
    }

    @Test
    public void roundLayoutsMadeInCodeLayOutAndDraw() {
        // A 100 by 100 bitmap gives draw a real target matching the exact measure and layout size
        // below; the test passes if no step throws.
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        View[] views = {new RoundFrameLayout(page), new RoundLinearLayout(page), new RoundRelativeLayout(page)};
        for (View view : views) {
            view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 100, 100);
            view.draw(canvas);
        }
    }

    /** A drag to the right that flicks back to the left before the finger lifts closes again. */
    @Test
    public void flickBackToTheLeftSnapsClosed() {
        FrameLayout content = new FrameLayout(page);
        SlidingLayout sliding = new SlidingLayout(page);
        content.addView(sliding, new FrameLayout.LayoutParams(600, 400));
        content.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 600, 400);

        long down = SystemClock.uptimeMillis();
        // Each pair is a time offset in ms and an x position: the finger goes right from 100 to
        // 300 over 400 ms, then back to 150 in 30 ms, a fast leftward flick at the end of a
        // rightward drag.
        int[][] moves = {{0, 100}, {100, 150}, {200, 200}, {300, 250}, {400, 300}, {410, 250}, {420, 200}, {430, 150}};
        for (int i = 0; i < moves.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            sliding.dispatchTouchEvent(MotionEvent.obtain(down, down + moves[i][0], action, moves[i][1], 200, 0));
        }
        // The lift at 440 ms keeps the leftward speed at about 5000 px/s (150 px in 30 ms).
        sliding.dispatchTouchEvent(MotionEvent.obtain(down, down + 440, MotionEvent.ACTION_UP, 150, 200, 0));
        // Under Robolectric, SystemClock.sleep moves the clock forward a second, enough for the
        // settling scroll to end; computeScroll then applies its final position.
        SystemClock.sleep(1000);
        sliding.computeScroll();

        // The parent's scroll offset is read, and 0 is the closed position.
        assertEquals(0, content.getScrollX());
    }

    /** A tap on a button inside the unlocked scroll view reaches the button. */
    @Test
    public void tapInScrollViewReachesChild() {
        LockableHorizontalScrollView scroll = new LockableHorizontalScrollView(page);
        View button = new View(page);
        boolean[] clicked = {false};
        button.setOnClickListener(v -> clicked[0] = true);
        // The button is twice as wide as the 300 px scroll view, so the view has room to scroll,
        // yet the tap at x 50 lands on the button.
        button.setMinimumWidth(600);
        scroll.addView(button, new FrameLayout.LayoutParams(600, 100));
        page.setContentView(scroll, new FrameLayout.LayoutParams(300, 100));
        // Idling runs the pending layout pass, so the button has its bounds before any touch
        // arrives.
        shadowOf(Looper.getMainLooper()).idle();

        long down = SystemClock.uptimeMillis();
        // Down and up at the same point 50 ms apart form a tap with no movement, which the scroll
        // view must pass on rather than treat as a drag.
        scroll.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 50, 50, 0));
        scroll.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, 50, 50, 0));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(clicked[0]);
    }
}
