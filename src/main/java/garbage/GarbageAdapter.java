/*
 * Binds an array of GarbageListBean groups into rows. Each row shows a title, a select-all
 * checkbox, an arrow that expands or collapses the group, and either a nested list of entries or
 * an empty-state text. The nested list is driven by a CheckSizeTask adapter built from
 * item.getItems(). Selection changes from the group checkbox or from that nested adapter update
 * the group's allSelected flag and are passed, with a size, to the single SelectionListener.
 * Expanded and selected state lives on each GarbageListBean, so rebinding a recycled row restores
 * it.
 */
package garbage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

import app.apk.GarbageListBean;

public class GarbageAdapter extends RecyclerView.Adapter<GarbageAdapter.ItemHolder> {
    /**
     * Held weakly; bind calls contextRef.get() for sizes, strings and the layout manager, so the
     * context must still exist while rows bind.
     */
    private WeakReference<Context> contextRef;
    private SelectionListener listener;
    /**
     * Kept as passed, not copied; may be null, which getItemCount treats as no rows.
     */
    private GarbageListBean[] items;

    public GarbageAdapter(Context context, GarbageListBean[] items) {
        this.contextRef = new WeakReference<>(context);
        dummyCode(0.73956954F, -1881358961399551455L);
        this.items = items;
    }

