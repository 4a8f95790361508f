/*
 * Binds one group's ApkInfo list to rows with a checkbox, and treats each item's selected flag as
 * the state of that row. A row tap flips its item and tells the SizeListener three things: the
 * item's size, its new state, and whether every item is now ticked. The parent can use these to
 * adjust a running total. computeSize ticks or unticks the whole group at once and returns the
 * summed change instead of calling the listener.
 */
package garbage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.apk.ApkInfo;
import app.util2.FileSizeUtils;
import vch.qqf.clean_lib.R;

/**
 * The nested checkbox list of one garbage group; it reports the size that each tick adds or
 * removes.
 */
public class CheckSizeTask extends RecyclerView.Adapter<CheckSizeTask.Holder> {

    public interface SizeListener {
        void onSizeResult(boolean allChecked, long size, boolean selected);
    }

    private final List<ApkInfo> items;
    private final Context context;
    private final int position;
    private SizeListener sizeListener;

    public CheckSizeTask(List<ApkInfo> items, Context context, int position) {
        // A null list becomes an empty one, so the adapter shows no rows; a given list is used as
        // it is, so outside edits show after the next notify.
        this.items = items == null ? new ArrayList<>() : items;
        this.context = context;
        this.position = position;
    }

    public void setSizeListener(SizeListener sizeListener) {
        this.sizeListener = sizeListener;
    }

    /**
     * Ticks or unticks every item and returns the size of the items whose state changed.
     */
    public long computeSize(boolean checked) {
        long size = 0;
        for (ApkInfo item : items) {
            // Only items whose state changes add their size; for example, with sizes 10, 20 and 30
            // where 20 is already ticked, computeSize(true) returns 40.
            if (item.isSelected() != checked) {
                item.setSelected(checked);
                size += item.getSize();
            }
        }
        // Rebinds every row so the checkboxes match the new flags.
        notifyDataSetChanged();
        return size;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_garbage_child, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int index) {
        ApkInfo item = items.get(index);
        holder.icon.setImageDrawable(item.getIcon());
        holder.name.setText(item.getName());
        holder.size.setText(FileSizeUtils.formatSize(item.getSize()));
        holder.check.setOnClickListener(null);
        holder.check.setChecked(item.isSelected());
        // A click listener rather than a checked-change listener, so the setChecked call during
        // binding never reports a size change.
        holder.check.setOnClickListener(v -> {
            // The checkbox has already toggled when onClick runs, so its state is the new
            // selection.
            boolean selected = holder.check.isChecked();
            item.setSelected(selected);
            if (sizeListener != null) {
                // Passes the item's full size with its new state for the listener to add or
                // subtract; allChecked runs after the item is updated.
                sizeListener.onSizeResult(allChecked(), item.getSize(), selected);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns true for an empty list, since no item is unticked.
     */
    private boolean allChecked() {
        for (ApkInfo item : items) {
            if (!item.isSelected()) {
                return false;
            }
        }
        return true;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView size;
        final CheckBox check;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_app_icon);
            name = itemView.findViewById(R.id.tv_app_name);
            size = itemView.findViewById(R.id.tv_memory);
            check = itemView.findViewById(R.id.cb_finish);
        }
    }
}
