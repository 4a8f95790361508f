package com.sdk.lib.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.api.BannerAd;
import app.util.AdSourceSelector;
import app.util.DeviceUtils2;
import app.util.DisplayUtils;
import app.util.PayFactory;
import ByteText.StringDecoder;

import com.sdk.lib.R;
import sdk.ads.core.data.model.AdInfo;
import sdk.ads.core.data.model.AdRequestParams;

public class PopAdView extends FrameLayout {

    private Context context;

    private String adCode;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private AdRequestParams adRequest;
    private AdInfo adInfo;
    private BannerAd adView;
    private int adWidth;
    private int orientation;

    // close features
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private CountDownTimer countDownTimer;

    // ad state
    private boolean adLoaded;
    private boolean adClicked;
    private boolean closeRequested;

    // theme
    private boolean fullTranslucent;
    private int adType;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adLoaded = false;
        closeRequested = false;
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullTranslucent) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        this.loadAd(adCode, fullTranslucent);
        this.initViews();
        this.initContainer();
    }

    private void loadAd(String adCode, boolean fullTranslucent) {
        this.adCode = adCode;
        this.fullTranslucent = fullTranslucent;

        if (DeviceUtils2.isBlank(adCode)) {
            setVisibility(GONE);
            return;
        }

        updateLayoutSize();

        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0);

        this.adRequest = builder.orientation(orientation).build();

        this.adInfo = AdSourceSelector.fetchAdSource(adRequest.getAdCode(), 0);

        if (adInfo == null || DeviceUtils2.isBlank(adInfo.getAdId())) {
            setVisibility(GONE);
            return;
        }

        if (!DeviceUtils2.isBlank(adInfo.getChannel())) {
            this.adType = AdSourceSelector.pickOriginalStyle(adCode, adInfo.getChannel());
        }
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (adType == 0) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else if (closeRequested) {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                } else if (!adClicked) {
                    adClicked = true;
                    dismissAd();
                } else {
                    ((ViewGroup) PopAdView.this.getParent()).removeView(PopAdView.this);
                }
            }
        });

        applyTheme(fullTranslucent);
    }

    private void applyTheme(boolean fullTranslucent) {
        if (fullTranslucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void initContainer() {
        attachAd(adContainer);
        setLayoutSize(adContainer);
    }

    private void setLayoutSize(RelativeLayout adContainer) {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    public void attachAd(RelativeLayout adContainer) {
        this.adView = PayFactory.createHandler(adInfo, this.adRequest, (Activity) context);

        if (adView == null) {
            setVisibility(GONE);
            return;
        }

        adView.showBanner(adContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                adLoaded = true;
                restartCloseTimer();
            }

            @Override
            public void onAdClicked() {
                closeRequested = true;
            }

            @Override
            public void onError(int errCode, String errMsg) {
                closeLayout.setVisibility(VISIBLE);
            }
        });

        startCloseCountdown();
    }

    private void startCloseCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        createCountDown(3).start();
    }

    public void restartCloseTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountDown(3).start();
        }
    }

    private CountDownTimer createCountDown(int totalSeconds) {
        closeLayout.setEnabled(false);
        int intervalMs = 1000;
        long totalMs = (totalSeconds > 0 ? (totalSeconds + 1) : 4) * intervalMs;

        countDownTimer = new CountDownTimer(totalMs, intervalMs) {
            @Override
            public void onTick(long millisUntilFinished) {
                int remaining = (int) millisUntilFinished / 1000;
                if (remaining > 0) {
                    countText.setText(remaining + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    private void dismissAd() {
        if (!this.adLoaded) {
            ((ViewGroup) PopAdView.this.getParent()).removeView(this);
            return;
        }
        try {
            Math.random();
            Math.random();
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }
}
