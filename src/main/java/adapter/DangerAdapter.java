/*
 * RecyclerView adapter that keeps its own copy of the flagged apps and binds icon, name and threat
 * text to each row. A tap on a row's uninstall button only reports that row's current position and
 * package name to OnRemoveListener. The adapter never drops a row by itself: removeAt removes one
 * row and animates it away, and setItems replaces them all.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import model.DangerItem;
import vch.qqf.clean_lib.R;

/**
 * Rows of the apps the virus scan flagged, each with an uninstall button.
 */
public class DangerAdapter extends RecyclerView.Adapter<DangerAdapter.Holder> {

    public interface OnRemoveListener {
        void onRemove(int position, String packageName);
    }

    private final Context context;
    private final OnRemoveListener listener;
    /**
     * Owned copy: setItems copies the caller's list, so later changes to that list don't reach the
     * adapter.
     */
    private final List<DangerItem> items = new ArrayList<>();

    public DangerAdapter(Context context, OnRemoveListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Clears the rows, copies the new ones and redraws every row; a null list throws from addAll
     * after the old rows are already cleared.
     */
    public void setItems(List<DangerItem> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Out-of-range positions are ignored. For example, removeAt(3) on a three-row list does
     * nothing, while a valid position animates just that row away.
     */
    public void removeAt(int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        items.remove(position);
        notifyItemRemoved(position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_danger, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        DangerItem item = items.get(position);
        holder.icon.setImageDrawable(item.getIcon());
        holder.name.setText(item.getAppName());
        holder.threat.setText(item.getThreat());
        holder.remove.setOnClickListener(v -> {
            // The position is read at click time, not bind time, because rows above may have been
            // removed since binding; NO_POSITION means the row is leaving, so the tap is dropped.
            int current = holder.getAdapterPosition();
            if (listener != null && current != RecyclerView.NO_POSITION) {
                listener.onRemove(current, items.get(current).getPackageName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView threat;
        final View remove;

        Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_app_icon);
            name = itemView.findViewById(R.id.tv_app_name);
            threat = itemView.findViewById(R.id.tv_threat);
            remove = itemView.findViewById(R.id.tv_remove);
        }
    }
}
