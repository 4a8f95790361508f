/*
 * Wraps a focusable, outside-touchable PopupWindow around a layout inflated once in the
 * constructor. It can place the popup centred in a parent, centred above an anchor, at an offset,
 * or as a drop-down. Each show method does nothing while the popup is already showing, and dismiss
 * does nothing while it is hidden. The drop-down variants first shrink a full-height popup to the
 * space below the anchor. The context is held weakly, so getContext may return null once it is
 * collected.
 */
package app.ui4;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    public View contentView;
    private final PopupWindow popupWindow;
    private final WeakReference<Context> contextRef;
    private final String tag;

    public PopupHelper(Context context, int width, int layoutRes) {
        this(context, width, RelativeLayout.LayoutParams.WRAP_CONTENT, layoutRes);
    }

    public PopupHelper(Context context, int width, int height, int layoutRes) {
        tag = PopupHelper.class.getSimpleName();
        this.contextRef = new WeakReference<>(context);
        // Inflated without a parent, so the width and height given to the window, not the root's
        // layout params, set its size.
        this.contentView = LayoutInflater.from(context).inflate(layoutRes, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    /**
     * 显示在父view中间部分
     *
     * @param parent
     */
    public void showCentered(View parent) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    /**
     * 测量View大小之后显示到上方居中位置槽
     *
     * @param anchor
     */
    public void showAbove(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // A zero on either screen coordinate makes the call return without showing anything.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }
        // Unspecified specs let the content report its natural size before it is on screen, and
        // that size is needed to put its bottom edge on the anchor's top.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        int measuredWidth = anchor.getMeasuredWidth();
        int x = location[0];
        int y = location[1] - contentHeight;
        // Centres the popup on the anchor. An anchor at x 100 and 200 wide with content 120 wide
        // gives x 140, and content 300 wide gives x 50. Content 80 high over an anchor at y 500
        // gives y 420.
        if (measuredWidth > contentWidth) {
            x += (measuredWidth - contentWidth) / 2;
        } else {
            x -= (contentWidth - measuredWidth) / 2;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }

    /**
     * 显示在指定位置
     *
     * @param parent
     * @param x
     * @param y
     */
    public void showAtLocation(View parent, int x, int y) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public void showDropDown(View anchorView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchorView);
        popupWindow.showAsDropDown(anchorView);
    }


    public void showAsDropDown(View anchorView, int xoff, int yoff) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchorView);
        popupWindow.showAsDropDown(anchorView, xoff, yoff);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }


    /**
     * 调整高度
     *
     * @param anchorView
     */
    private void adjustHeight(View anchorView) {
        // Only a MATCH_PARENT height on API 24 or later changes. It becomes the screen height
        // minus the anchor's visible bottom, so 1920 minus 300 gives 1620 and the drop-down fills
        // just the space below the anchor.
        if (Build.VERSION.SDK_INT >= 24 && popupWindow.getHeight() == RelativeLayout.LayoutParams.MATCH_PARENT) {
            Rect windowRect = new Rect();
            anchorView.getGlobalVisibleRect(windowRect);
            int height = anchorView.getResources().getDisplayMetrics().heightPixels - windowRect.bottom;
            popupWindow.setHeight(height);
        }
    }

    public Context getContext() {
        return contextRef != null ? contextRef.get() : null;
    }
}
