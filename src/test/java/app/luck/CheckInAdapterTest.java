/*
 * Drives CheckInAdapter directly, without a RecyclerView, and checks how rows look and how
 * removals are reported. Each row is built and bound by hand with the helper below. A registered
 * observer captures the removal notice.
 */
package app.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common_library.model.CheckInInfo;
import vch.qqf.walk.R;

/** The lucky check-in days: a red packet shows its yuan, a packet group adds its tip, else coins. */
@RunWith(RobolectricTestRunner.class)
public class CheckInAdapterTest {

    @Test
    public void eachDayShowsItsPrizeKind() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Type 1 with value 100 is a coin day. Type 2 with value 1 is today's red packet. Type 3
        // with value 10 is a packet group.
        CheckInAdapter adapter = new CheckInAdapter(activity, Arrays.asList(
                day(false, 1, 100), day(true, 2, 1), day(false, 3, 10)));
        FrameLayout parent = new FrameLayout(activity);

        // Each call creates its own holder, so the three views are separate and can be checked
        // side by side.
        View coins = bind(adapter, parent, 0);
        View packet = bind(adapter, parent, 1);
        View group = bind(adapter, parent, 2);

        assertEquals("1天", text(coins, R.id.tv_day));
        assertEquals(View.VISIBLE, coins.findViewById(R.id.iv_coin).getVisibility());
        assertEquals(View.GONE, coins.findViewById(R.id.tv_money).getVisibility());
        // Only the day marked as today is selected.
        assertTrue(packet.isSelected());
        assertEquals("1元", text(packet, R.id.tv_money));
        assertEquals(View.GONE, packet.findViewById(R.id.tv_tips).getVisibility());
        // INVISIBLE keeps the coin's space in the layout, unlike the GONE money view on the coin
        // day.
        assertEquals(View.INVISIBLE, packet.findViewById(R.id.iv_coin).getVisibility());
        assertEquals("10元", text(group, R.id.tv_money));
        assertEquals(View.VISIBLE, group.findViewById(R.id.tv_tips).getVisibility());
        assertEquals("3天", text(group, R.id.tv_day));
    }

    @Test
    public void removingADayTellsTheListWhichRowWent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInAdapter adapter = new CheckInAdapter(activity, Arrays.asList(day(false, 1, 100), day(true, 2, 1)));
        List<String> removed = new ArrayList<>();
        // Records each removal as "start+count", so one string shows both values.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                removed.add(positionStart + "+" + itemCount);
            }
        });

        // removeItem returns true for a valid position. It must notify a single-row removal at 0,
        // not a full data change, or the list would stay empty.
        assertTrue(adapter.removeItem(0));
        assertEquals(List.of("0+1"), removed);
    }

    private static View bind(CheckInAdapter adapter, FrameLayout parent, int position) {
        // View type 0 is passed for every row, so the test relies on one layout for all prize
        // kinds.
        CheckInAdapter.CheckInViewHolder holder = adapter.onCreateDataViewHolder(parent, 0);
        holder.itemView.setLayoutParams(new FrameLayout.LayoutParams(100, 100));
        adapter.onBindDataViewHolder(holder, position);
        return holder.itemView;
    }

    /**
     * Sets only the three fields the adapter reads for a row.
     */
    private static CheckInInfo day(boolean today, int type, int value) {
        CheckInInfo info = new CheckInInfo();
        info.isToday = today;
        info.type = type;
        info.value = value;
        return info;
    }

    private static String text(View item, int id) {
        return ((TextView) item.findViewById(id)).getText().toString();
    }
}
