/*
 * Builds a full-area loading overlay for an ad session and recycles it across calls. createView
 * reuses the passed view only when it is already a GlobalLoadingStatusView, otherwise builds one
 * from the session's context, then applies the status code. The overlay centers a rounded,
 * translucent black box holding a spinner and a white label, and a status of 2 hides it.
 */
package com.sdk.lib.ad.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import event.AdEventSource;

import app.util.DisplayUtils;

import ByteText.StringDecoder;

public class LoadingViewFactory implements AdEventSource.ViewFactory {
    @Override
    public View createView(AdEventSource.AdSession adSession, View convertView, int status) {
        GlobalLoadingStatusView statusView = null;
        // The instanceof test is false for a null convertView, so a first call without a view
        // falls through to construction.
        if (convertView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) convertView;
        }
        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(adSession.getContext(), adSession.getRunnable());
        }
        // Applied to reused and new views alike; only status 2 changes visibility, so other codes
        // leave a recycled view as it was.
        statusView.updateStatus(status);
        return statusView;
    }

    /**
     * 居中加载中组合布局
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, final Runnable retry) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The single child is buildLayout's layout, which asks for MATCH_PARENT both ways so
            // the overlay fills this view.
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            // 定义最外层布局
            RelativeLayout mainLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams mainLayoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            mainLayout.setLayoutParams(mainLayoutParams);
            // 创建一个带角圆的背景
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // ARGB with alpha 0xC0 (192 of 255): black at about 75% opacity.
            drawable.setColor(0xC0000000);
            // 定义进度条容器
            LinearLayout progressLayout = new LinearLayout(context);
            progressLayout.setBackground(drawable);
            progressLayout.setOrientation(LinearLayout.HORIZONTAL);
            int progressHorizontalPadding = DisplayUtils.dpToPx(context, 10);
            int progressVerticalPadding = DisplayUtils.dpToPx(context, 10);
            progressLayout.setPadding(
                    progressHorizontalPadding,
                    progressVerticalPadding,
                    progressHorizontalPadding,
                    progressVerticalPadding
            );
            RelativeLayout.LayoutParams centerParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            centerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // Centering on both axes inside the full-size RelativeLayout keeps the box in the
            // middle whatever its content size.
            centerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            progressLayout.setLayoutParams(centerParams);

            // 定义一个无进度状态的progressBar
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressBarWidth = DisplayUtils.dpToPx(context, 25);
            int progressBarHeight = DisplayUtils.dpToPx(context, 25);
            LinearLayout.LayoutParams progressBarLayoutParams = new LinearLayout.LayoutParams(
                    progressBarWidth,
                    progressBarHeight
            );
            progressBarLayoutParams.gravity = Gravity.CENTER;
            int margintEnd = DisplayUtils.dpToPx(context, 5);
            // Equal 5dp left and right margins space the spinner from the box padding and from the
            // label after it.
            progressBarLayoutParams.setMargins(margintEnd, 0, margintEnd, 0);
            progressBar.setLayoutParams(progressBarLayoutParams);
            // 定义ProgressText
            TextView tipText = new TextView(context);
            // The label is 30dp tall, and center gravity keeps its text vertically centered next
            // to the 25dp spinner.
            LinearLayout.LayoutParams tipLayoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    DisplayUtils.dpToPx(context, 30)
            );
            tipText.setTextColor(android.graphics.Color.WHITE);
            tipText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tipText.setTextSize(16f);
            tipText.setGravity(Gravity.CENTER);
            int padding = DisplayUtils.dpToPx(context, 5);
            tipText.setPadding(padding, 0, padding, 0);
            tipText.setLayoutParams(tipLayoutParams);
            // 按顺序将视图添加到容器
            progressLayout.addView(progressBar);
            // Added after the spinner, so the label sits to its right in the horizontal row.
            progressLayout.addView(tipText);
            mainLayout.addView(progressLayout);

            // A clickable, focusable full-size layout consumes touches, so taps on the overlay do
            // not reach views underneath.
            mainLayout.setClickable(true);
            mainLayout.setFocusableInTouchMode(true);
            mainLayout.setFocusable(true);

            return mainLayout;
        }

        public void updateStatus(int status) {
            // Only status 2 acts here, removing the overlay from layout with GONE; any other value
            // is ignored.
            if (status == 2) {
                setVisibility(GONE);
            }
        }
    }
}
