/*
 * Shows a list of CheckeredList entries with one tracked selected row, kept in selectedPosition.
 * Tapping a row moves the selected flag from the old item to the tapped one and redraws both rows.
 * Tapping a row's edit text passes that item to the registered listener. setItems finds the
 * starting selection from the first flagged item. updateItem swaps in an entry with the same id
 * and keeps its old selected flag, or appends the entry when no id matches.
 */
package app.checkered.ui;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder> {
    private final List<CheckeredList> items;
    /**
     * Index of the row drawn as selected; onItemClicked reads items at this index to clear its
     * flag, so it has to point at an existing entry when a row is tapped.
     */
    private int selectedPosition;
    private OnItemSelectListener listener;

    public CheckeredDataAdapter() {
        items = new ArrayList<>();
        selectedPosition = 0;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered_data, parent, false);
        return new DataViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        CheckeredList item = items.get(position);
        holder.rootView.setSelected(item.isSelected());
        holder.rootView.setOnClickListener(v -> onItemClicked(holder, item, v));

        holder.titleView.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        // Only the selected row shows its checkbox, and its edit text turns orange instead of
        // grey.
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClicked(holder, v));
    }

    private void onItemClicked(DataViewHolder holder, CheckeredList item, View view) {
        // Reads the holder's current position at click time rather than the bound position,
        // because rows can shift after binding.
        int adapterPosition = holder.getAdapterPosition();
        // Tapping the row that is already selected changes nothing, so no redundant rebind
        // happens.
        if (adapterPosition == selectedPosition) {
            return;
        }
        // Clears the old flag, sets the new one, rebinds both rows, then stores the new index;
        // e.g. with row 2 selected and row 5 tapped, item 2 is cleared, item 5 is flagged, rows 2
        // and 5 redraw and selectedPosition becomes 5.
        items.get(selectedPosition).setSelected(false);
        item.setSelected(true);
        notifyItemChanged(selectedPosition);
        notifyItemChanged(adapterPosition);
        selectedPosition = adapterPosition;
    }

    private void onEditClicked(DataViewHolder holder, View view) {
        if (listener != null) {
            listener.onItemSelected(items.get(holder.getAdapterPosition()));
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setItems(List<CheckeredList> items) {
        // The incoming list is copied into the adapter's own list; a null argument leaves it
        // empty, and selectedPosition is not reset in that case.
        this.items.clear();
        if (items != null) {
            // The first flagged item sets selectedPosition. If none is flagged, it falls back to 0.
            selectedPosition = 0;
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateItem(CheckeredList data) {
        if (data == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(), data.getId())) {
                // The replacement inherits the existing entry's selected flag, so updating an
                // entry never moves the selection; ids are compared with TextUtils.equals, which
                // also treats two null ids as a match.
                data.setSelected(items.get(i).isSelected());
                items.set(i, data);
                notifyItemChanged(i);
                return;
            }
        }
        // With no id match the entry is appended and announced as an insert, and selectedPosition
        // is left unchanged.
        items.add(data);
        notifyItemInserted(items.size() - 1);
    }

    public void setListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns the adapter's live list, so changes the caller makes affect the rows without any
     * notify call.
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public interface OnItemSelectListener {
        void onItemSelected(CheckeredList data);
    }

    public static class DataViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = (AppCompatCheckBox) itemView.findViewById(R.id.cb_check);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            editView = (TextView) itemView.findViewById(R.id.tv_edit);
        }
    }
}
