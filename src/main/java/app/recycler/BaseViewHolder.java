/*
 * Caches a list row's child views by id, and wires debounced child clicks to a
 * HeaderFooterAdapter.OnChildClickListener; bindChildClick uses getView for its lookup.
 */
package app.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {
	
	private final SparseArray<View> views;
	
	public BaseViewHolder(View itemView) {
		super(itemView);
		this.views = new SparseArray<>();
	}
	
	/**
	 * A view that was found is cached, so later calls for that id skip the tree search. The cast
	 * is unchecked, so a wrong T fails only where the caller uses the result.
	 */
	public <T extends View> T getView(@IdRes int resId) {
		View view = views.get(resId);
		if (view == null) {
			view = itemView.findViewById(resId);
			views.put(resId, view);
		}
		return (T) view;
	}

	public void bindChildClick(@IdRes int id, int position, final HeaderFooterAdapter.OnChildClickListener listener) {
		View childView = getView(id);
		if(childView != null) {
			// Clicks within 600 ms of the previous one are dropped; the listener gets the position
			// passed at bind time, not the holder's current adapter position.
			childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {

				@Override
				public void onDebouncingClick(View v) {
					if (listener != null) {
						listener.onChildClick(childView, BaseViewHolder.this, position);
					}
				}
			});
		}
	}
}
