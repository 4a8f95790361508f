/*
 * Shows apps in a RecyclerView with a checkbox per row and keeps the ticked apps as a set of
 * package names, apart from the rows. Ticking a box updates the set and then calls the select
 * listener. getSelectedPackages returns the ticked packages in list order, and updateItem removes
 * or refreshes a row after an uninstall attempt. setData replaces the rows and clears all ticks.
 */
package apps;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.util2.FileSizeUtils;
import model.AppInfoItem;
import vch.qqf.clean_lib.R;

/**
 * The uninstall list: one row per app with a checkbox; uninstalled apps leave the list.
 */
public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.Holder> {

    private final List<AppInfoItem> items = new ArrayList<>();
    /**
     * Keyed by package name, so a tick is kept when a row's view is recycled for another app.
     */
    private final Set<String> selected = new HashSet<>();
    private View.OnClickListener onSelectListener;

    public AppListAdapter(List<AppInfoItem> list) {
        if (list != null) {
            items.addAll(list);
        }
    }

    public void setData(List<AppInfoItem> list) {
        items.clear();
        // Ticks from the old list are dropped so they cannot carry over to the new one.
        selected.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setOnSelectListener(View.OnClickListener listener) {
        onSelectListener = listener;
    }

    public List<String> getSelectedPackages() {
        List<String> packages = new ArrayList<>();
        // Walking the rows rather than the set gives the packages in list order.
        for (AppInfoItem item : items) {
            if (selected.contains(item.getPackageName())) {
                packages.add(item.getPackageName());
            }
        }
        return packages;
    }

    public int getSelectedCount() {
        return selected.size();
    }

    /**
     * An uninstalled app leaves the list; one still installed stays, unticked.
     */
    public void updateItem(String packageName, boolean uninstalled) {
        // The tick is dropped whether or not the app was removed, so an app still installed stays
        // in the list unticked.
        selected.remove(packageName);
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getPackageName().equals(packageName)) {
                if (uninstalled) {
                    items.remove(i);
                    // Notifying with the index just removed lets the list animate that row out,
                    // e.g. removing index 2 of 5 moves the last two rows up.
                    notifyItemRemoved(i);
                } else {
                    notifyItemChanged(i);
                }
                // Only the first row with this package name is handled.
                return;
            }
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app_uninstall, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AppInfoItem item = items.get(position);
        holder.icon.setImageDrawable(item.getIcon());
        holder.name.setText(item.getLabel());
        holder.size.setText(FileSizeUtils.formatSize(item.getSize()));
        holder.check.setOnClickListener(null);
        // setChecked does not fire the click listener, so restoring the tick here leaves the set
        // unchanged.
        holder.check.setChecked(selected.contains(item.getPackageName()));
        holder.check.setOnClickListener(v -> {
            // The box toggles before its click listener runs, so isChecked already gives the new
            // state.
            if (holder.check.isChecked()) {
                selected.add(item.getPackageName());
            } else {
                selected.remove(item.getPackageName());
            }
            if (onSelectListener != null) {
                onSelectListener.onClick(v);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Caches the row's four views so that binding does no view lookups.
     */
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
