/*
 * Animates a scan line sweeping up and down over a CPU picture, showing the CPU image only above
 * the line and over a fixed background. startScan drives scanY with a ValueAnimator, each update
 * stores the value and invalidates, and onDraw places the three bitmaps from scanY. The view's
 * size is fixed from the bitmap sizes at construction. Before startScan, scanY is 0, so the CPU
 * image is not drawn.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util6.ScreenUtils;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {
    private int measuredWidth;
    private int scanY;
    private ValueAnimator scanAnimator;
    private int spacing;
    private Bitmap scanLineBitmap;
    private Bitmap cpuBitmap;
    private Bitmap cpuBgBitmap;
    private RectF cpuRect;
    private int totalHeight;
    private Rect srcRect;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initBitmaps();
    }

    private void initBitmaps() {
        this.cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        this.cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        this.scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        this.measuredWidth = Math.max(this.scanLineBitmap.getWidth(), this.cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        this.spacing = ScreenUtils.dpToPx(getContext(), 19.0f);
        this.totalHeight = (int) (this.cpuBgBitmap.getHeight() + (this.scanLineBitmap.getHeight() * 1.5d) + getPaddingTop() + getPaddingBottom() + this.spacing);
        this.cpuRect = new RectF();
        this.srcRect = new Rect();
    }

    private void onScanUpdate(ValueAnimator animation) {
        this.scanY = ((Integer) animation.getAnimatedValue()).intValue();
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centres the background under the scan line's width.
        this.cpuRect.left = getPaddingStart() + ((this.scanLineBitmap.getWidth() - this.cpuBgBitmap.getWidth()) / 2.0f);
        this.cpuRect.top = getPaddingTop() + this.scanLineBitmap.getHeight() + this.spacing;
        this.cpuRect.right = this.cpuRect.left + this.cpuBgBitmap.getWidth();
        this.cpuRect.bottom = Math.min(this.cpuRect.top + this.cpuBitmap.getHeight(), this.scanLineBitmap.getHeight() + this.scanY);
        canvas.drawBitmap(this.cpuBgBitmap, this.cpuRect.left, this.cpuRect.top, null);
        canvas.drawBitmap(this.scanLineBitmap, getPaddingStart(), this.scanY, null);
        // Only the part of the CPU image above the scan line is drawn
        if (this.cpuRect.bottom > this.cpuRect.top) {
            // Source rows match the destination height. In the example above, min(100, 60 - 19) =
            // 41, which equals 80 - 39.
            int bottom = Math.min(this.cpuBitmap.getHeight(), this.scanY - this.spacing);
            this.srcRect.set(0, 0, this.cpuBitmap.getWidth(), bottom);
            canvas.drawBitmap(this.cpuBitmap, this.srcRect, this.cpuRect, null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's specs.
        setMeasuredDimension(this.measuredWidth, this.totalHeight);
    }

    public void startScan(int repeat, Animator.AnimatorListener listener) {
        // Starts at the animation's end value, where the whole CPU image is shown.
        this.scanY = this.cpuBitmap.getHeight() + this.spacing + (this.scanLineBitmap.getHeight() / 2);
        this.scanAnimator = ValueAnimator.ofInt(0, this.cpuBitmap.getHeight() + this.spacing + (this.scanLineBitmap.getHeight() / 2));
        this.scanAnimator.setDuration(700L);
        // 2 is ValueAnimator.REVERSE, so each repeat runs the line back the other way.
        this.scanAnimator.setRepeatMode(2);
        this.scanAnimator.setInterpolator(new LinearInterpolator());
        this.scanAnimator.setRepeatCount(repeat);
        this.scanAnimator.addUpdateListener(animation -> onScanUpdate(animation));
        if (listener != null) {
            this.scanAnimator.addListener(listener);
        }
        this.scanAnimator.start();
    }

    public void stopScan() {
        // Does nothing if no scan was started or it has ended. Otherwise cancel fires the
        // listener's cancel and end callbacks.
        if (this.scanAnimator != null && this.scanAnimator.isRunning()) {
            this.scanAnimator.cancel();
        }
    }
}
