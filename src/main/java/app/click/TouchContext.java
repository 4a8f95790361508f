/*
 * Carries one touch event's page context, activity, target resource, view, motion event and extras
 * to click handlers, and reuses instances through a static pool. obtain takes the first pooled
 * instance and refills it, or builds a new one when the pool is empty. recycle puts an instance
 * back and clears its fields. obtainFrom takes the view from the target, or the page's root view
 * when the target has none.
 */
package app.click;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import app.page2.PageContext;
import page.Page;
import page.Resource;

public class TouchContext {

    public PageContext hostContext;
    public Activity activity;

    public Resource target;
    public View view;
    public MotionEvent motionEvent;
    public Page gestureInfo;
    public HashMap<String, Object> extras;
    public int actionType;
    public int flags;
    public int pointerCount;
    public int pointerIndex;

    public TouchContext(PageContext pageContext, Resource target) {
        this.hostContext = pageContext;
        this.activity = pageContext.getCurrentActivity();
        this.target = target;

        extras = new HashMap<>();
    }


    /**
     * This unbounded list is shared by all callers, and it shrinks only through obtain and
     * clearPool.
     */
    private static List<TouchContext> pool = new LinkedList<>();

    public TouchContext(PageContext pageContext, Resource target, View targetView, MotionEvent motionEvent) {
        this.hostContext = pageContext;
        this.activity = pageContext.getCurrentActivity();
        this.target = target;
        this.view = targetView;
        this.motionEvent = motionEvent;

        extras = new HashMap<>();
    }



    public static TouchContext obtainFrom(PageContext context, Resource target) {
        View targetView = null;
        // A null target skips the lookup, giving a context whose target and view are both null.
        if (target != null) {
            targetView = target.getView();
            if (targetView == null && target.getPage() != null) {
                targetView = target.getPage().getRootView();
            }
        }

        return obtain(context, target, targetView, null);
    }


    /**
     * pageContext must be non-null on both paths, because its current activity is read at once.
     */
    public static TouchContext obtain(PageContext pageContext, Resource target, View targetView, MotionEvent motionEvent) {
        TouchContext clickContext;
        if (pool.size() > 0) {
            // Reused instances take the new target, view, motion event, host context and activity.
            // Fields not set here keep the values left by recycle.
            clickContext = pool.remove(0);
            clickContext.target = target;
            clickContext.view = targetView;
            clickContext.motionEvent = motionEvent;
            clickContext.hostContext = pageContext;
            clickContext.activity = pageContext.getCurrentActivity();
        } else {
            clickContext = new TouchContext(pageContext, target, targetView, motionEvent);
        }
        return clickContext;
    }

    public static void clearPool() {
        pool.clear();
    }



    public static void addToPool(TouchContext clickContext) {
        if (clickContext != null) {
            pool.add(clickContext);
        }
    }

    /**
     * Adding before clearing works because the pooled entry is this same object, which ends up
     * cleared. The caller must stop using it afterwards, since the next obtain may hand it out
     * again.
     */
    public void recycle() {
        addToPool(this);
        this.target = null;
        this.activity = null;
        this.hostContext = null;
        this.view = null;
        this.motionEvent = null;
        this.gestureInfo = null;
        this.extras = new HashMap<>();
        this.actionType = 0;
        this.flags = 0;
        this.pointerCount = 0;
        this.pointerIndex = 0;
    }

}
