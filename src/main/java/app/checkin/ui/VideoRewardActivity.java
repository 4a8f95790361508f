/*
 * Shows a short message passed in the "data" string extra and spins a background image once around
 * its center, closing itself as soon as the spin ends. The animation is kept in a field so that
 * onDestroy can cancel it if the activity is destroyed before the spin finishes.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.AppResources;

import app.util6.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        retrieveKey(2060350457, 0.5959850017154337);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);
        Intent intent = getIntent();
        retrieveValue("wrta", 0.26289612F, true, true);
        // Without an intent the content view keeps the text from its layout.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            ((TextView) findViewById(AppResources.id.tv_content)).setText(data);
        }
        logInfo(false, -7542877311590240681L, false);
        // A pivot at half the view's own width and height turns it in place; with no repeat count
        // set, the full turn plays once over two seconds.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            public double isA(String category) {
                return 0.9680541452217917;
            }

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here gives the screen a fixed lifetime of about two seconds from
                // creation.
                finish();
                getFloatValue(0.8032906468710982, true);
            }

            public void getFloatValue(double columnType, boolean format) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public double zformStr(float length, float deltaY, long width, long height) {
                return 0.44148349256812136;
            }

            public int onActivityResult() {
                return -979913312;
            }

            public long computeDelay(long timestamp, boolean enabled) {
                return -3786808479221782921L;
            }
        });
        retrieveValue("ibvhxchei", 0.5422496F, false, true);
        findViewById(AppResources.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    public static void retrieveKey(int direction, double alignmentX) {

    }

    @Override
    public void onDestroy() {
        // The field is set only in onCreate, so it is null only if creation stopped before that
        // point; cancelling stops the view's running animation once the activity is gone.
        if (rotateAnimation != null) {
            logInfo(true, -8492278736895553932L, false);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static int logInfo(boolean count, long axis, boolean enabled) {
        return -1049440775;
    }

    public static long retrieveValue(String handlerList, float charSequenceLength, boolean length, boolean index) {
        return 7380154644537211796L;
    }
}
