/*
 * Draws a fixed-size rounded banner of scattered digit tiles behind a centred tip line, with an
 * optional prohibit icon on the left. The constructor loads the ten digit bitmaps once and builds
 * four tile rows: two shuffled pools of every digit, and two rows spelled from the digits of
 * LaunchRouter.getModelId(). onDraw lays those rows across the view and paints the icon. It then
 * wraps the tip text from the ad config, or a decoded default, inside the space the icon leaves.
 */
package com.sdk.lib.ad.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import norritec.vjagt5.sxyrx1.AppResources;
import sdk.ads.core.data.model.AdConfigParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.AdSdkManager;

import app.util.DisplayUtils;
import app.util.LaunchRouter;

import ByteText.StringDecoder;

/**
 * 绘制数字瓦片背景、禁止图标与提示文字的控件
 */
public class TileRewardView extends View {
    /**
     * Holds four rows after construction, in drawing order; the rows can differ in length and may
     * be empty.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();

    private final Paint paint;
    private final int cornerRadius;
    /**
     * These are the largest digit bitmap width and height found; tileHeight sets the row spacing
     * in onDraw, while each tile is drawn at its own size.
     */
    private int tileWidth;
    private int tileHeight;
    private final Rect destRect;  // 复用绘图矩形，避免重复创建
    private final TextPaint textPaint;
    private final Rect textBounds;

    /**
     * Stays null when the resource is not a BitmapDrawable, and onDraw then skips the icon and
     * gives the text the full view width.
     */
    private Bitmap prohibitIcon;

    public TileRewardView(Context context) {
        this(context, null);
    }

    public TileRewardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TileRewardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TileRewardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);  // 开启抗锯齿
        destRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();

        // 初始化圆角半径
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        // 加载 drawable 资源
        Drawable iconDrawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        if (iconDrawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) iconDrawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = {
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9)
        };
        List<Bitmap> tmpList = new ArrayList<>();
        // Only BitmapDrawable entries join the pool and count toward the tile size, so a drawable
        // that is not a bitmap is skipped instead of causing a failure.
        for (int i = 0; i < 10; i++) {
            if (drawables[i] instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawables[i]).getBitmap();
                tileWidth = Math.max(tileWidth, bitmap.getWidth());
                tileHeight = Math.max(tileHeight, bitmap.getHeight());
                tmpList.add(bitmap);
            }
        }
        // ArrayList.addAll copies its argument to an array first, so adding the list to itself
        // doubles it: ten bitmaps become twenty, then forty, which gives each digit four times
        // before the shuffle.
        tmpList.addAll(tmpList);
        tmpList.addAll(tmpList);
        Collections.shuffle(tmpList);
        rows.add(tmpList);
        // Row 1 is a separately shuffled copy, so it holds the same forty bitmaps in a different
        // order.
        List<Bitmap> list = new ArrayList<>(tmpList);
        Collections.shuffle(list);
        rows.add(list);
        String tag = LaunchRouter.getModelId();
        // When the model id is empty, list still refers to row 1, so row 2 becomes that same list
        // object and row 3 a reshuffled copy of it.
        if (!TextUtils.isEmpty(tag)) {
            list = new ArrayList<>();
            for (int i = 0; i < tag.length(); i++) {
                char c = tag.charAt(i);
                try {
                    // A character that is not a digit makes parseInt throw, and the catch drops
                    // it; for example "a1b2" gives tiles 1 and 2 in that order. The array is
                    // indexed directly, so this row does not depend on the pool built above.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        list.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        rows.add(list);
        // The copy leaves row 2 in id order, while row 3 shows the same digits scrambled.
        list = new ArrayList<>(list);
        Collections.shuffle(list);
        rows.add(list);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored; the view always reports 246 by 67 dp, whatever its parent
        // offers.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int desiredWidth = DisplayUtils.dpToPx(getContext(), 246);
        int desiredHeight = DisplayUtils.dpToPx(getContext(), 67);
        setMeasuredDimension(desiredWidth, desiredHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The rounded background fills the whole view before any tile is drawn, so the tiles sit
        // on top of it.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int currentY = 0;
        int currentLeft = 0;
        // 绘制四行瓦片
        int maxWidth = DisplayUtils.dpToPx(getContext(), 25);
        // Rows 1 and 2 each move down by (height - 3 * tileHeight) / 2 + tileHeight and restart at
        // x 0; for a 67 px view with 20 px tiles that is 3 + 20 = 23, which gives y 0, 23 and 46.
        // Row 3 keeps row 2's y and starts after row 2's last tile, because currentLeft then holds
        // row 2's end.
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> row = rows.get(i);

            int padding = maxWidth;
            if (i == 1 || i == 2) {
                currentY += (getHeight() - tileHeight * 3) / 2 + tileHeight;
                currentLeft = 0;
                if (i == 1) {
                    // Row 1 uses a 10 px margin instead of 25 dp, so it starts nearer the left
                    // edge and runs nearer the right edge.
                    padding = 10;
                }
            }
            int currentX = currentLeft + padding;
            for (Bitmap bitmap : row) {
                // 绘制瓦片并更新当前X坐标
                if (currentX > getWidth() - padding * 2) {
                    break;
                }
                destRect.set(currentX, currentY, currentX + bitmap.getWidth(), currentY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                currentX += bitmap.getWidth();
            }
            currentLeft += currentX;
        }

        int left = (getWidth() - textBounds.width()) / 2;
        int width = getWidth();
        // The icon sits 30 px from the left and is centred vertically; the text box starts 20 px
        // after the icon and is narrowed by the icon width plus 100, so a 246 px view with a 40 px
        // icon gives left 90 and width 106.
        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            left = 50 + prohibitIcon.getWidth();
            width -= 100 + prohibitIcon.getWidth();
        }
        // Saving here lets restore undo the translate below, so the canvas returns to its original
        // origin after the text is drawn.
        canvas.save();
        String text;
        // Configured reward-video tips take priority; a missing config or an empty tip falls back
        // to the decoded default.
        AdConfigParser.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            text = configModel.getTemplate().getRewardVideoTips();
        } else {
            text = null;
        }
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        //通过构造器来构建StaticLayout实例
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, width).build();
        //文本位置
        canvas.translate(left, (getHeight() - layout.getHeight()) / 2f);
        // StaticLayout wraps the text to the computed width, and the translate above centres the
        // wrapped block vertically by its total height.
        layout.draw(canvas);
        canvas.restore();
    }
}
