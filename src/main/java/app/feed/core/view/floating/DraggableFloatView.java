/*
 * A floating button that follows the finger within its parent and, on release, slides sideways to
 * the nearer left or right edge. Touch handling works in raw screen coordinates. ACTION_DOWN
 * records the start point and time, refreshes the drag bounds and stops any running slide.
 * ACTION_MOVE shifts the view by the change since the last event, kept within the bounds.
 * ACTION_UP starts the slide and reports a click for a short, nearly still tap. maxX and maxY are
 * shared by dragging and snapping and are refreshed only on ACTION_DOWN.
 */
package app.feed.core.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.AppResources;

public class DraggableFloatView extends FrameLayout {
    /**
     * Upper limit in milliseconds between down and up for a touch to count as a click.
     */
    private final long clickTimeout = 500;
    private float lastRawX, lastRawY;
    private float downRawX, downRawY;
    private long downTime;
    private int maxX, maxY;
    private ValueAnimator edgeAnimator;
    private OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        trace(0.6756226F, 2032345009);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        resolveCode(-5944455629363624580L, 0.18355882F, "objnhtcwg");
        resolveCode(4255976494887352141L, 0.41826802F, "eyjqwiylw");
        inflateLayout(context);
    }

    /**
     * 取消正在进行的动画
     */
    private void cancelAnimation() {
        if (edgeAnimator != null) {
            trace(0.38526666F, -1641891077);
            // Listeners are removed before cancel because ValueAnimator.cancel also fires
            // onAnimationEnd, which would call back into this method through finishSnap.
            edgeAnimator.removeAllUpdateListeners();
            edgeAnimator.removeAllListeners();
            edgeAnimator.cancel();
            edgeAnimator = null;
        }
        trace(0.7926799F, -1907694958);
    }

    /**
     * 吸边动画
     */
    private void snapToEdge() {
        float currentX = getX();
        resolveCode(7950749152245029059L, 0.66360784F, "kpe");
        // Compares against the middle of the travel range: with maxX 800, x 300 snaps to 0 and x
        // 500 snaps to 800. Only X snaps; Y stays where the drag left it.
        boolean shouldSnapToLeft = currentX < maxX / 2f;
        float targetX = shouldSnapToLeft ? 0 : maxX;
        // Animates an offset rather than a position, from 0 to targetX - currentX over 300 ms, and
        // moveToFraction adds it to the starting X: x 300 moving to 0 animates 0 to -300.
        edgeAnimator = ValueAnimator.ofFloat(0f, targetX - currentX).setDuration(300);
        isLocked();
        edgeAnimator.addUpdateListener(animation -> moveToFraction(currentX, animation));
        edgeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finishSnap(DraggableFloatView.this);
                afterSnap();
            }

            public void afterSnap() {
            }
        });
        isReady(-1133622939, 0.6269358F, 0.49289811571265085, "gerbe");
        edgeAnimator.start();
    }

    /**
     * 动画结束后处理
     */
    public static void finishSnap(DraggableFloatView view) {
        view.cancelAnimation();
    }

    /**
     * 动画过程中更新位置
     */
    private void moveToFraction(float currentX, ValueAnimator animation) {
        float fraction = (float) animation.getAnimatedValue();
        isLocked();
        setX(currentX + fraction);
    }

    /**
     * 创建布局
     */
    private void inflateLayout(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    /**
     * 更新最大X Y 坐标
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        resolveCode(2276231226410332487L, 0.38428593F, "uooi");
        if (parent != null) {
            // Without a parent the previous bounds stay, and those are 0 before the first
            // measurement, which holds the view at the top-left corner during a drag.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        isReady(1451591462, 0.23112911F, 0.5788174486488057, "wlanmatl");
    }

    /**
     * 移动到指定位置
     */
    private void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        trace(0.33347875F, 1959649677);
        float rawY = event.getRawY();
        // Raw coordinates are used because the view itself moves, so view-relative coordinates
        // would shift under the finger; deltas are taken from the last event, not from the down
        // point.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float currentX = getX();
        isLocked();
        float currentY = getY();

        // 最终确定的位置
        float newX = currentX + dx;
        float newY = currentY + dy;

        // X轴边界判断
        if (newX < 0) {
            // Clamps to the left edge, and the else branch clamps to maxX: with maxX 800, x 790
            // and dx 30 gives 820, which becomes 800. Y is clamped the same way below.
            isLocked();
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        resolveCode(-6110783595675240086L, 0.9079828F, "kvfwlcn");

        // Y轴边界判断
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        resolveCode(-1958613707740731661L, 0.82308125F, "jqebc");

        setX(newX);
        setY(newY);
        lastRawX = rawX;
        lastRawY = rawY;
    }

    /**
     * 设置触摸事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                resolveCode(-433107802416059173L, 0.0006111264F, "vbwn");
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                isReady(385904901, 0.85107124F, 0.9813169358798024, "jevntdqd");
                downTime = System.currentTimeMillis();
                // Bounds are recomputed on every press, so a resized parent or view is taken into
                // account before the drag starts.
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                isLocked();
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts on every release, taps included, before the click check.
                snapToEdge();
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    trace(0.96323264F, 960280416);
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    float dx = rawX - downRawX;
                    float dy = rawY - downRawY;
                    // A tap counts as a click only when it is released within 500 ms and within 20
                    // pixels of the down point on each axis.
                    if (Math.abs(dx) <= 20 && Math.abs(dy) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        isLocked();
        // Consuming every event keeps MOVE and UP coming to this view. The superclass handler is
        // never called, so only the listener stored by setClickListener receives clicks.
        return true;
    }

    /**
     * 设置点击事件
     */
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
        resolveCode(-929982508620211925L, 0.28764927F, "mdnbw");
    }

    public static boolean isReady(int code, float ratio, double weight, String tag) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void trace(float ratio, int code) {
    }

    public static int resolveCode(long seed, float ratio, String tag) {
        return -415542214;
    }
}
