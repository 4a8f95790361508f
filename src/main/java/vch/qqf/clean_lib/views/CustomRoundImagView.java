/*
 * Clips the image to a rectangle whose four corners can each have a different radius, read from
 * XML attributes. The constructor resolves the radii once, onLayout records the view size, and
 * onDraw builds the clip path from both before the image view draws. Until the first layout the
 * size is zero, so no clip is applied.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

/**
 * 网格四个角不一致的圆角矩形ImageView
 *
 */
public class CustomRoundImagView extends AppCompatImageView {

    private int defaultRadius = 0;
    /**
     * Sentinel compared against each corner. Because it is 0, a corner explicitly set to 0 also
     * takes defaultRadius.
     */
    private int unsetRadius = 0;

    private int leftTopRadius;
    private int rightTopRadius;
    private int rightBottomRadius;
    private int leftBottomRadius;
    private float viewWidth;
    private float viewHeight;

    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // Below API 18, clipPath is not supported with hardware acceleration, so drawing switches
        // to a software layer.
        if (Build.VERSION.SDK_INT < 18) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        defaultRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, unsetRadius);
        leftTopRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, unsetRadius);
        rightTopRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, unsetRadius);
        leftBottomRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, unsetRadius);
        rightBottomRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, unsetRadius);
        // A corner left unset falls back to the default. For example, default_radius 8 with only
        // left_top_radius 4 gives corners of 4, 8, 8 and 8.
        if (unsetRadius == leftTopRadius){
            leftTopRadius = defaultRadius;
        }
        if (unsetRadius == rightTopRadius){
            rightTopRadius = defaultRadius;
        }
        if (unsetRadius == rightBottomRadius){
            rightBottomRadius = defaultRadius;
        }
        if (unsetRadius == leftBottomRadius){
            leftBottomRadius = defaultRadius;
        }
        array.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The larger radius on each side must fit. With left-top 30, left-bottom 10, right-top 20
        // and right-bottom 40, the width must be at least 30 + 40 = 70 px.
        int maxLeft = Math.max(leftTopRadius, leftBottomRadius);
        int maxRight = Math.max(rightTopRadius, rightBottomRadius);
        int maxTop = Math.max(leftTopRadius, rightTopRadius);
        int maxBottom = Math.max(leftBottomRadius, rightBottomRadius);
        //图片宽或图片高不足，不进行裁切
        if (viewWidth >= maxLeft + maxRight && viewHeight > maxTop + maxBottom) {
            Path path = new Path();
            // The path runs clockwise from the end of the top-left corner. Each corner is a
            // quadratic curve whose control point is the view's own corner, so it approximates a
            // circular arc rather than tracing one.
            path.moveTo(leftTopRadius, 0);
            path.lineTo(viewWidth - rightTopRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
            path.lineTo(leftBottomRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            // The clip is set before super.onDraw so the image is drawn inside it.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Cached for onDraw, which reads only these values.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }
}
