/*
 * Shows the health medals in a three-column grid whose layout variant follows HealthDataManager's
 * V2 flag. getLayoutId records that flag. onInitView then either takes the title from the fragment
 * layout and adds spacing decoration, or puts the title in an adapter header that spans a full
 * row. loadData passes the medal models to the adapter through submitMedals. An EventBus message
 * whose what is 5 triggers a reload; registration in onInitView is undone in onDestroyView.
 */
package app.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.recycler.GridSpacingItemDecoration;

import base.TabItem;

import app.util5.ThreadUtils2;

import app.util6.ScreenUtils;

import app.entrance.Message2;

import vch.qqf.walk.R;

public class HealthMedalFragment extends TabItem {
    private MedalAdapter adapter;

    /**
     * Set in getLayoutId and read in onInitView, so it relies on getLayoutId running first for
     * each view creation.
     */
    private boolean useV2Layout;

    private void submitMedals(List medals) {
        adapter.updateData(medals, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in onInitView so the bus stops delivering events once the
        // views are gone.
        EventBus.getDefault().unregister(HealthMedalFragment.this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 message) {
        if (message.what == 5) {
            loadData();
        }
    }

    @Override
    public int getLayoutId() {
        useV2Layout = HealthDataManager.getInstance().isV2Enabled();
        return useV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void onInitView() {
        EventBus.getDefault().register(this);
        Context context = getContext();
        TextView titleView = null;
        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        adapter = new MedalAdapter(context, null);
        if (useV2Layout) {
            titleView = findViewById(R.id.tv_title);
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, 6F, 10F, 0F, 0, true));
        } else {
            // In the older layout the title sits inside a header row owned by the adapter rather
            // than in the fragment layout.
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            titleView = headerView.findViewById(R.id.tv_title);
            adapter.setHeaderView(headerView);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // With three columns the header at position 0 fills a whole row and each medal
                    // takes one cell, e.g. positions 1 to 3 share the first medal row.
                    return position == 0 ? 3 : 1;
                }
            });
        }

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Pushes the title below the status bar plus 8 dp, whichever layout supplied it.
        params.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8F);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }


    @Override
    public void bindListeners() {
    }

    @Override
    public void loadData() {
        ThreadUtils2.computeAsync(() -> HealthDataManager.getInstance().getMedalModels(), list -> submitMedals(list));
    }
}