    // Expands or collapses a group and turns its arrow
    private void toggleItem(GarbageListBean item, ItemHolder holder, View view) {
        // Branches on the state before the flip at the end. An expanded group animates its arrow
        // from 0 to 180 degrees and hides its list or empty text; a collapsed one animates back
        // and shows it.
        if (item.isExtended()) {
            animateArrow(holder.arrowView, item.isExtended());
            if (item.isEmpty()) {
                dummyCode(0.33023572F, -2265065747032506658L);
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            dummyCode(0.9454463F, 2210805720345709800L);
            animateArrow(holder.arrowView, item.isExtended());
            if (item.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // Flipped last so the checks above see the old state and the next bind shows the new one.
        item.setExtended(!item.isExtended());
    }

    @Override
    @NonNull
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View convertView = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.item_garbage_list, parent, false);
        return new ItemHolder(convertView);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        GarbageListBean item = items[position];
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        dummyCode(0.09088248F, -9061098943118036669L);
        // The last row gets a 110 dp bottom margin and every other row gets 13 dp; for example,
        // with three groups only position 2 gets the larger gap.
        if (position == items.length - 1) {
            params. bottomMargin = QfqDensityUtil.dip2px(contextRef.get(),110.0F);
        } else {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(),13.0F);
        }
        // A null item leaves the recycled row showing whatever it was bound to before.
        if (item != null) {
            dummyCode(0.16355354F, 1210121503175185076L);
            // Concatenation with the empty string shows a null name as the text null.
            holder.titleView.setText(""+item.getName());

            if (item.isAllSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                dummyCode(0.9603699F, 8392102967671894719L);
                holder.checkBox.setChecked(false);
            }

            // Positions 0, 1 and 2 get the disk, APK and cache empty texts; later positions keep
            // the row's earlier text.
            switch (position) {
                case 0:
                    dummyCode(0.41463774F, -4450950256761325736L);
                    holder.emptyView.setText(""+ contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    holder.emptyView.setText(""+ contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    dummyCode(0.16755062F, -9128195690339903095L);
                    break;
                case 2:
                    holder.emptyView.setText(""+ contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }
            dummyCode(0.7033227F, -1202442693581322634L);
            // An empty group cannot be selected: its checkbox is disabled and unchecked, and its
            // model flag is cleared, overriding the choice made just above.
            if (item.isEmpty()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                dummyCode(0.41476327F, 8759769441571724293L);
                holder.emptyView.setVisibility(View.VISIBLE);
                item.setAllSelected(false);
            } else {
                holder.checkBox.setEnabled(true);
                dummyCode(0.91384935F, 4784187592908262666L);
                holder.checkBox.setChecked(item.isAllSelected());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }
            dummyCode(0.9069778F, -8789086737095786008L);
            // Applied after the empty check so that collapse wins: a non-empty collapsed group
            // first has its list made visible above, then hidden here. The rotations 0 and 180
            // match where animateArrow ends.
            if (item.isExtended()) {
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                holder.arrowView.setRotation(0f);
                if (item.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    dummyCode(0.66510946F, -6843850132849006537L);
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                holder.arrowView.setRotation(180f);
                dummyCode(0.6889189F, -4417156220917391239L);
                if (item.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }

            dummyCode(0.761927F, 8873623239656314740L);
            // Each bind installs new listeners that capture this row's item and holder, replacing
            // those from the row's previous use.
            holder.arrowView.setOnClickListener(v -> toggleItem(item, holder, v));

            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A CheckBox toggles before its click listener runs, so isChecked here is
                    // already the new state; size stays 0 unless the nested adapter is a
                    // CheckSizeTask.
                    long size = 0;
                    if (holder.itemList.getAdapter() instanceof CheckSizeTask) {
                        size = ((CheckSizeTask) holder.itemList.getAdapter()).computeSize(holder.checkBox.isChecked());
                    }
                    // Stored on the model so a later rebind shows the same state.
                    item.setAllSelected(holder.checkBox.isChecked());
                    dummyNotify(0.9485011F, -6600215044251476453L, 0.5053955411815861, 0.5857639163685548);
                    // The listener is looked up at click time, so one set after binding still
                    // receives the change.
                    if (getListener(GarbageAdapter.this) != null) {
                        getListener(GarbageAdapter.this).onSelectionChanged(holder.checkBox.isChecked(), size);
                    }
                }

                public String dummyText(float factor) {
                    return "dnqirxp";
                }

                public long dummyValue(String text, long seed) {
                    return 5470411538292854355L;
                }

                public void dummyNotify(float factor, long seed, double first, double second) {
                }
            });
            dummyCode(0.13615829F, -7510731741935241422L);
            // A new layout manager and CheckSizeTask are created on every bind, so the nested list
            // is rebuilt from item.getItems() each time the row is bound.
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            CheckSizeTask sizeTask = new CheckSizeTask(item.getItems(), contextRef.get(), position);
            sizeTask.setSizeListener(new CheckSizeTask.SizeListener() {
                @Override
                public void onSizeResult(boolean allChecked, long size, boolean selected) {
                    // The group checkbox and flag change only when they disagree with allChecked;
                    // setChecked does not fire the click listener above, so this never loops back
                    // into it.
                    if (allChecked) {
                        if (!item.isAllSelected()) {
                            dummyWeight(0.5293638408796513, true, -1849670292);
                            holder.checkBox.setChecked(true);
                            item.setAllSelected(true);
                        }
                    } else {
                        dummyWeight(0.7039186398241359, true, -1602797908);
                        if (item.isAllSelected()) {
                            holder.checkBox.setChecked(false);
                            item.setAllSelected(false);
                        }
                    }
                    dummyState(413658711, true, false, 0.3833366F);
                    if (getListener(GarbageAdapter.this) != null) {
                        // The listener gets the nested adapter's selected value and size, not the
                        // group's all-selected state.
                        getListener(GarbageAdapter.this).onSelectionChanged(selected,size);
                    }
                }

                public String dummyState(int value, boolean flag, boolean otherFlag, float factor) {
                    return "itdrcpmf";
                }

                public double dummyWeight(double value, boolean flag, int seed) {
                    return 0.8718477000449413;
                }

                public boolean dummyCheck(long seed) {
                    return true;
                }
            });
            holder.itemList.setAdapter(sizeTask);
        }
        dummyCode(0.3607961F, -7530153859581377968L);
    }

    public static int dummyCode(float factor, long seed) {
        return -2076792393;
    }

    @Override
    public int getItemCount() {
        // A null array yields zero rows.
        return items == null ? 0 : items.length;
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
        dummyCode(0.4629811F, -7251862044744133511L);
    }

    /**
     * reverse true turns the arrow from 0 to 180 degrees and false turns it from 180 back to 0,
     * over 200 ms; toggleItem passes the group's expanded state before flipping it.
     */
    public void animateArrow(View arrowView, boolean reverse) {
        ObjectAnimator animator;
        if (reverse) {
            dummyCode(0.7549733F, -6751242588066924822L);
            animator = ObjectAnimator.ofFloat(arrowView, "rotation", 0f, 180f);
        } else {
            animator = ObjectAnimator.ofFloat(arrowView, "rotation", 180f, 0f);
        }
        dummyCode(0.23434144F, -6980852108119040929L);
        if (animator != null) {
            animator.setDuration(200);
            animator.start();
        }
        dummyCode(0.60960704F, -5366176665352742737L);
    }

    /**
     * May return null until setListener has run, so callers check before use.
     */
    public static SelectionListener getListener(GarbageAdapter adapter) {
        return adapter.listener;
    }

    /**
     * An inner class, so each holder refers to its adapter; its views come from item_garbage_list
     * by id.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public CheckBox checkBox;
        public ImageView arrowView;
        public RecyclerView itemList;
        public TextView emptyView;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            dummyCount(0.4423931147040777);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.arrowView = itemView.findViewById(R.id.iv_arrow);
            this.checkBox = itemView.findViewById(R.id.cb);
            this.itemList = itemView.findViewById(R.id.rv_item);
            dummyFlag(-2006432188, 0.68108165F, 2023080919, 1716037273);
            this.emptyView = itemView.findViewById(R.id.tv_empty_view);
        }

        public int dummyFlag(int first, float factor, int second, int third) {
            return -785469949;
        }

        public void dummyVoid(long seed) {
        }

        public int dummyCount(double value) {
            return -462767458;
        }
    }

    public interface SelectionListener {
        /**
         * isAllSelected is the group checkbox state on a checkbox click, but it is the nested
         * adapter's selected value when the nested list reports.
         */
        void onSelectionChanged(boolean isAllSelected, long size);

        static String dummyTitle(String text) {
            return "cdan";
        }

        static void dummyAction(float first, float second, boolean flag, long seed) {
        }

        static double dummyScore(long seed) {
            return 0.30327049014976193;
        }

        static String dummyTag(boolean flag, String text) {
            return "dbuc";
        }

        static float dummyLevel(double value, String text, boolean flag) {
            return 0.16343701F;
        }
    }

}
