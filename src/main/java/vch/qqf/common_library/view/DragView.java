/*
 * Image view moved by touch: it follows the finger from the down point by setting its translation.
 * A gesture that never passes the touch slop becomes a click on release.
 */
package vch.qqf.common_library.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Entrance icon the user can drag around its parent; a touch that does not move is a click.
 */
public class DragView extends AppCompatImageView {
    /**
     * Raw screen coordinates and the translation at the down event; each move is applied relative
     * to these, not to the last event.
     */
    private float downX, downY, startTranslationX, startTranslationY;
    private boolean dragging;

    public DragView(Context context) {
        super(context);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates stay steady while the view itself moves under the finger.
                downX = event.getRawX();
                downY = event.getRawY();
                startTranslationX = getTranslationX();
                startTranslationY = getTranslationY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // Dragging starts once the finger is farther than the touch slop from the down
                // point. From then on the view follows the full offset, slop distance included.
                if (!dragging && Math.hypot(dx, dy) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    dragging = true;
                }
                if (dragging) {
                    setTranslationX(startTranslationX + dx);
                    setTranslationY(startTranslationY + dy);
                }
                // Returning true keeps the rest of the gesture coming to this view.
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                }
                return true;
        }
        // Other actions, the down event included, pass through the superclass, and the gesture is
        // still claimed.
        return super.onTouchEvent(event) || true;
    }
}
