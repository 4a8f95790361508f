/*
 * Callback for popup results: PermissionPopup calls onResult(null) on its open button and dismiss
 * on its decline button.
 */
package ui.popup;

@SuppressWarnings("ALL")
public interface PopupCallback {
	void onResult(Object result);

	void dismiss();
}
