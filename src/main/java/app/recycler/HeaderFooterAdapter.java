/*
 * Base adapter that shows at most one header view before the data items and one footer view after
 * them, shifting data positions by the header count. getItemViewType sorts positions into header,
 * data and footer. onCreateViewHolder wraps the header or footer view as is, or asks the subclass
 * for a data holder, then attaches click listeners. onBindViewHolder sends data rows to
 * onBindDataViewHolder. removeItem, getItem and setItem take adapter positions; addItem takes a
 * data index.
 */
package app.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class HeaderFooterAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
	
	/**
	 * A subclass's getDataViewType must not return 110 or 120, or its data rows would be built
	 * from the header or footer view.
	 */
	public static final int TYPE_HEADER = 110;
	public static final int TYPE_FOOTER = 120;
	
	/**
	 * The constructor's items are added to this separate list, so later changes to the caller's
	 * list do not show here.
	 */
	public List<T> data = new ArrayList();
	
	public View headerView;
	public View footerView;

	public Context context;
	
	private OnItemClickListener itemClickListener;

	public OnChildClickListener childClickListener;

	private View.OnClickListener extraClickListener;
	
	public HeaderFooterAdapter(Context ctx, List<T> data) {
		this.context = ctx;
		if (data != null) {
			this.data.addAll(data);
		}
	}
	
	
	@Override
	public int getItemViewType(int position) {
		if (position < getHeaderCount()) {
			return TYPE_HEADER;
		}
		if (position < getHeaderCount() + data.size()) {
			return getDataViewType(position);
		}
		return TYPE_FOOTER;
	}
	
	/**
	 * The position includes the header offset; the inherited default returns 0 for every data row.
	 */
	public int getDataViewType(int position) {
		return super.getItemViewType(position);
	}

	@Override
	public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		BaseViewHolder holder;
		switch (viewType) {
			case TYPE_HEADER:
				holder = new BaseViewHolder(headerView);
				break;
			case TYPE_FOOTER:
				holder = new BaseViewHolder(footerView);
				break;
			default:
				holder = onCreateDataViewHolder(parent, viewType);
				break;
		}

		// Listeners are attached only when a holder is created, so setOnItemClickListener or
		// setExtraClickListener must be called first. Header and footer rows get them too, and the
		// item listener wins over the extra one.
		if(itemClickListener != null ) {
			holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {

				@Override
				public void onDebouncingClick(View v) {
					// Reports the adapter position at click time, header included, which is
					// RecyclerView.NO_POSITION for a row already removed.
					itemClickListener.onItemClick(v, holder.getAdapterPosition());
				}
			});
			holder.itemView.setOnLongClickListener(view -> {
				itemClickListener.onItemLongClick(view, holder.getAdapterPosition());
				// Returning true consumes the long press so no click follows it.
				return true;
			});
		} else if(extraClickListener != null) {
			holder.itemView.setOnClickListener(extraClickListener);
		}
		return holder;
	}

	@Override
	public void onBindViewHolder(BaseViewHolder holder, int position) {
		int type = holder.getItemViewType();
		switch (type) {
			case TYPE_HEADER:
			case TYPE_FOOTER:
				bindHeaderFooter(holder);
				break;
			default:
				// pos is an adapter position; subclasses convert it with getDataPosition or
				// getItem.
				onBindDataViewHolder(holder, position);
				break;
		}
	}

	/**
	 * With clearOld false the items are appended; a null list adds nothing but still triggers a
	 * full refresh.
	 */
	public void updateData(List<T> data, boolean clearOld) {
		if(clearOld) {
			this.data.clear();
		}
		if(data == null) {
			data = new ArrayList<>();
		}
		this.data.addAll(data);
		notifyDataSetChanged();
	}
	
	public void addItem(T item, int index) {
		data.add(index, item);
		// index is a data index; the notification adds the header offset to get the adapter
		// position.
		notifyItemInserted(index + getHeaderCount());
	}

	public boolean removeItem(int pos) {
		// Header, footer or out-of-range positions leave the list unchanged and return false; a
		// stored null element also returns false, although it is removed.
		if(pos >= getHeaderCount() && pos < getHeaderCount() + data.size()) {
			T item = data.remove(getDataPosition(pos));
			notifyItemRemoved(pos);
			return item != null;
		}
		return false;
	}

	public int getDataPosition(int itemPosition) {
		return itemPosition - getHeaderCount();
	}

	@Override
	public int getItemCount() {
		return getHeaderCount() + data.size() + getFooterCount();
	}


	public int getHeaderCount() {
		return headerView == null ? 0 : 1;
	}

	public int getFooterCount() {
		return footerView == null ? 0 : 1;
	}

	/**
	 * Returns null for header and footer positions, and for a null element that was stored.
	 */
	public T getItem(int itemPosition) {
		if (itemPosition < getHeaderCount()) {
			return null;
		}
		if (itemPosition >= getHeaderCount() + data.size()) {
			return null;
		}
		int pos = getDataPosition(itemPosition);
		return data.get(pos);
	}

	public void setItem(T bean, int itemPosition) {
		data.set(getDataPosition(itemPosition), bean);
		notifyItemChanged(itemPosition);
	}

	public boolean isFull() {
		// Counts data items only, against a limit of 500.
		return data.size() >= 500;
	}

	public T getPlaceholder() {
		return null;
	}

	/**
	 * Passing null throws; removeHeaderView clears the header. A full refresh is sent because
	 * every data position shifts by one.
	 */
	public void setHeaderView(View view) {
		if(view == null) {
			throw new RuntimeException("this headerView is null!!");
		}
		headerView = view;
		notifyDataSetChanged();
	}

	public void removeHeaderView() {
		if(headerView != null) {
			headerView = null;
		}
		notifyDataSetChanged();
	}

	public void setFooterView(View view) {
		if(view == null) {
			throw new RuntimeException("this footerView is null!!");
		}
		footerView = view;
		notifyDataSetChanged();
	}

	public void removeFooterView() {
		if(footerView != null) {
			footerView = null;
		}
		notifyDataSetChanged();
	}

	public void setOnItemClickListener(OnItemClickListener listener) {
		itemClickListener = listener;
	}

	public void onItemClick(View view, int pos) {

	}

	public void setOnChildClickListener(OnChildClickListener listener) {
		childClickListener = listener;
	}

	/**
	 * Lets other code read the private item listener of a given adapter.
	 */
	public static OnItemClickListener getClickListener(HeaderFooterAdapter adapter) {
		return adapter.itemClickListener;
	}

	public void setExtraClickListener(View.OnClickListener listener) {
		extraClickListener = listener;
	}

	public void bindHeaderFooter(BaseViewHolder holder) {

	}

	public abstract VH onCreateDataViewHolder(ViewGroup viewGroup, int viewType);

	public abstract void onBindDataViewHolder(BaseViewHolder holder, int pos);
	
	public interface OnItemClickListener {
		/**
		 * 单击事件
		 */
		void onItemClick(View view, int pos);

		/**
		 * 长按点击事件
		 */
		default void onItemLongClick(View view, int pos) {}
	}
	
	public interface OnChildClickListener {
		void onChildClick(View view, BaseViewHolder holder, int pos);
	}
}
