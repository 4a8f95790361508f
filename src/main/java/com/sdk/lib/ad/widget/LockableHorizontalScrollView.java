/*
 * Horizontal scroll view that returns to a fixed x offset after every layout and can stop
 * intercepting touches. The offset comes from the origin_x dimension, read only by the
 * two-argument constructor; the others leave it at 0.
 */
package com.sdk.lib.ad.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.sdk.lib.R;

/**
 * 每次布局后滚动到 origin_x 属性指定的横向位置
 */
public class LockableHorizontalScrollView extends HorizontalScrollView {

    public boolean scrollLocked = false;
    private int originX = 0;

    public LockableHorizontalScrollView(Context context) {
        super(context);
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        typedArray.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Locked, it never intercepts, so children get every touch and no drag starts.
        if (scrollLocked)
            return false;

        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Running after super.onLayout means every layout pass overwrites any user scroll with
        // originX.
        scrollTo(originX, 0);
    }
}
