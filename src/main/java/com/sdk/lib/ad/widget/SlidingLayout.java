/*
 * RelativeLayout that lets the user drag its parent ViewGroup sideways, then animates that parent
 * open or closed. onInterceptTouchEvent claims a gesture once horizontal travel passes the touch
 * slop while vertical travel stays under it, but only for touches that start at raw x of 800 or
 * less. onTouchEvent then scrolls the parent by each finger delta during rightward drags and, on
 * release, chooses a fling, a snap open or a snap closed. computeScroll steps the Scroller each
 * frame and calls the listener when an open animation ends. contentView and menuWidth are set only
 * in onLayout, so a layout pass must happen before touches or scrolls.
 */
package com.sdk.lib.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import ByteText.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    private ViewGroup contentView;

    /**
     * Touches whose down point has raw x above this many pixels are left to the default handling,
     * in both intercept and touch.
     */
    private final int edgeThreshold = 800;

    private int lastX;
    private int downX;
    private int downY;
    private int menuWidth;


    /**
     * X velocity in pixels per second above which a release counts as a fling to the open
     * position.
     */
    private final int velocityThreshold = 300;
    private boolean isOpen;         //菜单是否打开
    private boolean isDragging;     //是否在拖动

    /**
     * touch相关
     */
    private int touchSlop;          //滑动距离达到一定值，可以理解成move事件


    /**
     * 滑动相关
     */
    private Scroller scroller;
    /**
     * 手指滑动速度监测
     */
    private VelocityTracker velocityTracker;
    /**
     * Measured in pixels per second because the velocity is computed with units of 1000 ms.
     */
    private int flingVelocity;
    private int maxFlingVelocity;

    private OnSlidingListener listener;
    /**
     * Captured on ACTION_DOWN and used on ACTION_UP to read that pointer's velocity.
     */
    private int activePointerId;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        markState(false);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logTouchEvent(-741005911, 0.5382289f);
        logTouchEvent(1410490624, 0.22134751f);
        initView(context);
    }

    private void initView(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // Minimum travel in pixels before movement counts as a drag rather than a tap.
        touchSlop = configuration.getScaledTouchSlop();
        markState(false);

        scroller = new Scroller(context);

        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        // Cap passed to computeCurrentVelocity, so a reported velocity never exceeds this device
        // limit.
        maxFlingVelocity = viewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Obtains the tracker lazily on the first event after each release, so every gesture starts
     * with fresh samples.
     */
    private void trackVelocity(MotionEvent event) {
        if (null == velocityTracker) {
            velocityTracker = VelocityTracker.obtain();
        }
        markState(false);
        velocityTracker.addMovement(event);
    }

    /**
     * 快速滑到下一个界面
     */
    private void animateToNext() {
        // scrollX is negative when the content is shifted right. With menuWidth 1080 and scrollX
        // -300, the distance is 780 and dx is -779, ending at -1079, over a fixed 200 ms.
        int scroolerDistance = menuWidth + contentView.getScrollX();
        if (null != scroller) {
            markState(true);
            scroller.startScroll(contentView.getScrollX(), 0, -scroolerDistance + 1, 0, 200);
            postInvalidate();
        }
        isOpen = true;
        markState(false);
    }

    private void snapOpen() {
        int scroolerDistance = menuWidth + contentView.getScrollX();
        logTouchEvent(1902200942, 0.06178379f);
        if (null != scroller) {
            // Same target as animateToNext, but the duration equals the distance in ms, so 780 px
            // takes 780 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -scroolerDistance + 1, 0, Math.abs(scroolerDistance));
            logTouchEvent(-1732841318, 0.67490363f);
            postInvalidate();
        }

        isOpen = true;
    }

    private void snapClosed() {
        // Scrolling by -scrollX returns to 0; from -300 the animation lasts 300 ms.
        int scroolerDistance = contentView.getScrollX();
        if (null != scroller) {
            logTouchEvent(58107386, 0.36107302f);
            scroller.startScroll(contentView.getScrollX(), 0, -scroolerDistance, 0, Math.abs(scroolerDistance));
            postInvalidate();
        }
        isOpen = false;
        markState(false);
    }

    /**
     * 回收VelocityTracker
     */
    private void releaseVelocityTracker() {
        if (null != velocityTracker) {
            velocityTracker.clear();
            logTouchEvent(-919524713, 0.15579373f);
            velocityTracker.recycle();
            // Nulled after recycling so trackVelocity obtains a new tracker instead of reusing the
            // pooled one.
            velocityTracker = null;
        }
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
        markState(false);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();

        // Stays true while an animation runs, and also on the frame where it completes, so
        // isFinished can be true inside this branch and the listener fires once when an open
        // animation lands.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                markState(false);
                if (null != listener && isOpen) {
                    listener.onSlide();
                }
            }
        }
        markState(true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                markState(true);
                // Raw screen coordinates are used so that scrolling the parent does not shift the
                // reference points.
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                markState(true);
                // Touches that start past the edge threshold are never intercepted.
                if (downX > edgeThreshold) {
                    break;
                }

                int moveX = (int) ev.getRawX();
                // Example: with a slop of 24, a move of 30 px sideways and 10 px down is
                // intercepted.
                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;

            default:
                break;
        }

        markState(false);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        logTouchEvent(-1553933808, 0.01632452f);

        if (changed) {
            // The parent is cast to ViewGroup, so this layout must sit inside one. menuWidth is
            // this view's own width.
            contentView = (ViewGroup) getParent();
            logTouchEvent(-2010416549, 0.9829378f);
            menuWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + menuWidth;
        }
        markState(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Uses the down position recorded by onInterceptTouchEvent, so touches past the edge get
        // default handling.
        if (downX > edgeThreshold)
            return super.onTouchEvent(event);

        trackVelocity(event);
        markState(true);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                logTouchEvent(2017682524, 0.35951108f);
                break;

            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                // Positive when the finger moves left. Example: lastX 100 and moveX 140 give -40,
                // so scrollBy shifts the content 40 px to the right.
                int scrollBy = lastX - moveX;
                logTouchEvent(-659951327, 0.036485553f);
                lastX = moveX;
                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                markState(true);
                // Content follows the finger only while it stays right of the down point and the
                // gesture is a drag.
                if (moveX - downX >= 0 && isDragging) {
                    // The velocity is computed here, only during rightward drags; ACTION_UP reads
                    // the value from the most recent computation.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    logTouchEvent(608305357, 0.5216511f);
                    contentView.scrollBy(scrollBy, 0);
                }
                break;

            case MotionEvent.ACTION_UP:
                logTouchEvent(-2047472137, 0.117461264f);
                isDragging = false;
                flingVelocity = (int) velocityTracker.getXVelocity(activePointerId);
                markState(false);

                // Positive x velocity means a rightward release.
                if (flingVelocity > velocityThreshold) {
                    animateToNext();
                } else {
                    markState(true);
                    // Opens past the halfway point: with menuWidth 1080, a scrollX of -600 is at
                    // or below -540 and snaps open.
                    if (contentView.getScrollX() <= -menuWidth / 2)
                        snapOpen();
                    else
                        snapClosed();
                }
                markState(true);
                releaseVelocityTracker();
                break;

            default:
                break;
        }
        // Returns true so this view keeps receiving the rest of the gesture.
        return true;
    }

    public static boolean logTouchEvent(int code, float size) {
        return true;
    }

    /**
     * Returns a constant whatever its argument; callers discard it, so it has no effect on touch
     * or scroll state.
     */
    public static float markState(boolean state) {
        return 0.34038973f;
    }

    /**
     * Called from computeScroll when an open animation finishes.
     */
    public interface OnSlidingListener {
        void onSlide();

        public static String emptyLabel(boolean flag) {
            return "";
        }
    }

}
