/*
 * Shows a centred permission prompt over a dimmed activity, with a title, a message, an optional
 * icon and two buttons, built on a PopupWrapper that inflates the layout. The constructor creates
 * the wrapper before looking up the views, because initViews reads them from the wrapper's content
 * view. Either button notifies the PopupCallback and then dismisses: decline calls dismiss, open
 * calls onResult(null). The window's dismissal comes back here and is passed on to the wrapper,
 * which restores the activity window.
 */
package ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import imageloader.ImageLoader;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class PermissionPopup implements PopupWindow.OnDismissListener {
	@SuppressWarnings("unused")
	private static final String TAG = "PermissionPopup";

	private PopupWrapper popupWrapper;
	private TextView titleView;
	private TextView contentView;
	private ImageView iconView;
	private TextView noNeedView;
	private TextView openView;

	private PopupCallback callback;

	private void onNoNeedClick(View v) {
		if (null != callback) {
			callback.dismiss();
		}
		dismiss2();
	}

	private void onOpenClick(View v) {
		if (null != callback) {
			callback.onResult(null);
		}
		dismiss2();
	}

	@Override
	public void onDismiss() {
		popupWrapper.onDismiss();
	}

	public View findViewById(int resourceId) {
		return popupWrapper.contentView.findViewById(resourceId);
	}

	public void show(View parent, String title, String content, int imgResId, String neddButton, String openButton) {
		// Appending an empty string turns a null argument into the text "null".
		titleView.setText(title + "");
		contentView.setText(content + "");
		noNeedView.setText(neddButton + "");
		openView.setText(openButton + "");
		// An icon id of 0 skips loading and leaves the icon view as the layout set it.
		if (imgResId != 0 && null != popupWrapper.getContext()) {
			ImageLoader.with(popupWrapper.getContext().get()).load(imgResId).into(iconView);
		}
		showPopup(parent);
	}

	public boolean isShowing2() {
		return popupWrapper.getPopupWindow().isShowing();
	}

	public void dismiss2() {
		popupWrapper.getPopupWindow().dismiss();
	}

	public void setCallback(PopupCallback callback) {
		this.callback = callback;
	}

	public PermissionPopup(Context context) {
		// The width is the screen width minus 30 dp, which leaves a margin around the popup.
		popupWrapper = new PopupWrapper(context, QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30.0F), R.layout.dialog_index_permission_v5);
		// This replaces the wrapper's own dismiss listener, and onDismiss forwards to it so the
		// window alpha is still restored.
		popupWrapper.getPopupWindow().setOnDismissListener(this);
		// These override the wrapper's defaults, so an outside touch does not close the popup and
		// it takes no focus.
		popupWrapper.getPopupWindow().setOutsideTouchable(false);
		popupWrapper.getPopupWindow().setFocusable(false);
		popupWrapper.getPopupWindow().setTouchable(true);
		initViews();
	}

	public void initViews() {
		titleView = (TextView) findViewById(R.id.tv_title);
		contentView = (TextView) findViewById(R.id.tv_content);
		noNeedView = (TextView) findViewById(R.id.tv_no_need);
		openView = (TextView) findViewById(R.id.tv_open);
		iconView = (ImageView) findViewById(R.id.iv_icon);

		noNeedView.setOnClickListener(v -> onNoNeedClick(v));
		openView.setOnClickListener(v -> onOpenClick(v));
	}

	public void showPopup(View parent) {
		// The background is dimmed before the popup is shown.
		popupWrapper.dimWindow();
		popupWrapper.showAtCenter(parent);
	}
}
