/*
 * Binds a list of check-in days to item views, one cell per CheckInInfo. The constructor converts
 * two dp margins to pixels once. onCreateDataViewHolder inflates the cell and wraps it in
 * CheckInViewHolder, which holds the cell's child views. onBindDataViewHolder then picks a layout
 * from info.type: type 2 and type 3 show a packet image and an amount, and any other type shows
 * only the coin image.
 */
package app.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseViewHolder;
import app.recycler.HeaderFooterAdapter;

import app.util6.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends HeaderFooterAdapter<CheckInInfo,CheckInAdapter.CheckInViewHolder> {



    /**
     * Top margin in pixels for the amount text in type 2 cells, converted from 8dp.
     */
    private final int smallMargin;
    /**
     * Top margin in pixels for the amount text in type 3 cells, converted from 14dp.
     */
    private final int largeMargin;

    public CheckInAdapter(Context context, List<CheckInInfo> dataList) {
        super(context, dataList);
        smallMargin = ScreenUtils.dpToPx(context, 8);
        largeMargin = ScreenUtils.dpToPx(context, 14);
    }

    @Override
    public CheckInViewHolder onCreateDataViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the item view itself; passing parent
        // still lets the root's layout params be resolved against it.
        View v = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        CheckInViewHolder viewHolder = new CheckInViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindDataViewHolder(BaseViewHolder holder, int position) {
        CheckInInfo info = getItem(position);
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;

        // This is set on every bind, so a recycled view does not keep a previous day's selected
        // state.
        viewHolder.itemView.setSelected(info.isToday);
        // The label counts from one: position 0 becomes "1天" and position 6 becomes "7天".
        viewHolder.dayView.setText(QfqStringUtil.format("%d天",position+1));

        TextView moneyView = viewHolder.moneyView;
        // The same params object is edited and set back in the branches below; the cast requires
        // the money view's parent to give it margin-aware layout params.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) moneyView.getLayoutParams();

        // Each branch sets the visibility of all four views because holders are recycled, so a
        // cell that showed a packet may be rebound as a coin cell.
        switch (info.type) {
            case 2: // 单个红包
                viewHolder.packetView.setImageResource(R.mipmap.ic_luck_check_in_packet);
                viewHolder.packetView.setVisibility(View.VISIBLE);
                viewHolder.tipsView.setVisibility(View.GONE);
                viewHolder.moneyView.setVisibility(View.VISIBLE);
                viewHolder.coinView.setVisibility(View.INVISIBLE);
                viewHolder.moneyView.setText(QfqStringUtil.format("%d元",info.value));
                params.topMargin = smallMargin;
                viewHolder.moneyView.setLayoutParams(params);
                break;
            case 3: // 红包组
                viewHolder.packetView.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                viewHolder.packetView.setVisibility(View.VISIBLE);
                viewHolder.tipsView.setVisibility(View.VISIBLE);
                viewHolder.moneyView.setVisibility(View.VISIBLE);
                viewHolder.coinView.setVisibility(View.INVISIBLE);
                viewHolder.moneyView.setText(QfqStringUtil.format("%d元",info.value));
                params.topMargin = largeMargin;
                viewHolder.moneyView.setLayoutParams(params);
                break;
            // Any other type, including 0, shows only the coin image. The amount text and its
            // margin are left as they were, which has no visible effect while the view is gone.
            default:
                viewHolder.packetView.setVisibility(View.GONE);
                viewHolder.tipsView.setVisibility(View.GONE);
                viewHolder.moneyView.setVisibility(View.GONE);
                viewHolder.coinView.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * This is a non-static inner class, so each holder keeps a reference to its adapter. The child
     * views are looked up once in the constructor and stored in final fields for every later bind.
     */
    public class CheckInViewHolder extends BaseViewHolder {

        private final TextView dayView;
        private final ImageView coinView;
        private final ImageView packetView;
        private final TextView tipsView;
        private final TextView moneyView;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            dayView = getView(R.id.tv_day);
            coinView = getView(R.id.iv_coin);
            packetView = getView(R.id.iv_packet);
            tipsView = getView(R.id.tv_tips);
            moneyView = getView(R.id.tv_money);
        }
    }
}
