/*
 * Shows the outcome of the scan using the danger list that the scan screen placed in DataCache. It
 * switches between a safe layout with a feed ad and a warning layout that lists the items.
 * loadData binds the views and clones the layout's constraints, copies the cached list, picks a
 * layout with showResult, and then fills the RecyclerView. Tapping remove on an item opens the
 * system uninstall screen for that item's package and remembers the package and its position. When
 * that screen returns, the item is dropped only if the package is no longer installed, and then
 * either the warning count or the safe layout is refreshed.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.ArrayList;
import java.util.List;

import app.feed.view.FeedAdView;

import cache.DataCache;

import adconfig.AdConfig;

import app.util2.AppUtils;
import app.util2.DrawableUtils;

import adapter.DangerAdapter;

import model.DangerItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {
    private static final String TAG = "VitusSuccessActivity";
    /**
     * Identifies the uninstall request when its result comes back in onActivityResult.
     */
    private static final int DELETE_REQUEST_CODE = 100;

    private TextView messageView;
    private ImageView iconView;
    private ConstraintLayout parentLayout;
    private RecyclerView contentView;

    private View backgroundView;

    private FeedAdView feedAdView;
    private ConstraintSet constraintSet;
    private DangerAdapter adapter;
    /**
     * pendingPackage and selectedPosition record the item whose uninstall is in progress; onRemove
     * sets them together and onActivityResult reads them.
     */
    private String pendingPackage;
    private List<DangerItem> dangerList;
    private Integer selectedPosition;

    private void setupRecycler() {
        contentView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DangerAdapter(this, new DangerAdapter.OnRemoveListener() {
            @Override
            public void onRemove(int position, String packageName) {
                // Items without a package name cannot be uninstalled, so the tap is ignored and no
                // request state is recorded.
                if (QfqStringUtil.isStringEmpty(packageName)) return;
                selectedPosition = position;

                pendingPackage = packageName;

                Intent intent = new Intent();

                intent.setAction(Intent.ACTION_DELETE);
                // ACTION_DELETE with a package: URI asks the system to show its uninstall prompt
                // for that package; the result arrives under DELETE_REQUEST_CODE.
                intent.setData(Uri.parse("package:" + packageName));

                startActivityForResult(intent, DELETE_REQUEST_CODE);
            }


        });

        contentView.setAdapter(adapter);

        // The list is already filled here because loadDangerList runs before setupRecycler in
        // loadData.
        if (dangerList != null && null != adapter) {
            adapter.setItems(dangerList);
        }
    }

    private void loadDangerList() {
        // The cached value is untyped, so it is copied into a fresh list, and removals here leave
        // the cached list unchanged. A value that is not a List throws inside the try and is
        // caught, which leaves dangerList empty.
        Object temp = DataCache.getInstance().getList("DANGER_LIST");

        try {
            dangerList = new ArrayList<>();
            if (null != temp) {
                dangerList.addAll((List<DangerItem>) temp);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // An empty result, including a missing cache entry, shows the safe layout.
        if (dangerList == null || dangerList.isEmpty()) {
            showResult(true);
        } else {
            showResult(false);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void loadData() {
        bindViews();
        loadDangerList();
        setupRecycler();
    }

    private void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedAdView = findViewById(R.id.qfq_feed);
        contentView = findViewById(R.id.rv_content);
        backgroundView = findViewById(R.id.bg);
        parentLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == DELETE_REQUEST_CODE) {
            // Without a remembered package there is nothing to check, so the result is ignored.
            if (QfqStringUtil.isStringEmpty(pendingPackage)) return;
            // The result code is not used; the package is checked directly instead. If the package
            // is still installed nothing changes, and pendingPackage stays set.
            if (AppUtils.isAppInstalled(this, pendingPackage)) {
                return;
            } else {
                // The same position is removed from both the local list and the adapter so that
                // their indices stay aligned.
                if (dangerList != null) dangerList.remove(selectedPosition.intValue());
                if (adapter != null) adapter.removeAt(selectedPosition);
            }
            pendingPackage = null;
            if (dangerList == null || dangerList.isEmpty()) {
                showResult(true);
            } else {
                // Refreshes the count in the warning message; for example, removing one of three
                // items formats the danger string with 2.
                messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            }
        }
    }

    /**
     * Both branches edit the cloned constraintSet, and the single applyTo at the end commits the
     * icon size and visibility changes together.
     */
    public void showResult(boolean safe) {
        if (safe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // The safe icon is 72 dp wide and 82 dp tall; the warning branch swaps these to 82 by
            // 72.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            int[] gradientColors = new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
            backgroundView.setBackground(DrawableUtils.createDefaultGradient(gradientColors));
            messageView.setText("" + getResources().getString(R.string.safe));
            // The feed ad is loaded only when the feed flag is on, but its view is made visible
            // either way.
            if (AdConfig.feedEnabled) {

                feedAdView.loadAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            backgroundView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        constraintSet.applyTo(parentLayout);


    }
}
