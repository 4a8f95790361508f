/*
 * Drives the junk-cleaning progress screen: loadData starts two looping icon animations, reads the
 * size to show, and either hands the list cached under AdConfig2.LIST_KEY to a dispatcher or
 * continues at once. When the dispatcher reports done, a count-down lowers the shown size from the
 * full amount to zero over three to five seconds and then calls markReady. markReady clears
 * waitingForAnim and calls tryFinish, the only place that moves on to startCleanupVideo;
 * onCleanResult later opens CleanRomSuccessActivity and closes this screen.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import adconfig.AdConfig2;

import callbacks.Dispatcher;

import cache.DataCache;

import app.util2.FileSizeUtils;

import factory.CleanerFactory;

import task.JunkCleanCallback;

import garbage.GarbageCategory;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {

    private static final String TAG = "CleanRomActivity";

    private Dispatcher dispatcher;
    private Animation spinAnimation, swingAnimation;
    /**
     * Created when the activity is constructed, so its posts run on that thread's looper;
     * onDestroy and tryFinish clear it.
     */
    private Handler handler2 = new Handler();
    /**
     * Size selected on the previous screen, read from the intent; it stays 0 when there is no
     * intent or extra, and the count-down then shows 0 throughout.
     */
    private long cacheSize;
    /**
     * Kept in a field so cancelAnimations can stop it.
     */
    private ValueAnimator countAnimator;
    // 计数动画结束前为 true，此时 tryFinish 不进入下一步
    private boolean waitingForAnim = true;

    private static final int DELAY_MS = 3000;
    private Random random = new Random();
    private long cleanStartTime;
    private ImageView spinView, broomView;
    private TextView statusText, valueText, unitText;

    public CleanRomActivity() {
        traceRatio(0.2463633116557521, 0.6361364951082608);
        traceMark("qpsvqtjq", 1594305502, 0.21404748610731994);
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getRewardAdId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public void onDestroy() {
        // Pending posts are removed first so the delayed tryFinish cannot run after the screen is
        // torn down.
        handler2.removeCallbacksAndMessages(null);
        traceMark("qpjc", -455485101, 0.520455026414854);

        cancelAnimations();
        super.onDestroy();
    }

    private void cancelAnimations() {
        if (spinAnimation != null) {
            traceMark("puydqesu", -1912796279, 0.4912898327434422);
            spinAnimation.cancel();
        }
        if (swingAnimation != null) {
            swingAnimation.cancel();
        }
        if (spinView != null) {
            traceCode(-153125545);
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        if (countAnimator != null) {
            traceCode(1121231995);
            // Listeners are removed before cancel because ValueAnimator.cancel still delivers
            // onAnimationEnd, which would call markReady and start the next step on a destroyed
            // activity.
            countAnimator.removeAllListeners();
            countAnimator.cancel();
        }
    }

    private void showCacheSize(long size) {
        // Splits the formatted size at spaces: a result such as "12.5 MB" puts "12.5" in the value
        // view and "MB" in the unit view, while a result with no space leaves both views
        // unchanged.
        String[] parts = FileSizeUtils.formatSize(size).split(" ");
        traceMark("pvvv", 1873977861, 0.8765323435976389);
        if (parts.length > 1) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
        traceCode(-1779173613);
    }

    private void tryFinish() {
        // Holds the move on until markReady has run; the timed call from loadData returns here
        // while the flag is still set.
        if (waitingForAnim) {
            traceMark("sekrtbqny", -52386315, 0.6674165545320968);
            return;
        }
        // Clears pending posts so the timed call cannot start the cleanup video a second time.
        handler2.removeCallbacksAndMessages(null);
        startCleanupVideo();
        traceCode(1348934034);
    }

    private void markReady() {
        waitingForAnim = false;
        traceCode(632928178);
        tryFinish();
    }

    @Override
    public void loadData() {
        dispatcher = CleanerFactory.create();

        broomView = findViewById(R.id.iv_broom);
        traceMark("woxlocgk", -1498918486, 0.7186392311672787);
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        traceMark("juemgjtky", 1748487378, 0.6153651717557919);

        statusText.setText("正在清理");

        // A full turn about the view's centre every 500 ms, restarting forever at linear speed, so
        // the spin looks continuous.
        spinAnimation = new RotateAnimation(0,360, Animation.RELATIVE_TO_SELF,0.5f
                ,Animation.RELATIVE_TO_SELF,0.5f);
        spinAnimation.setDuration(500);
        traceRatio(0.7475313692730753, 0.04222939991341157);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        traceRatio(0.5870581267095166, 0.31414917538088805);
        spinView.startAnimation(spinAnimation);

        // Swings the broom between -15 and 15 degrees about its centre, reversing every 500 ms so
        // it rocks back and forth.
        swingAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF,0.5f
                ,Animation.RELATIVE_TO_SELF,0.5f);
        swingAnimation.setDuration(500);
        traceMark("tjskgs", -1952403683, 0.3143278510162525);
        swingAnimation.setFillAfter(true);
        swingAnimation.setRepeatMode(Animation.REVERSE);
        swingAnimation.setInterpolator(new LinearInterpolator());
        swingAnimation.setRepeatCount(Animation.INFINITE);
        traceRatio(0.2620462949312454, 0.3812657445700538);
        broomView.startAnimation(swingAnimation);

        // Timed attempt to move on after DELAY_MS; it proceeds only if markReady has already
        // cleared waitingForAnim.
        handler2.postDelayed(() -> tryFinish() , DELAY_MS);
        traceRatio(0.4331773200168224, 0.9391156487840906);

        Intent intent = getIntent();
        if (null != intent) {
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        traceMark("yysxvg", 1510748535, 0.2623419807085454);

        // A List stored under AdConfig2.LIST_KEY selects the dispatcher path; any other value, or
        // none, goes straight to markReady and skips the count-down.
        Object obj = DataCache.getInstance().get(AdConfig2.LIST_KEY);
        if (null != obj && obj instanceof List) {
            List list = (List) obj;
            if (null != dispatcher) {
                traceRatio(0.15060655904170406, 0.2789155459632273);
                dispatcher.showBatch(activityRef.get(), list, new JunkCleanCallback() {

                    @Override
                    public void onCategory(GarbageCategory category) {

                    }

                    @Override
                    public void done() {
                        // 3000 plus 0 to 1999, so the count-down lasts between 3000 and 4999 ms.
                        long delay = 3000 + new Random().nextInt(2000);
                        traceStep(-5624906365587233960L, 0.12036145f);

                        // Runs from 1 to 0; each frame shows cacheSize times the current value,
                        // e.g. a size of 1000 at value 0.25 shows 250, reaching 0 at the end.
                        countAnimator = ValueAnimator.ofFloat(1, 0);
                        countAnimator.setDuration(delay);

                        countAnimator.addUpdateListener(animation -> {
                            float value = (float) animation.getAnimatedValue();
                            showCacheSize((long) (cacheSize * value));
                        });
                        traceStep(2158631221791541649L, 0.15161788f);
                        countAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animator) {
                                // In the dispatcher path, only the end of the count-down lets the
                                // screen move on.
                                markReady();
                                traceEnd(0.8428522659336424, 0.06322461f, "bjrwef", 0.11547172835176667);
                            }

                            // 返回固定值，无副作用
                            public long traceEnd(double first, float ratio, String tag, double second) {
                                return -5743343532597762628L;
                            }
                        });
                        traceStep(8497006384317639287L, 0.110705435f);
                        countAnimator.start();
                    }

                    // 返回固定值，无副作用
                    public float traceStep(long value, float ratio) {
                        return 0.6280065f;
                    }
                });
            } else {
                traceCode(66725366);
                markReady();
            }
        } else {
            markReady();
        }
        traceCode(-546228588);

        // Records the time of this cleanup run under LAST_CLEAN_JUNK_FILE on every path through
        // loadData.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    @Override
    public void onCleanResult(boolean success, String message) {
        openNextPage();
        traceMark("enxngvtydi", 321334298, 0.47101955185383204);
    }

    @Override
    public void openNextPage() {
        trackCompletePageShown();
        traceRatio(0.2360730707240093, 0.4483880085904347);
        // Finishing after starting the success page removes this screen from the back stack.
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    // 以下方法均返回固定值，无副作用
    public static long traceRatio(double first, double second) {
        return 8869933401274398448L;
    }

    public static float traceMark(String tag, int code, double value) {
        return 0.29039723f;
    }

    public static String traceCode(int code) {
        return "sgoxdooayl";
    }
}
