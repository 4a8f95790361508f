/*
 * Binds medal models into grid cells below any header set on the HeaderFooterAdapter base, each
 * cell showing a medal image, a name and a progress line. The item layout is chosen per new holder
 * from HealthDataManager's V2 flag, matching the fragment's choice, and the progress format
 * depends on the medal type.
 */
package app.health;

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

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends HeaderFooterAdapter<MedalModel, BaseViewHolder> {
    public MedalAdapter(Context context, List<MedalModel> dataList) {
        super(context, dataList);
    }

    @Override
    public BaseViewHolder onCreateDataViewHolder(ViewGroup parent, int viewType) {
        // The flag is read each time a holder is created, so the cell layout follows the current
        // setting.
        boolean v2 = HealthDataManager.getInstance().isV2Enabled();
        View view = LayoutInflater.from(parent.getContext()).inflate(v2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindDataViewHolder(BaseViewHolder holder, int position) {
        ImageView resView = holder.getView(R.id.iv_medal);
        TextView nameView = holder.getView(R.id.tv_name);
        TextView progressView = holder.getView(R.id.tv_progress);
        MedalModel medalModel = getItem(position);
        // The drawable is looked up by the resource name stored on the model.
        resView.setImageResource(QfqResourceUtil.getDrawableId(context, medalModel.resName));
        resView.setSelected(medalModel.isAchieve());
        nameView.setText(medalModel.name);
        // Reset because a recycled holder may still be hidden from an earlier medal of an
        // unhandled type.
        progressView.setVisibility(View.VISIBLE);
        int target = medalModel.target;
        int progress = medalModel.progress;
        String template = "";
        switch (medalModel.type) {
            case MedalModel.TYPE_CAL:
                template = "%d/%d千卡";
                break;
            case MedalModel.TYPE_ACHIEVE_DAY:
                template = "%d/%d天";
                break;
            case MedalModel.TYPE_CONTINUE_ACHIEVE_DAY:
                template = "%d/连续%d天";
                break;
        }
        // Any type other than the three handled leaves the template empty, so the progress line is
        // hidden but keeps its space.
        if (TextUtils.isEmpty(template)) {
            progressView.setVisibility(View.INVISIBLE);
        } else {
            // Progress comes first and target second, e.g. progress 3 and target 7 on an
            // achieved-day medal read 3/7 with the day unit.
            progressView.setText(QfqStringUtil.format(template, progress, target));
        }
    }
}
