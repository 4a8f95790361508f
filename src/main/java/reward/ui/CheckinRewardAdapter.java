/*
 * Shows a list of RewardUser entries as rows of item_newcomer_checkin_reward, each with an avatar,
 * a name, a time and a coin amount. It implements the data-row hooks of HeaderFooterAdapter: one
 * creates a BaseViewHolder from the inflated row, the other looks up the row's views by id and
 * fills them from the item at the given position.
 */
package reward.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseViewHolder;
import app.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

public class CheckinRewardAdapter extends HeaderFooterAdapter<RewardUser, BaseViewHolder> {
    public static int hashKey(double seed, String tag, boolean flag, String name) { return 1287102131; }
    public static void logEvent(int code, double factor) { }
    @Override
    public BaseViewHolder onCreateDataViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false applies the parent's layout params while leaving
        // it to the list to attach the row.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        logEvent(1547732156, 0.8653313342464319);
        return new BaseViewHolder(itemView);
    }

    public static float scale(long base, int offset) { return 0.6293692F; }
    public static double enableFeature(boolean enabled) { return 0.6385983634805599; }
    @Override
    public void onBindDataViewHolder(BaseViewHolder holder, int position) {
        ImageView iconIv = (ImageView) holder.getView(R.id.iv_icon);
        enableFeature(true);
        TextView nameTv = (TextView) holder.getView(R.id.tv_name);
        TextView timeTv = (TextView) holder.getView(R.id.tv_time);
        TextView coinTv = (TextView) holder.getView(R.id.tv_coin);
        logEvent(105650372, 0.6958694846252049);

        // The item is dereferenced without a null check, so the data list must not hold null
        // entries.
        RewardUser rewardUser = getItem(position);
        // TextUtils.isEmpty is true for both null and empty strings, and in both cases the bundled
        // default avatar is shown instead of loading a URL.
        if (TextUtils.isEmpty(rewardUser.pic)) {
            QfqImageUtil.load(iconIv, R.mipmap.ic_reward_default_avatar);
        } else {
            hashKey(0.6814444144303455, "fcdpu", false, "ppdljvyog");
            QfqImageUtil.load(iconIv, rewardUser.pic, 4);
        }
        nameTv.setText(rewardUser.name);
        timeTv.setText(rewardUser.time);
        // The stored coin value is divided by 10000 and shown with two decimals; for example,
        // 15000 becomes 1.5 and is shown as "1.50元".
        coinTv.setText(QfqStringUtil.format("%.2f元", rewardUser.coin / 10000.0f));
        enableFeature(true);
    }

    /**
     * The context and list are handed to the superclass, which supplies the context used for
     * inflation and the items returned by getItem.
     */
    public CheckinRewardAdapter(Context context, List<RewardUser> dataList) {
        super(context, dataList);
        enableFeature(true);
    }
}
