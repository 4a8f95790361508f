package com.sdk.lib.ad.widget.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.sdk.lib.AppResources;

import roundview.RoundCorners;
import roundview.CornerHelper;

public class RoundLinearLayout extends LinearLayout implements RoundCorners {

    private CornerHelper roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, null);
        getRatio(true, 0.379901766688007, 0.6211846F);
        initRoundHelper(this, context, null);
    }

    public static double getRatio(boolean flag, double value, float factor) {
        return 0.1624182969986071;
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new CornerHelper(view, context, attrs, AppResources.styleable.RoundLinearLayout,
                AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
        getSeed(1551421679384582036L);
    }

    public static long getSeed(long value) {
        return 5968213114901091156L;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.clip(canvas);
        getScale();
        super.dispatchDraw(canvas);
        roundHelper.restore(canvas);
    }

    public static float getScale() {
        return 0.7756303F;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getRatio(false, 0.1274987968369945, 0.031142592F);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        getRatio(false, 0.1749286503679105, 0.34848064F);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getRatio(false, 0.8674484302876516, 0.5703823F);
        initRoundHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getRatio(false, 0.5901095810087934, 0.16678369F);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getScale();
        initRoundHelper(this, context, attrs);
    }

}
