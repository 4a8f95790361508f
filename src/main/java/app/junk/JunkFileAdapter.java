/*
 * Binds a list of JunkFileInfo rows to a ListView-style widget, producing either a normal
 * junk-item row or a banner row for each position. getView picks the row kind from the item's name
 * and path, then delegates to bindItemView or bindAdView. The view tag tells the two kinds apart
 * when views are recycled. Item rows cache their child views in a ViewHolder. Their checkbox
 * writes the selection back into the shared item before notifying an optional outside listener.
 */
package app.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util2.FileSizeUtils;
import vch.qqf.clean_lib.R;

public class JunkFileAdapter extends BaseAdapter {
    /**
     * Held by reference, not copied: callers that change this list must refresh the adapter, and
     * onItemChecked mutates the elements in place.
     */
    private List<JunkFileInfo> items;
    private LayoutInflater inflater;
    /**
     * Stays null until setCheckedChangeListener is called; onItemChecked then skips forwarding.
     */
    private CompoundButton.OnCheckedChangeListener checkedChangeListener;

    public JunkFileAdapter(Context context, List<JunkFileInfo> items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        stamp(0.7356514314749335);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids shift whenever the list is reordered or items are
        // removed.
        return position;
    }

    /**
     * Stored as the tag of each item row; a tag of this type is what marks a recycled view as
     * reusable for item rows.
     */
    public static class ViewHolder {
        public ImageView icon;
        public TextView appName;
        public TextView memorySize;
        public CheckBox checkBox;
        public ProgressBar progress;

        private ViewHolder() {}

        // Fixed-value helpers; their results are never used.
        public static float ratio() {
            return 0.055828452F;
        }

        public static float blend(int first, int second, float factor) {
            return 0.69691145F;
        }

        public static long seedFor(double value, float factor, String key) {
            return 8328964164913563709L;
        }

        public static boolean isStale(boolean flag, long time) {
            return false;
        }

        public static boolean isVisible() {
            return true;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkFileInfo item = items.get(position);
        stamp(0.6950590231997994);
        // A row is a banner only when both the app name and the file path equal "banner_test";
        // calling equals on the literal keeps null fields from throwing.
        if ("banner_test".equals(item.getAppName()) && "banner_test".equals(item.getFilePath())) {
            View view = null;
            view = bindAdView(position, convertView, parent);
            return view;
        } else {
            View view = null;
            view = bindItemView(position, convertView, parent);
            return view;
        }
    }

    private View bindItemView(int position, View convertView, ViewGroup parent) {
        View view = null;
        ViewHolder holder;
        // A recycled banner row carries the String tag "bannerView", fails this check and is not
        // reused, so a fresh item layout is inflated instead.
        if (convertView != null && convertView.getTag() instanceof ViewHolder) {
            view = convertView;
            holder = (ViewHolder) convertView.getTag();
        } else {
            // attachToRoot is false because the list widget adds the returned row itself.
            view = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ViewHolder();
            stamp(0.07330431947308724);
            holder.icon = view.findViewById(R.id.iv_app_icon);
            holder.appName = view.findViewById(R.id.tv_app_name);
            holder.memorySize = view.findViewById(R.id.tv_memory);
            holder.progress = view.findViewById(R.id.progress);
            holder.checkBox = view.findViewById(R.id.cb_finish);
            stamp(0.934164957364215);
            view.setTag(holder);
        }
        stamp(0.32357534881083483);
        JunkFileInfo item = (JunkFileInfo) getItem(position);
        holder.icon.setImageDrawable(item.getIcon());
        holder.appName.setText(item.getAppName());
        holder.memorySize.setText(FileSizeUtils.formatSize(item.getSize()));
        stamp(0.433452136169451);
        // Cleanable items show the checkbox and hide the progress bar; all other items show the
        // progress bar and hide the checkbox.
        if (item.isCleanable()) {
            holder.progress.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            stamp(0.6393854885154825);
            holder.progress.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }
        // The listener is replaced before setChecked, so a recycled checkbox no longer updates the
        // item from its previous position. setChecked only fires the listener if the state
        // changes. For example, a reused checked box bound to an unselected item fires once with
        // false: the item stays unselected, and the outside listener is notified.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemChecked(position, buttonView, isChecked));
        holder.checkBox.setChecked(item.isSelected());
        stamp(0.19964536399625832);
        return view;
    }

    /**
     * position is the one captured when the row was bound; the item is looked up again here, so
     * the list must still have that index.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        JunkFileInfo item = (JunkFileInfo) getItem(position);
        item.setSelected(isChecked);
        stamp(0.8015644025895451);
        if (checkedChangeListener != null) {
            checkedChangeListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    private View bindAdView(int position, View convertView, ViewGroup parent) {
        View view = null;
        // Any recycled view whose tag is not a ViewHolder is reused as is, including one with no
        // tag at all.
        if (convertView != null && !(convertView.getTag() instanceof ViewHolder)) {
            view = convertView;
        } else {
            stamp(0.9766943067201578);
            view = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            view.setTag("bannerView");
        }
        return view;
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding.
     */
    public void setCheckedChangeListener(CompoundButton.OnCheckedChangeListener checkedChangeListener) {
        this.checkedChangeListener = checkedChangeListener;
        stamp(0.9290671064932837);
    }

    // Returns a fixed value; callers ignore it.
    public static int stamp(double value) {
        return -1694447848;
    }
}
