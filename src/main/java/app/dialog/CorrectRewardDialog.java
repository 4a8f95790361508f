/*
 * Shows a full-screen, non-cancellable reward popup. showReward opens the dialog, whose onCreate
 * inflates the layout, then writes the formatted amount and title image and starts the animations.
 * Fifteen packet images are added once to the root layout, each with a shrink, fade and up-left
 * slide, staggered so index 0 moves last; its end triggers dismissal. A rotating light spins until
 * dismiss cancels it, and the activity is held only through a weak reference checked before
 * showing.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class CorrectRewardDialog extends Dialog {

    /**
     * Weak so the dialog does not keep its activity reachable; read by isContextValid.
     */
    public WeakReference<Activity> activityRef;
    private ImageView lightView;
    private TextView moneyText;
    private ImageView titleView;
    private RotateAnimation rotateAnimation;
    /**
     * Parallel lists: packetAnimations.get(i) drives packetViews.get(i), and the listener built
     * for index i finds its view by that same index.
     */
    private List<ImageView> packetViews;
    private List<AnimationSet> packetAnimations;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Must run after onCreate, since it uses the root layout and lightView found from the inflated
     * layout.
     */
    private void startAnimations() {
        RelativeLayout rootLayout = findViewById(R.id.root);

        // 初始化飘出的小红包列表
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            int packetCount = 15;
            // One params object is shared by all packets, so every packet starts stacked at the
            // center of the root.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < packetCount; i++) {
                ImageView packetView = new ImageView(getContext());
                packetView.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootLayout.addView(packetView, layoutParams);
                packetViews.add(packetView);
                AnimationSet animationSet = createPacketAnimation(i);
                // Reversed stagger: i=0 waits (15-0)*100 = 1500 ms and i=14 waits 100 ms. With
                // each set lasting 250 ms, index 0 starts last and ends last at 1750 ms.
                animationSet.setStartOffset((packetCount - i) * 100);
                packetAnimations.add(animationSet);
            }
        }
        // Posted so the animations start on a later main-thread pass, after the newly added views
        // are attached; the slide distances are fractions of the parent's size.
        rootLayout.post(this::showPackets);

        // 初始化灯光动画
        rotateAnimation = new RotateAnimation(
                0, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightView.setAnimation(rotateAnimation);
    }

    /**
     * Edits the window's attribute object in place; none of the lp changes apply until
     * setAttributes at the end.
     */
    private void setFullScreen() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // 内容布局“从头”到“尾”绘制，可与状态栏重叠。
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // 取消状态栏透明
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 必须调用 `window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)`，才能修改状态栏颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The cutout-mode field exists only from API 28, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 延伸至刘海区显示
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // 设置状态栏颜色
        window.setStatusBarColor(Color.BLACK);
        // 设置窗口宽度为全屏
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // 设置窗口高度为全屏
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        // 设置窗口的重心为正中央
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    /**
     * Builds one packet's 250 ms exit: shrink to half size about its top-left corner, fade to 20%
     * opacity, and slide left by 32% of the parent's width and up by 37.5% of its height. For a
     * 1080 px wide parent, the slide is 345.6 px left.
     */
    private AnimationSet createPacketAnimation(final int position) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        // Passing true makes the children use the set's own interpolator; fillAfter holds the
        // shrunk, faded, moved pose until onAnimationEnd hides the view.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // position is the loop index captured at creation, so this relies on packetViews
                // keeping the order it was filled in.
                ImageView imageView = packetViews.get(position);
                // Hides the view only while it still holds an animation and is visible; clearing
                // first drops the held end pose.
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }
                // Index 0 ends last because of the reversed offsets, so its end marks the whole
                // burst as done; the dismissal goes through QfqFunctionUtil.throttle under a fixed
                // key with 200.
                if (position == 0) {
                    // 最后一个动画结束后，关闭对话框
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200);
                }
            }

            private void dismissDialog() {
                CorrectRewardDialog.this.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return animationSet;
    }

    /**
     * Makes every packet visible and starts its set; the per-set start offsets, not this loop's
     * order, decide when each one moves.
     */
    private void showPackets() {
        int packetCount = packetViews.size();
        for (int i = packetCount - 1; i >= 0; i--) {
            final ImageView imageView = packetViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(packetAnimations.get(i));
        }
    }

    @Override
    public void dismiss() {
        // Returning early when not showing means a packet end callback arriving after the dialog
        // closed does nothing.
        if (!isShowing()) return;
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs on the first show(), so the view fields stay null until then; showReward therefore
        // shows before touching them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);
        setFullScreen();
        // Neither outside touches nor back close it; dismiss, reached from the last packet
        // animation, does.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    // true when the dialog is already showing or its activity is destroyed or finishing
    public boolean isContextValid() {
        if (isShowing()) return true;
        return activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public void showReward(int money, boolean isRight) {
        // Returns without action when already showing or the activity is finishing or destroyed,
        // so a second call while visible does not update the amount.
        if (isContextValid()) return;
        super.show();
        String moneyText;
        // Below 100 the raw value is shown, e.g. 50 gives "+50". From 100 up it is divided by
        // 10000 with two decimals and the 元 suffix, e.g. 25000 gives "+2.50元" and 500 gives
        // "+0.05元".
        if (money < 100) {
            moneyText = QfqStringUtil.format("+%d", money);
        } else {
            moneyText = QfqStringUtil.format("+%.2f元", money / 10000f);
        }
        this.moneyText.setText(moneyText);
        titleView.setImageResource(isRight ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        startAnimations();
    }

}
