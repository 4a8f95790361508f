package com.sdk.lib.ad.widget.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.sdk.lib.AppResources;

import roundview.RoundCorners;
import roundview.CornerHelper;

/**
 * 一个RelativeLayout， 通过在{@link #dispatchDraw(Canvas)}中裁剪Canvas来实现圆角
 */
public class RoundRelativeLayout extends RelativeLayout implements RoundCorners {

    public RoundRelativeLayout(Context context) {
        super(context, null);
        setup();
        initRoundHelper(this, context, null);
    }


    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new CornerHelper(view, context, attrs, AppResources.styleable.RoundRelativeLayout,
                AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        getCornerScale(-2217153558374956729L, true, -1958953706);
    }

    private CornerHelper roundHelper;

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.clip(canvas);
        super.dispatchDraw(canvas);
        isEnabled("", "", 3962354384978568077L, "");
        roundHelper.restore(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        getCornerScale(-2466820031700236191L, false, -443087690);
    }

    public static void setup() {
    }

    public static boolean isEnabled(String first, String second, long seed, String third) {
        return true;
    }

    public static float getCornerScale(long seed, boolean flag, int count) {
        return 0.5466522F;
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setup();
        initRoundHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getCornerScale(-6725375979098741939L, false, -287938362);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getCornerScale(1207750344131721088L, false, 152220356);
        initRoundHelper(this, context, attrs);
    }

}
