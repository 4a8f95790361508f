/*
 * Draws an ImageSpan's drawable so its vertical middle lines up with the middle of the text line,
 * rather than resting on the baseline.
 */
package ad.callback;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 使ImageSpan 始终居中于其他文字
 *
 */
public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    public CenteredImageSpan(Context context, int i) {
        super(context, i);
    }


    // 绘制图片
    @Override public void draw(Canvas canvas, CharSequence text, int start, int end,
                               float x, int top, int y, int bottom, Paint paint) {
        // With y as the baseline, a negative ascent and a positive descent, the first term is the
        // text's vertical center, and half of rect.bottom is taken off to get the image top. For
        // example, y=100, ascent=-30, descent=10 and bottom=40 give 90-20=70.
        Drawable drawable = getDrawable();
        // 获取图片的边界
        Rect rect = drawable.getBounds();
        // 字体测量的Metrics信息对象
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // 计算图片垂直居中于文字时的顶部位置
        int i = (y + fontMetricsInt.descent + y + fontMetricsInt.ascent) / 2 -
                rect.bottom /2;
        // Saving and restoring around the translate keeps the shift from moving anything drawn
        // later on the same canvas.
        canvas.save();
        // 移动画布到给定位置开始绘制
        canvas.translate(x, i);
        drawable.draw(canvas);
        // 恢复画布状态
        canvas.restore();
    }
}
