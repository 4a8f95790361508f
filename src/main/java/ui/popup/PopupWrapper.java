/*
 * Owns a PopupWindow inflated from a layout, and dims the hosting activity's window while it
 * shows. The constructor makes the window focusable and closable by an outside touch, and
 * registers this object for its dismissal. dimWindow lowers the activity window's alpha before a
 * show, and onDismiss sets it back to full. Each show method does nothing when there is no window
 * or it is already showing.
 */
package ui.popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupWrapper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
	private PopupWindow popupWindow;

	public View contentView;

	/**
	 * A weak reference does not keep the context reachable, so get can return null later.
	 */
	private WeakReference<Context> contextRef;

	@Override
	public void onDismiss() {
		try {
			// The context must be an Activity; if it is not, or has been collected, the exception
			// is caught and printed and the window is left unchanged.
			WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
			lp.alpha = 1.0F;
			((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
			((Activity) contextRef.get()).getWindow().setAttributes(lp);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public WeakReference<Context> getContext() {
		return contextRef;
	}

	public void dimWindow() {
		try {
			WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
			// 0.4 leaves the activity window at 40% opacity behind the popup.
			lp.alpha = 0.4F;
			((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
			((Activity) contextRef.get()).getWindow().setAttributes(lp);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {

	}

	public PopupWindow getPopupWindow() {
		return popupWindow;
	}

	public void showAtCenter(View parent) {
		if (null == popupWindow)
			return;

		if (popupWindow.isShowing()) {
			return;
		}
		popupWindow.setBackgroundDrawable(null);
		popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
	}

	public void showAtBottom(View parent) {
		if (null == popupWindow)
			return;

		if (popupWindow.isShowing()) {
			return;
		}
		popupWindow.setBackgroundDrawable(null);
		popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
	}

	public void showAsDropDownAt(View anchor, int xoff, int yoff) {
		if (null == popupWindow) {
			return;
		}
		if (popupWindow.isShowing()) {
			return;
		}
		popupWindow.showAsDropDown(anchor, xoff, yoff);
	}

	public void dismissPopup() {
		if (null == popupWindow)
			return;

		if (popupWindow.isShowing()) {
			popupWindow.dismiss();
		}
	}

	public void showAsDropDown(View anchor) {
		if (null == popupWindow)
			return;

		if (popupWindow.isShowing()) {
			return;
		}
		popupWindow.showAsDropDown(anchor);
	}

	/**
	 * The height defaults to WRAP_CONTENT.
	 */
	public PopupWrapper(Context context, int contentViewWidth, int layoutResID) {
		this(context, contentViewWidth, ViewGroup.LayoutParams.WRAP_CONTENT, layoutResID);
	}

	public PopupWrapper(Context context, int contentViewWidth, int contentViewHeight, int layoutResID) {
		contextRef = new WeakReference<Context>(context);
		contentView = LayoutInflater.from(context).inflate(layoutResID, null);
		popupWindow = new PopupWindow(contentView, contentViewWidth, contentViewHeight);
		// These are only defaults: PermissionPopup turns focus and outside touches off after
		// construction.
		popupWindow.setFocusable(true);
		popupWindow.setOutsideTouchable(true);
		popupWindow.setOnDismissListener(this);
	}
}
