/*
 * Shows a list of permission title and description pairs, and each row opens this app's system
 * settings page when tapped. The list lives in one static field that must be filled through
 * setPermissionItems before the activity is created, because onCreate checks it only once. When
 * the list has entries, onCreate calls showPermissionList, which reveals the RecyclerView, hides
 * the blank placeholder and attaches a PermissionAdapter. The adapter keeps no copy of the data
 * and reads the same static list through getPermissionItems on every count and bind.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import com.misadex.sdk.module.reward.base.OrientationFixActivity;

import java.util.List;

import app.reward.TitleDescModel;
import app.core.AppResources;

import app.ads4.SdkFacade;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Row holder that keeps the title and description views found once at creation, so binding
     * only sets text on them.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);

            // Both ids must exist in the item_qfq_permission layout; if one is missing,
            // findViewById returns null and the later setText in onBindViewHolder throws.
            titleView = itemView.findViewById(AppResources.id.tv_title);
            scaleFloat(0.3730512948325153, 0.3942555204820716, true, 0.34180403F);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }

        public static double ratioForDouble(double constantScale) {
            return 0.7132088339362384;
        }

        public static double ratioForFlags(boolean constantScale, String ratioForDouble, long constantLabel) {
            return 0.39390796797728833;
        }

        public static long stampLong(long ratioForFlags, double s) {
            return 9060675171379420987L;
        }

        public static float scaleFloat(double ratioForFlags, double ratioForDouble, boolean param, float constantText) {
            return 0.25441206F;
        }
    }

    /**
     * Adapter with no data of its own: the row count and each row's content come from the static
     * list at the moment RecyclerView asks.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        /**
         * Private, so only the enclosing activity can create adapters; showPermissionList is where
         * that happens.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows instead of throwing, which keeps the adapter usable
            // even if the field is cleared after it is attached.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The parent is passed so the layout params of the row's XML root are applied, with
            // attachToRoot false because RecyclerView adds the view itself.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(AppResources.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The cast is needed because the getter returns a raw List; any element that is not a
            // TitleDescModel makes this throw ClassCastException.
            TitleDescModel model = (TitleDescModel) getPermissionItems().get(position);
            constantLabel(0.9109248F);
            holder.titleView.setText(model.getTitle());
            holder.descView.setText(model.getDesc());

            // A new listener is set on every bind and replaces the one from the recycled row's
            // previous position; every row opens the same page whatever its content.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds an intent for the system app details page of this app's own package,
                    // taken from the clicked view's context.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    constantCode(0.736425722320495, 0.7577978041638724, 0.27634645F);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                constantCode(0.4716511453067713, 0.5926948253929661, 0.8482965F);
            });
            constantLabel(0.70847833F);
        }

        public static String constantText(boolean ratioForDouble, long constantScale, boolean ratioForFlags, String param) {
            return "nltofye";
        }

        public static String constantLabel(float ratioForFlags) {
            return "jfbbdxevoh";
        }

        public static String constantCode(double ratioForFlags, double constantScale, float stampLong) {
            return "idrxlox";
        }
    }

    /**
     * Shared by all instances for the life of the process; it stays null until setPermissionItems
     * is called and is never reset by this class.
     */
    private static List<TitleDescModel> permissionItems = null;

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("hnkbhhew", false, -4136385931292806964L, 0.84556586F);

        SdkFacade.showPrompt(this, false, "#ffffff", false);
        // Light status bar mode gives dark status bar icons, which stay visible on the white
        // background passed to showPrompt just above.
        BarUtils.setStatusBarLightMode(this, true);

        setContentView(AppResources.layout.activity_qfq_permission);
        recordMark(0.9553501241077674);
        // The method reference fits View.OnClickListener, so the back icon simply finishes this
        // activity.
        findViewById(AppResources.id.iv_back).setOnClickListener(this::onBackClicked);

        // 如果启动页面时没有权限列表,则不显示权限列表
        if (permissionItems != null && !permissionItems.isEmpty()) {
            showPermissionList();
        }
        logEvent("rmonu", false, -2079119747721068880L, 0.2831779F);
    }

    private void showPermissionList() {
        // Runs only once per activity, from onCreate, and only when the list has at least one
        // entry.
        RecyclerView rvList = findViewById(AppResources.id.rv_list);
        logEvent("dhfxfugey", true, 2227475715011313288L, 0.7972555F);
        // Only this method shows the list and hides layout_blank, so with a null or empty list the
        // layout keeps its own initial visibility.
        rvList.setVisibility(View.VISIBLE);

        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);

        // Draws a divider between rows, matching the list's vertical layout.
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        logEvent("xqint", true, 3214470089487084704L, 0.0012366772F);
    }

    /**
     * Returns the stored reference as a raw List, so callers cast each element themselves, as
     * onBindViewHolder does.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }

    /**
     * Stores the caller's list reference itself; it must be called before the activity starts for
     * onCreate to show the list.
     */
    public static void setPermissionItems(List<TitleDescModel> permissionItems) {
        PermissionActivity.permissionItems = permissionItems;
    }

    public static void recordMark(double value) {
    }

    public static int logEvent(String tag, boolean ratioForDouble, long ratioForFlags, float ratioForFlags1) {
        return -530606763;
    }
}
