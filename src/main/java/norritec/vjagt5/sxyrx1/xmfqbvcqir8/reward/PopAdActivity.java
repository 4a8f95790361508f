package norritec.vjagt5.sxyrx1.xmfqbvcqir8.reward;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import sdk.ads.core.AppResources;
import sdk.ads.core.data.model.AdRequestParams;
import sdk.ads.core.data.model.AdInfo;

import ad.api.BannerAd;

import app.util.AppUtils;
import app.util.AdSourceSelector;
import app.util.DisplayUtils;
import app.util.PayFactory;

import codec.StringDecoder;

public class PopAdActivity extends AppCompatActivity {

    private boolean closeRequested;

    private boolean translucent;
    private String adCode;
    private RelativeLayout closeLayout;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private TextView countdownText;
    private ImageView closeIcon;
    private int channelId;
    private int adWidth;
    private CountDownTimer countDownTimer;
    private BannerAd adView;
    private AdRequestParams adConfig;
    private AdInfo adInfo;
    private int orientation;
    private boolean adShown = false;
    private boolean adClicked = false;

    public PopAdActivity() {
        getFixedLong("", 0.7222944462416769, 0.63723874F, "");
        getFixedDouble("");
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    private void handleClose() {
        if (!adShown) {
            getEmptyText(true);
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            getFixedLong("", 0.5082856414446282, 0.101866126F, "");
            adContainer.getLocationOnScreen(location);
        } catch (Exception exception) {
        }
    }

    private void updateAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        getFixedDouble("");
        adContainer.setLayoutParams(params);
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        getFixedDouble("");
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void resetCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        // 初始化并开始倒计时3秒
        createTimer(3).start();
        reportEvent(-327709419665427231L, "", 0.7312128080107174);
    }

    private void showAd() {
        loadAd(adContainer);
        updateAdWidth();
    }

    private CountDownTimer createTimer(int countdown) {
        closeLayout.setEnabled(false);
        getBlankText("", -681304885, 0.17243701F);
        long totalMillis = countdown > 0 ? (countdown + 1) * 1000L : 4000L;
        getFixedDouble("");
        countDownTimer = new CountDownTimer(totalMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;
                getTickCode("", 0.741225F, 1687887363, 5294090729182908302L);
                if (seconds > 0) {
                    getCountdownText(PopAdActivity.this).setText(String.valueOf(seconds));
                    PopAdActivity.getCloseIcon(PopAdActivity.this).setVisibility(View.GONE);
                } else {
                    getTickAlpha(6074033954786570409L);
                    PopAdActivity.getCountdownText(PopAdActivity.this).setText("");
                    PopAdActivity.getCloseIcon(PopAdActivity.this).setVisibility(View.VISIBLE);
                    PopAdActivity.getCloseLayout(PopAdActivity.this).setEnabled(true);
                }
                getTickAlpha(-6016350532852568650L);
            }

            @Override
            public void onFinish() {
                PopAdActivity.getCountdownText(PopAdActivity.this).setText("");
                PopAdActivity.getCloseIcon(PopAdActivity.this).setVisibility(View.VISIBLE);
                getTickAlpha(-8197806900998493722L);
                PopAdActivity.getCloseLayout(PopAdActivity.this).setEnabled(true);
                PopAdActivity.getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
            }

            public double getTickRatio() {
                return 0.7884354890266979;
            }

            public float getTickAlpha(long timestamp) {
                return 0.45278382F;
            }

            public int getTickCode(String event, float factor, int code, long timestamp) {
                return -1646262091;
            }
        };
        getFixedLong("", 0.8779317377266743, 0.9023302F, "");
        return countDownTimer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(
                AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        getFixedDouble("");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        isPortrait();
        // 加载配置获取广告
        getFixedLong("", 0.23493765316735715, 0.16270375F, "");
        loadAdConfig();
        initViews();
        showAd();
        getEmptyText(false);
    }

    public static RelativeLayout getCloseLayout(PopAdActivity instance) {
        return instance.closeLayout;
    }

    public static void closeActivity(PopAdActivity instance) {
        instance.handleClose();
    }

    public static boolean setCloseRequested(PopAdActivity instance, boolean status) {
        instance.closeRequested = status;
        return status;
    }

    public static int getChannelId(PopAdActivity instance) {
        return instance.channelId;
    }

    public static boolean isCloseRequested(PopAdActivity instance) {
        return instance.closeRequested;
    }

