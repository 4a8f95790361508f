/*
 * Binds product fragment entries to grid cells that show an image, a name with the fragment count,
 * and a price. The constructor precomputes the pixel width of one text line in a two-column cell.
 * ellipsizeMiddle uses that width to shorten names that would not fit in two lines, cutting
 * characters from the middle.
 */
package app.luck;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseViewHolder;
import app.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends HeaderFooterAdapter<LuckProductChip,BaseViewHolder> {

    private final int contentWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> dataList) {
        super(context, dataList);
        int screenWidth = QfqDensityUtil.getScreenWidth(context);
        int parentPadding = QfqDensityUtil.dip2px(context,25);
        int gridDivider = QfqDensityUtil.dip2px(context,6);
        int itemPadding = QfqDensityUtil.dip2px(context,8);
        // Screen width minus 25dp padding on each side and one 6dp gap between columns, halved for
        // two columns, minus 8dp padding on each side of the item. At 1080px and 3px per dp: (1080
        // - 150 - 18) / 2 - 48 = 408.
        contentWidth = ((screenWidth - parentPadding * 2 - gridDivider) / 2) - itemPadding * 2;
    }

    @Override
    public BaseViewHolder onCreateDataViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_luck_chip,parent,false);
        BaseViewHolder viewHolder = new BaseViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindDataViewHolder(final BaseViewHolder holder, int position) {

        ImageView productView = holder.getView(R.id.iv_product);
        final TextView nameView = holder.getView(R.id.tv_name);
        TextView priceView = holder.getView(R.id.tv_price);

        LuckProductChip luckProduct = getItem(position);

        QfqImageUtil.load(productView, luckProduct.productPic);
        // The price is shown with two decimals, so 12.5 becomes "¥ 12.50".
        String info = QfqStringUtil.format("%s碎片*%d", luckProduct.productName,luckProduct.getChipNum());
        ellipsizeMiddle(nameView,info);
        priceView.setText(QfqStringUtil.format("¥ %.2f", luckProduct.price));
    }


    /**
     * The fit test uses the average character width, so text that mixes wide and narrow characters
     * is only estimated. Empty info gives 0 / 0 = NaN, the comparison is false, and the text is
     * set unchanged.
     */
    private void ellipsizeMiddle(TextView tv, String info){
        Paint textPaint = tv.getPaint();
        float infoWidth = textPaint.measureText(info);
        float width = infoWidth / info.length();
        String tip = " ellipsizeMiddleStr()>> 控件宽度；" + contentWidth + " 文本内容长度："
                + infoWidth + " 单个字符宽度：" + width;

        // With contentWidth 408 and an average width of 34, len is 12. For a 30-character string,
        // index is 20, the cut runs from character 9 up to 20, and eleven characters become "...",
        // leaving 22.
        if((infoWidth + width) >= contentWidth*2){//两行显示不下，需截取
            // 控件一行所能显示的字符个数
            int len = (int)(contentWidth / width);

            tip = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + len ;
            int index = (info.length() - len + 2);
            CharSequence csqstr = info.subSequence(len-3,
                    ((info.length()-4) > index)?index:(info.length()-4));
            // String.replace swaps every occurrence of that substring, not only the one at the
            // computed position.
            info = info.replace(csqstr, "...");
        }
        tv.setText(info);
    }
}
