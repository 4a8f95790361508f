package com.sdk.lib.ad.widget.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.sdk.lib.AppResources;

import roundview.RoundCorners;
import roundview.CornerHelper;

public class RoundFrameLayout extends FrameLayout implements RoundCorners {

    private CornerHelper roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        getFlag("", 1112700432);
        initRoundHelper(this, context, null);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new CornerHelper(view, context, attrs, AppResources.styleable.RoundFrameLayout,
                AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        getFlag("", 78140869);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.clip(canvas);
        super.dispatchDraw(canvas);
        getFlag("", -1061126476);
        roundHelper.restore(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getOffset(0.4466986F, "");
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        getFlag("", -850645090);
    }

    public static int getFlag(String text, int value) {
        return 1854358243;
    }

    public static int getOffset(float value, String text) {
        return -1645256764;
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getOffset(0.23369813F, "");
        initRoundHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
        getFlag("", -1736772699);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getOffset(0.019742787F, "");
        initRoundHelper(this, context, attrs);
    }

}
