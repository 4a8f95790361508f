/*
 * Shows the result screen after a memory boost and walks it through a fixed sequence before the
 * user may leave. loadData counts the visit in MMKV, picks the headline number (the freed memory
 * from the intent, or a random boost percent), fills the suggestion card through loadConfig and
 * starts the feed ad load. When the loading Lottie animation ends, the percent counter fades in
 * and counts up, and then the loading views slide out. After that, either a success dialog opens
 * (request 2001) or startCooldown runs directly. startCooldown alone decides canLeave, which gates
 * every back path, and onDestroy stops any animation and timer still running.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.feed.view.FeedAdView;

import config.AppConfigCache;

import adconfig.AdBlockSwitch;
import adconfig.AdConfig2;

import app.util2.FileSizeUtils;

import task.scheduler.TaskDispatcher;

import remote.config.RemoteConfig;

import app.util6.AdCacheUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * description 清理内存完成的页面
 */
public class BoostActivity extends BaseActivity {

  /**
   * The hand animation is found only when a suggestion card is configured, so it can stay null.
   * The loading animation's end callback drives the whole result sequence.
   */
  private LottieAnimationView handAnimView, loadingAnimView;
  /**
   * freeMemory holds the "freeMen" extra, clamped to at least 0, and is used only on the
   * freed-memory paths. targetPercent is set only on the random-percent path.
   */
  private int freeMemory, targetPercent;
  /**
   * Starts false and is set only in startCooldown, so the back key, onBackPressed and the toolbar
   * back button all do nothing until the result sequence has finished.
   */
  private boolean canLeave;
  private TranslateAnimation translateAnim;
  private ValueAnimator countAnimator;
  private Animation slideOutAnimation;
  /**
   * Read from the "isFromV5" extra. When true, the freed-memory display is used whatever
   * AdBlockSwitch.showFreedMemory says.
   */
  private boolean fromV5;
  /**
   * Built in loadConfig only when deep-clean auto click is on, started by startCooldown and
   * cancelled in onDestroy.
   */
  private CountDownTimer deepCleanCountDownTimer;

  @Override
  public void onBackPressed() {
    if (canLeave) {
      super.onBackPressed();
    }
  }