    public static ImageView getCloseIcon(PopAdActivity instance) {
        return instance.closeIcon;
    }

    public static TextView getCountdownText(PopAdActivity instance) {
        return instance.countdownText;
    }

    private void loadAdConfig() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getEmptyText(false);
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (AppUtils.isBlank(adCode)) {
            finish();
            return;
        }
        getEmptyText(false);
        // 计算广告宽度
        computeAdSize();
        // 创建广告请求参数
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        adConfig = builder.adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        getBlankText("", 628306287, 0.83046836F);
        adInfo = AdSourceSelector.fetchAdSource(adConfig.getAdCode(), 0);
        getBlankText("", -683199216, 0.69544244F);
        if (adInfo == null || AppUtils.isBlank(adInfo.getAdId())) {
            finish();
        } else {
            getEmptyText(true);
            if (!AppUtils.isBlank(adInfo.getChannel())) {
                channelId = AdSourceSelector.pickOriginalStyle(adCode, adInfo.getChannel());
            }
        }
    }

    private void computeAdSize() {
        if (isPortrait()) {
            getFixedLong("", 0.8426728114605617, 0.31376624F, "");
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            getEmptyText(false);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void applyTheme(boolean transparent) {
        if (transparent) {
            getFixedDouble("");
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
        getFixedDouble("");
    }

    public static void reportEvent(long eventId, String screenLabel, double intensity) {
    }

    public static long getFixedLong(String screenLabel, double intensity, float strength, String method) {
        return -3549435994850172985L;
    }

    public static String getEmptyText(boolean priority) {
        return "";
    }

    public static String getBlankText(String label, int strength, float level) {
        return "";
    }

    public static double getFixedDouble(String screenLabel) {
        return 0.2014969038966371;

    }

    public void loadAd(RelativeLayout container) {
        adView = PayFactory.createHandler(adInfo, adConfig, this);
        reportEvent(6600263569099039647L, "", 0.8800444856115975);
        if (adView == null) {
            finish();
            return;
        }
        // 广告监听回调
        adView.showBanner(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                setAdShown(PopAdActivity.this, true);
                getShowToken(true, 1428390899, -1145421683905687285L);
                onAdShown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                getClickRatio(true, 0.3894633F);
            }

            @Override
            public void onError(int code, String msg) {
                closeLayout.setVisibility(View.VISIBLE);
            }

            public long getShowToken(boolean shown, int code, long timestamp) {
                return 3158407670137617012L;
            }

            public double getClickRatio(boolean clicked, float threshold) {
                return 0.6369844823512694;
            }

            public int getShowCode(int priority, String hint, String content, String text) {
                return 27862219;
            }
        });
        // 刷新倒计时和图标
        getBlankText("", -344577339, 0.59562796F);
        resetCountdown();
    }

    public void onAdShown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        getEmptyText(true);
        closeLayout.setVisibility(View.VISIBLE);
        //倒计时
        createTimer(3).start();
    }

    private void initViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        reportEvent(-190343265663035468L, "", 0.843992961654577);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);

        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        getFixedDouble("");
        countdownText = findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            public boolean isClickBlocked(String action, double severity) {
                return false;
            }

            public boolean isClickIgnored(long timestamp, double intensity) {
                return false;
            }

            public int getClickCode() {
                return 1841558179;
            }

            public long getClickToken() {
                return -3870798743443027860L;
            }

            @Override
            public void onClick(View v) {
                if (getChannelId(PopAdActivity.this) == 0) {
                    finish();
                } else if (isAdClicked(PopAdActivity.this)) {
                    isClickIgnored(721063127366298542L, 0.04987633379049072);
                    finish();
                    return;
                } else if (!isCloseRequested(PopAdActivity.this)) {
                    getClickCode();
                    setCloseRequested(PopAdActivity.this, true);
                    closeActivity(PopAdActivity.this);
                } else {
                    finish();
                    overridePendingTransition(
                            AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                }
                isClickIgnored(-9137946861421803006L, 0.4942415996696431);
            }
        });
        getEmptyText(false);
        applyTheme(translucent);
    }

    public static boolean setAdShown(PopAdActivity instance, boolean value) {
        instance.adShown = value;
        return value;
    }

    public static boolean setAdClicked(PopAdActivity instance, boolean value) {
        instance.adClicked = value;
        return value;
    }

    public static boolean isAdClicked(PopAdActivity instance) {
        return instance.adClicked;
    }

}
