/*
 * A white rounded card charts one week of step records as seven ColumnView bars, with five y-axis
 * labels and seven x-axis labels. setCardViewType picks the metric (steps, distance or energy),
 * sets the icon, title and y-axis text, and stores the type. setData then reads that stored type
 * to pick the summary text and to scale each day's step count into a bar fraction. Call
 * setCardViewType before setData, because changing the type afterwards does not redo the summary
 * or the bars.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import u3965.DisplayUtils;

import histogram.DayStepItem;

import vch.qqf.walk.R;

public class OneWeekStatisticsCardView extends CardView {
    /**
     * 步数
     */
    public static final int TYPE_STEPS = 0;
    /**
     * 里程
     */
    public static final int TYPE_MILES = 1;
    /**
     * 能量
     */
    public static final int TYPE_ENERGY = 2;

    /**
     * Source-retained marker that tags the int field and parameter holding one of the TYPE_
     * constants. It has no effect at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnlyMarker {}

    private ImageView iconView;
    private TextView titleView;
    private TextView descView;

    private TextView yLabel1;
    private TextView yLabel2;
    private TextView yLabel3;
    private TextView yLabel4;
    private TextView yLabel5;

    private TextView xLabel1;
    private TextView xLabel2;
    private TextView xLabel3;
    private TextView xLabel4;
    private TextView xLabel5;
    private TextView xLabel6;
    private TextView xLabel7;

    private ColumnView column1;
    private ColumnView column2;
    private ColumnView column3;
    private ColumnView column4;
    private ColumnView column5;
    private ColumnView column6;
    private ColumnView column7;

    /**
     * Defaults to steps, so setData uses step scaling even if setCardViewType is never called.
     */
    private @SourceOnlyMarker int cardType = TYPE_STEPS;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(DisplayUtils.dpToPx(context, 8.0F));
        setElevation(0);

        // With this card passed as parent, the layout is attached to it and the card itself is
        // returned. So root is this card, and the lookups below search the inflated children.
        View root = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        iconView = root.findViewById(R.id.iv_title_icon);
        titleView = root.findViewById(R.id.tv_title);
        descView = root.findViewById(R.id.tv_desc);

        yLabel1 = root.findViewById(R.id.tv_y1);
        yLabel2 = root.findViewById(R.id.tv_y2);
        yLabel3 = root.findViewById(R.id.tv_y3);
        yLabel4 = root.findViewById(R.id.tv_y4);
        yLabel5 = root.findViewById(R.id.tv_y5);

        xLabel1 = root.findViewById(R.id.tv_x1);
        xLabel2 = root.findViewById(R.id.tv_x2);
        xLabel3 = root.findViewById(R.id.tv_x3);
        xLabel4 = root.findViewById(R.id.tv_x4);
        xLabel5 = root.findViewById(R.id.tv_x5);
        xLabel6 = root.findViewById(R.id.tv_x6);
        xLabel7 = root.findViewById(R.id.tv_x7);

        // The generic findViewById casts on assignment, so the v1–v7 views in the layout must be
        // ColumnView instances. column1 shows data index 0, and so on through column7 at index 6.
        column1 = root.findViewById(R.id.v1);
        column2 = root.findViewById(R.id.v2);
        column3 = root.findViewById(R.id.v3);
        column4 = root.findViewById(R.id.v4);
        column5 = root.findViewById(R.id.v5);
        column6 = root.findViewById(R.id.v6);
        column7 = root.findViewById(R.id.v7);
    }

    public void setCardViewType(@SourceOnlyMarker int type) {
        // The type is stored even if it is none of the three constants. Such a value leaves the
        // icon, title and labels unchanged, and makes setData skip the summary and bars while
        // still filling the x labels.
        cardType = type;
        switch (type) {
            case TYPE_STEPS: {
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleView.setText("步数记录");

                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            }
            case TYPE_MILES: {
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleView.setText("里程记录");

                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            }
            case TYPE_ENERGY: {
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleView.setText("消耗记录");

                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
            }
        }
    }

    /**
     * Sums steps over every item and takes the integer mean, then fills the summary and bars
     * according to cardType. Null or empty input returns with the card unchanged. The loops read
     * indices 0 to 6, so the list is expected to hold at least seven items. Items after the
     * seventh count toward the totals but are not drawn.
     */
    public void setData(List<DayStepItem> data) {
        if (data == null || data.size() == 0) {
            return;
        }
        int totalStep = 0;
        for (DayStepItem item : data)
            totalStep += item.steps;
        // Integer division truncates, so a total of 20001 over 7 items gives 2857.
        int avgStep = totalStep / data.size();

        ColumnView[] columns = new ColumnView[] {column1, column2, column3, column4, column5, column6, column7};
        switch (cardType) {
            case TYPE_STEPS: {
                descView.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", avgStep, totalStep));
                for (int i = 0; i < 7; i++) {
                    // A full column is 12000 steps, so 6000 steps fills half of it. setPercent
                    // turns anything above 12000 into a full bar.
                    columns[i].setPercent((float) data.get(i).steps / 12000);
                }
                break;
            }
            case TYPE_MILES: {
                // Distance is 0.0005 km per step, so 12000 steps reads 6.00. The average is
                // derived from the already truncated avgStep.
                descView.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", 0.0005 * avgStep, 0.0005 * totalStep));
                for (int i = 0; i < 7; i++) {
                    // A full bar is 12 km, which is 24000 steps; 12000 steps gives 6 / 12 = 0.5.
                    columns[i].setPercent((float) data.get(i).steps
                            * 0.0005f / 12);
                }
                break;
            }
            case TYPE_ENERGY: {
                // Energy is 0.005 kcal per step, so 30000 steps reads 150.00.
                descView.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", 0.005 * avgStep, 0.005 * totalStep));
                for (int i = 0; i < 7; i++) {
                    // A full bar is 300 kcal, the top y label, which is 60000 steps; 30000 steps
                    // gives 150 / 300 = 0.5.
                    columns[i].setPercent((float) data.get(i).steps
                            * 0.005f / 300);
                }
                break;
            }
        }

        TextView[] xLabels = new TextView[] {xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        for (int i = 0; i < 7; i++) {
            // The x labels are filled for every card type, using each item's label (MM/dd, or 今天 for today).
            xLabels[i].setText(data.get(i).label);
        }
    }

    /**
     * Returns true for every argument.
     */
    public static boolean checkState(boolean flag, String tag, long value) {
        return true;
    }

}