  @Override
  public void loadData() {
    // decodeInt returns 0 for a missing key, so the first visit stores 1.
    MMKV.defaultMMKV()
        .encode("scan_ram_result_open_time",
            MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);

    fromV5 = getIntent().getBooleanExtra("isFromV5", false);

    // The V5 branch and the showFreedMemory branch do the same work. Only a non-V5 launch with
    // showFreedMemory off shows a random percent instead.
    if (fromV5) {
      if (getIntent() != null) {
        freeMemory = getIntent().getIntExtra("freeMen", 0);
      }
      if (freeMemory < 0) {
        freeMemory = 0;
      }

      String formatInfo =
          FileSizeUtils.formatMegabytes(freeMemory);

      // The part after the first space of the formatted size becomes the unit label, and the
      // headline uses the size with its spaces removed.
      String[] size = formatInfo.split(" ");

      // With nothing freed, the unit is blanked and the headline reads that the phone is already
      // in its best state.
      setTextById(R.id.tv_unit, freeMemory > 0 ? size[1] : "");
      setTextById(R.id.tv_value,
          freeMemory > 0 ? String.format("已释放%s内存", formatInfo.replace(" ", "")) : "手机已到达最佳状态");
    } else {
      if (AdBlockSwitch.showFreedMemory) {
        if (getIntent() != null) {
          freeMemory = getIntent().getIntExtra("freeMen", 0);
        }
        if (freeMemory < 0) {
          freeMemory = 0;
        }

        String formatInfo =
            FileSizeUtils.formatMegabytes(freeMemory);

        String[] size = formatInfo.split(" ");

        setTextById(R.id.tv_unit, freeMemory > 0 ? size[1] : "");
        setTextById(R.id.tv_value,
            freeMemory > 0 ? String.format("已释放%s内存", formatInfo.replace(" ", "")) : "手机已到达最佳状态");
      } else {
        int usageMemory = TaskDispatcher.getInstance().getMemoryUsage();
        // The result lies in 10 to 109 minus usage. For example, a usage of 60 gives nextInt(40),
        // so a value from 10 to 49.
        targetPercent = new Random().nextInt(100 - usageMemory) + 10;
        setTextById(R.id.tv_value, String.format("已提升%d%%", targetPercent));
        setTextById(R.id.tv_unit, "%");
      }
    }

    // Requested before the animations start, so the card can be visible by the time startCooldown
    // checks it.
    loadConfig();

    if (AdConfig2.feedAdEnabled) {
      // A true flag loads the native feed view. A false flag reveals the hidden FeedAdView and
      // loads that instead.
      RemoteConfig.getInstance().fetchNativeAdFlag(show -> {
            if (show) {
              QfqNativeFeedAdView view = findViewById(R.id.qfq_native_feed);
              if (view != null) {
                view.loadAd();
              }
            } else {
              FeedAdView feedAdView = findViewById(R.id.qfq_feed);
              feedAdView.setVisibility(View.VISIBLE);
              feedAdView.loadAd();
            }
          }
      );
    }

    loadingAnimView = findViewById(R.id.anim_loading);
    // Only onAnimationEnd does work. It fades in the percent layout, runs the counter, then runs
    // the slide-out.
    loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
      @Override
      public void onAnimationStart(Animator animation) {

      }

      @Override
      public void onAnimationEnd(Animator animation) {
        //淡入finish
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(500);
        View percentLayout = findViewById(R.id.ll_loading_percent);
        percentLayout.setVisibility(View.VISIBLE);
        percentLayout.startAnimation(alphaAnimation);

        // Outside the V5 path, the counter runs to the freed memory when showFreedMemory is set,
        // shown in thousands from 1024 up as on the V5 path. Otherwise it runs to the random
        // targetPercent picked in loadData.
        if (!fromV5) {
          countAnimator = ValueAnimator
              .ofFloat(0, AdBlockSwitch.showFreedMemory
                  ? (freeMemory >= 1024 ? freeMemory / 1024f : freeMemory) : targetPercent);
        } else {
          if (freeMemory >= 1024) {
            countAnimator = ValueAnimator.ofFloat(0, freeMemory / 1024f);
          } else {
            countAnimator = ValueAnimator.ofFloat(0, freeMemory);
          }
        }

        // The counter runs for one second, and its end listener starts the slide-out of the
        // loading views.
        countAnimator.setDuration(1000);
        countAnimator.addUpdateListener(animation1 -> {
          float value = (float) animation1.getAnimatedValue();
          if (value < 0) {
            setTextById(R.id.tv_percent,
                "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
          } else {
            // One decimal place is shown, so 2048 freed becomes 2.0 and a target of 37 becomes
            // 37.0.
            setTextById(R.id.tv_percent, String.format("%.1f", value));
          }
        });
        countAnimator.addListener(new Animator.AnimatorListener() {
          @Override
          public void onAnimationStart(Animator animation) {

          }

          @Override
          public void onAnimationEnd(Animator animation) {

            // Both views use the same out animation with a 400 ms delay. Only slideOutAnimation
            // carries the listener and is kept in a field so it can be cancelled.
            Animation percentOutAnimation = AnimationUtils
                .loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
            percentOutAnimation.setStartOffset(400);

            slideOutAnimation = AnimationUtils
                .loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
            slideOutAnimation.setStartOffset(400);
            slideOutAnimation.setAnimationListener(new TranslateAnimation.AnimationListener() {
              @Override
              public void onAnimationStart(Animation animation) {
              }

              @Override
              public void onAnimationEnd(Animation animation) {
                // Hides the loading block and lifts the content up by 50 dp into the space it
                // leaves.
                findViewById(R.id.ll_loading).setVisibility(View.GONE);

                findViewById(R.id.content_layout).animate()
                    .translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));

                // When the flag is set, the success dialog opens 500 ms later with request code
                // 2001, and onActivityResult continues the flow. Otherwise the flow goes straight
                // to startCooldown.
                RemoteConfig.getInstance()
                    .fetchFinishWindowFlag(show -> {
                      if (show) {
                        handler.postDelayed(() -> {
                          Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                          intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                          intent.putExtra("TITLE", "优化完成");
                          startActivityForResult(intent, 2001);
                          activityRef.get().overridePendingTransition(0, 0);
                        }, 500);
                      } else {
                        startCooldown();
                      }
                    });
              }

              @Override
              public void onAnimationRepeat(Animation animation) {

              }
            });

            loadingAnimView.startAnimation(slideOutAnimation);
            percentLayout.startAnimation(percentOutAnimation);
          }

          @Override
          public void onAnimationCancel(Animator animation) {

          }

          @Override
          public void onAnimationRepeat(Animator animation) {

          }
        });
        countAnimator.start();
        // Preloads the native ad under the same key passed to the success dialog as
        // NATIVE_AD_CODE.
        RemoteConfig.getInstance().fetchNativeAdFlag(show -> {
          if (show) {
              AdCacheUtil.loadNativeFeedWithKey(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
          }
        });
      }

      @Override
      public void onAnimationCancel(Animator animation) {

      }

      @Override
      public void onAnimationRepeat(Animator animation) {

      }
    });

    // The toolbar back button uses the same canLeave gate as the system back key.
    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::onBackClicked);
  }

  /**
   * Fills the suggestion card from remote config. A "cpu" type shows the cooling card, and every
   * other non-empty type shows the uninstall card. With no config the card stays hidden, and
   * startCooldown then allows leaving at once.
   */
  private void loadConfig() {
    AppConfigCache.getInstance().requestConfig(json -> {
      String type = null;
      if (json != null) {
        type = json.optString("scan_ram_finish_card");
      }
      if (type != null && !type.isEmpty()) {
        int imageId;
        SpannableStringBuilder ssb;
        String btnTxt;
        int btnBgId;
        String key;
        if ("cpu".equals(type)) {
          imageId = R.mipmap.ic_scan_ram_finish_card_cpu;
          ssb = new SpannableStringBuilder("检测到手机").append("温度过高",
              new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
              .append("\n给手机降降温吧",
                  new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
          btnTxt = "一键降温";
          btnBgId = R.drawable.btn_goto_cpu_v2;
          key = "cleaner_temp_during_nativefeed";
        } else {
          imageId = R.mipmap.ic_scan_ram_finish_card_uninstall;
          ssb = new SpannableStringBuilder("")
              .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")),
                  Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
              .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true),
                  Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

          btnTxt = "立即删除";
          btnBgId = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
          key = "cleaner_deep_during_nativefeed";
        }
        // setCompoundDrawables draws with the bounds already set on the drawable, so the bounds
        // are set first from its minimum size.
        Drawable imgDrawable = getResources().getDrawable(imageId);

        imgDrawable.setBounds(0, 0, imgDrawable.getMinimumWidth(), imgDrawable.getMinimumHeight());
        TextView tvCoolDesc = findViewById(R.id.tv_cooldown_desc);
        tvCoolDesc.setText(ssb);
        tvCoolDesc.setCompoundDrawables(imgDrawable, null, null, null);

        handAnimView = findViewById(R.id.anim_hand);
        handAnimView.playAnimation();
        // These copies are effectively final, so the click and timer lambdas can capture them.
        String finalBtnTxt = btnTxt;
        int finalBtnId = btnBgId;
        setTextById(R.id.iv_cooldown, btnTxt)
            .setBackgroundResource(btnBgId);
        String finalType = type;
        LinearLayout batteryLayout = findViewById(R.id.ll_battery_cooldown);
        // Tapping the hand animation forwards to the card's click, so both end up in onCardClicked
        // with the configured type.
        QfqFunctionUtil.setClickEvent(batteryLayout, () -> onCardClicked(finalType));
        handAnimView.setOnClickListener(v -> batteryLayout.performClick());

        batteryLayout.setVisibility(View.VISIBLE);

        String finalKey = key;
        // Preloads the native ad whose key matches the card type, "cpu" or the uninstall variant.
        RemoteConfig.getInstance().fetchNativeAdFlag(show -> {
          if (show) {
            AdCacheUtil.loadNativeFeedWithKey(activityRef.get(), finalKey);
          }
        });

        // This button is wired only when a card is configured. It opens the chat-cleaning screen
        // and closes this one.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), () -> {
          CleanWechatActivity.start(this, 0, 0, "完成页");
          finish();
        });
        if(RemoteConfig.getInstance().isDeepCleanAutoClick()) {
          // The timer runs 3 seconds and ticks each second. The cast binds to millisec before the
          // division, so 2999 ms shows as "(2s)" on the button.
          deepCleanCountDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisec) {
              setTextById(R.id.iv_cooldown,
                  String.format(finalBtnTxt + "(%ds)", (int) millisec / 1000))
                  .setBackgroundResource(finalBtnId);
            }

            @Override
            public void onFinish() {
              // An automatic click runs onCardClicked, which opens the target screen and finishes
              // this activity even though canLeave is still false.
              batteryLayout.performClick();
            }
          };
        }
      }
    });
  }

  private void onBackClicked() {
    if (canLeave) {
      finish();
    }
  }

  /**
   * Counts the click in MMKV. "softwareuninstall" opens uninstall, "cpu" opens cooling, and any
   * other type opens deep memory cleanup, even though loadConfig shows the uninstall card for
   * every type other than "cpu".
   */
  private void onCardClicked(String type) {
    MMKV.defaultMMKV()
        .encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);

    switch (type) {
      case "softwareuninstall":
        startActivity(new Intent(this, SoftwareUninstallActivity.class)
            .putExtra("open_type", "完成页"));
        break;
      case "cpu":
        startActivity(new Intent(this, CpuActivity.class)
            .putExtra("open_type", "完成页"));
        break;
      default:
        startActivity(new Intent(this, DeepMemoryCleanupActivity.class)
            .putExtra("open_type", "完成页"));
        break;
    }

    finish();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Returning true consumes the back key, so it never reaches onBackPressed while leaving is
    // blocked.
    if (KeyEvent.KEYCODE_BACK == keyCode && !canLeave) {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only result 2002 from the success dialog (request 2001) continues to startCooldown. Any
    // other result leaves canLeave unchanged.
    if(requestCode == 2001 && resultCode == 2002) {
      startCooldown();
    }
  }

  /**
   * Leaving stays blocked only while a visible card is waiting for its auto-click countdown. With
   * no card, a hidden card or auto click off, leaving is allowed at once.
   */
  public void startCooldown() {
    View batteryLayout = findViewById(R.id.ll_battery_cooldown);
    if (batteryLayout != null) {
      if (batteryLayout.getVisibility() == View.VISIBLE) {
        if(RemoteConfig.getInstance().isDeepCleanAutoClick()) {
          canLeave = false;
          if (deepCleanCountDownTimer != null) {
            try {
              deepCleanCountDownTimer.start();
            } catch (Exception e) {
              e.printStackTrace();
            }
          }
        } else {
          canLeave = true;
        }
      } else {
        canLeave = true;
      }
    } else {
      canLeave = true;
    }
  }

  @Override
  public int getLayoutResId() {
    return R.layout.activity_boost_v2;
  }

  @Override
  public String getTitleText() {
    return "内存优化";
  }

  @Override
  public View getRootView() {
    return findViewById(R.id.toolbarRoot);
  }

  @Override
  public void onDestroy() {
    // Animations and the timer are stopped before super.onDestroy, so no callback can touch views
    // after the activity is torn down.
    releaseAnimations();

    if (deepCleanCountDownTimer != null) {
      deepCleanCountDownTimer.cancel();
      deepCleanCountDownTimer = null;
    }

    super.onDestroy();
  }

  /**
   * Every field is checked for null because each one is created only on some paths, or only after
   * certain callbacks have fired.
   */
  public void releaseAnimations() {
    if (handAnimView != null)
      handAnimView.cancelAnimation();

    if (loadingAnimView != null)
      loadingAnimView.cancelAnimation();

    if (countAnimator != null && countAnimator.isRunning())
      countAnimator.cancel();

    if (slideOutAnimation != null)
      slideOutAnimation.cancel();

    if (translateAnim != null)
      translateAnim.cancel();
  }

  @Override
  public int getStatusBarColor() {
    // 0 is the color int for Color.TRANSPARENT.
    return 0;
  }
}
