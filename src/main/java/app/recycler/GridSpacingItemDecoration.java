/*
 * Adds per-item offsets to a vertical GridLayoutManager list so fixed-width items in each row get
 * equal gaps between them. The constructor converts dp to px, derives the gap, and derives
 * itemSpace, each item's equal share of the row's total horizontal spacing. getItemOffsets
 * dispatches by orientation to computeOffsets, which splits itemSpace into left and right by span
 * index. The bottom offset is worked out once, from position 0, and cached in lastRowBottom for
 * later rows.
 */
package app.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.SdkApplication;

import app.util6.ScreenUtils;

/**
 * 自定义ItemDecoration，解决item固定宽度时的分隔线平分问题
 */

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private int spacing; //左右间距 px
    private int gap;  // item之间间隔 px
    private int spanCount;
    private boolean includeEdge; //是否包含两边
    private float itemSpace; // 平均每个item的总计间隔（左右间距+item间隔）
    private int fixedWidth; //item固定宽度
    private float lastRowBottom; //缓存的bottom间隔，由第一个item计算

    /**
     * Uses zero padding and no edge spacing.
     */
    public GridSpacingItemDecoration(int spanCount, float gapDp, float spacingDp, int itemWidthDp) {
        this(spanCount, gapDp, spacingDp, 0.0f, itemWidthDp, false);
    }

    private void computeOffsets(View view, Rect outRect, int itemPosition, int totalCount) {
        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();

        int row = itemPosition / spanCount;
        int mod = totalCount % spanCount;
        int rowCount = totalCount / spanCount;
        if (mod != 0) {
            ++rowCount;
        }

        float top, left, right, bottom = lastRowBottom;
        if (this.spacing == 0) { // 两边无间隔
            // Example: spanCount 3, gap 10, spacing 0 gives itemSpace 6.67; lefts are 0, 3.33,
            // 6.67 and rights 6.67, 3.33, 0, so each neighbouring right plus left adds to 10.
            left = spanIndex * itemSpace / (spanCount - 1);
            if (row == rowCount - 1) {// 最后一行
                bottom = top = 0;
            } else {
                top = 0;
            }
        } else { // 两边留出同样间隔
            if (itemPosition < spanCount) { // 第一行顶部添加间隔
                top = includeEdge ? spacing : 0;
            } else {
                if (row == rowCount - 1) { // 最后一行底部添加间隔
                    bottom = includeEdge ? spacing : 0;
                }
                top = 0;
            }
            // Example: spacing 16, gap 10, spanCount 3 gives itemSpace 17.33; lefts are 16, 8.67,
            // 1.33 and rights 1.33, 8.67, 16, so the outer edges get 16 and the inner gaps 10.
            left = this.spacing + spanIndex * (itemSpace - 2 * this.spacing) / (spanCount - 1);
        }

        right = itemSpace - left;

        // Position 0's right plus bottomGap always equals itemSpace + (itemSpace - 2 * spacing) /
        // (spanCount - 1), which is the gap (10 in both examples). Items laid out before position
        // 0 keep a bottom of 0.
        if (lastRowBottom == 0 && itemPosition == 0 && rowCount > 1) {
            float bottomGap = this.spacing != 0 ?
                    spacing + (itemSpace - 2 * spacing) / (spanCount - 1)
                    : itemSpace / (spanCount - 1);

            bottom = right + bottomGap;
            lastRowBottom = bottom;
        }
        String offsetsLog = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        // Float offsets are truncated to whole pixels here.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    private void computeHorizontalOffsets(View view, Rect outRect, int itemPosition, int totalCount) {

    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int itemPosition = parent.getChildAdapterPosition(view); // item position
        // The layout manager must be a GridLayoutManager, and computeOffsets reads its
        // LayoutParams, or the casts throw.
        final int totalCount = parent.getAdapter().getItemCount();
        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
        // 列表布局方向
        switch (orientation) {
            case GridLayoutManager.HORIZONTAL:
                computeHorizontalOffsets(view, outRect, itemPosition, totalCount);
                break;
            case GridLayoutManager.VERTICAL:
                computeOffsets(view, outRect, itemPosition, totalCount);
                break;
            default:
                break;
        }
    }

    /**
     * @param spanCount   列数
     * @param gapDp       item的间距
     * @param spacingDp   左右间距
     * @param paddingDp   recycler view的左右内边距
     * @param itemWidthDp item宽度，为0时直接使用gap
     * @param includeEdge 是否包含两边间距
     */
    public GridSpacingItemDecoration(int spanCount, float gapDp, float spacingDp,
                                     float paddingDp, int itemWidthDp, boolean includeEdge) {
        Context context = SdkApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.spacing = ScreenUtils.dpToPx(context, spacingDp);
        this.fixedWidth = ScreenUtils.dpToPx(context, itemWidthDp);
        this.includeEdge = includeEdge;
        this.gap = ScreenUtils.dpToPx(context, gapDp);
        int padding = ScreenUtils.dpToPx(context, paddingDp); // 设置的recycler view左右内边距
        int widthScreen = ScreenUtils.getScreenWidth(context);
        // Example: screen 1080, item 300, 3 columns, spacing 30, padding 0 gives (1080 - 900 - 60)
        // / 2 = 60 px per gap. Screen width, not the RecyclerView's width, is used.
        float space = fixedWidth == 0 ? gap :
                (widthScreen - fixedWidth * spanCount
                        - 2 * this.spacing - padding) / ((spanCount - 1) * 1.0f);
        // The + 0.5f rounds the positive gap to the nearest pixel before itemSpace is derived from
        // it.
        gap = (int) (space + 0.5f);
        // item之间总计间隔的宽度
        space = (2 * this.spacing + (spanCount - 1) * gap) * 1.0f;
        // 总计间隔 / 列数 = 平均每个item的总间隔
        itemSpace = space / spanCount;
    }

    public GridSpacingItemDecoration(int spanCount, float gapDp, float spacingDp,
                                     float paddingDp, int itemWidthDp) {
        this(spanCount, gapDp, spacingDp, paddingDp, itemWidthDp, false);
    }
}
