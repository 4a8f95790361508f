/*
 * Runs a scan screen in which a Lottie scan animation races an asynchronous load of danger items,
 * and it moves on only once both have finished. Each side sets one of two flags, animationDone and
 * dataReady. Whichever side finishes second calls showSuccess, so the order in which they complete
 * does not matter. showSuccess swaps label visibility through a cloned ConstraintSet and starts a
 * one-second animator that slides and fades the success label in. When that animator ends,
 * startCleanupVideo is called. openNextPage stores the loaded list in DataCache under DANGER_LIST
 * and opens VitusSuccessActivity.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import cache.DataCache;

import task.LoadRequest;

import factory.CleanerFactory;

import callbacks.ResourceLoader;

import model.DangerItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    private static final String TAG = "VitusActivity";

    private LottieAnimationView scanAnimation;
    private LottieAnimationView successAnimation;
    private TextView progressView;
    private TextView statusView;
    private TextView unitView;
    private TextView successView;
    private ConstraintLayout parentLayout;
    private ConstraintSet constraintSet;

    /**
     * Set when the scan animation ends; the data callback reads it to decide whether it is the
     * second side to finish.
     */
    private boolean animationDone = false;
    /**
     * Set when the loader reports results, or at once when no loader exists, so a missing loader
     * never blocks the success step.
     */
    private boolean dataReady = false;

    private ResourceLoader loader;
    private List<DangerItem> dangerList;

    private ValueAnimator progressAnimator;

    @Override
    public String getRewardAdId() {
        return null;
    }

    @Override
    public String getPrimaryAdId() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_vitus;
    }

    @Override
    public void loadData() {
        // bindViews has to run first, because setupAnimations registers listeners on scanAnimation
        // and showSuccess relies on constraintSet having been cloned from parentLayout.
        bindViews();
        loadDangerData();
        setupAnimations();
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    @Override
    public void onCleanResult(boolean success, String cleanedSize) {
        openNextPage();
    }

    @Override
    public void openNextPage() {
        setResult(RESULT_OK);

        trackCompletePageShown();

        Intent intent =
                new Intent(activityRef.get(), VitusSuccessActivity.class);

        // Falls back to an empty list so the next screen always finds a list under DANGER_LIST,
        // even when no results arrived; the success screen then shows its safe state.
        if (dangerList == null) dangerList = new ArrayList<>();
        DataCache.getInstance().putList("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }

    public void setupAnimations() {
        // Mirrors the scan animation's fraction onto the percentage label, truncating toward zero:
        // a progress of 0.537 shows as 53.
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // 读取扫描动画的进度
                float progress = (float) animation.getAnimatedValue();
                // 更新进度视图的文本
                progressView.setText((int) (progress * 100) + "");
            }
        });
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Whichever of this listener and onLoaded runs second triggers showSuccess; the
                // one that runs first only sets its own flag.
                animationDone = true;
                if (dataReady) {
                    showSuccess();
                }
            }
        });

        // Drives the success label's entrance over 1000 ms with a linear fraction from 0 to 1; it
        // is built here but started only by showSuccess.
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);

        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // Moves the label up and fades it in. At progress 0.5 the vertical bias is 1 -
                // 0.15 = 0.85 and alpha is 0.5; at the end the bias is 0.7 and alpha is 1. The
                // whole set is reapplied on every frame.
                constraintSet.setVerticalBias(R.id.tv_success, 1f - 0.3f * progress);
                constraintSet.setAlpha(R.id.tv_success, progress);
                constraintSet.applyTo(parentLayout);
            }
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Hands over to the cleanup step once the label entrance has finished.
                if (dataReady) {
                    startCleanupVideo();
                }
            }
        });
    }

    public void bindViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressView = findViewById(R.id.tv_current_progress);
        statusView = findViewById(R.id.tv_status);
        unitView = findViewById(R.id.tv_unit);
        successView = findViewById(R.id.tv_success);
        parentLayout = findViewById(R.id.cl_parent);

        successAnimation = findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        // Snapshots the current constraints of parentLayout; later edits to constraintSet take
        // effect only when applyTo is called.
        constraintSet.clone(parentLayout);
    }

    public void loadDangerData() {


        loader = CleanerFactory.createLoader();

        // With no loader the callback never fires, so dataReady is set directly and the end of the
        // scan animation alone triggers showSuccess.
        if (loader != null) {
            loader.createLoadTask(activityRef.get(),

                    new LoadRequest() {


                        @Override
                        public void onLoaded(long l, @NonNull List<DangerItem> list) {
                            dataReady = true;
                            // Keeps the loader's list for openNextPage to pass on through
                            // DataCache.
                            dangerList = list;

                            if (animationDone) {
                                showSuccess();
                            }
                        }
                    });
        } else {
            dataReady = true;
        }
    }

    /**
     * Hides the progress, status and unit labels and shows the success label in one applyTo, then
     * plays the success animation and starts the label entrance.
     */
    private void showSuccess() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);

        constraintSet.applyTo(parentLayout);

        successAnimation.playAnimation();
        progressAnimator.start();
    }
}
