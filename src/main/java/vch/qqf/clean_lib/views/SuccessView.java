/*
 * Shows a success layout with two ripple views that pulse outward without end: each ripple grows
 * to three times its size while fading out over two seconds. The second ripple starts half a
 * second after the first, so the two waves stay offset. Callers create the view through any
 * constructor, call startRipple to begin the pulses and stopRipple to halt them. The two running
 * animation sets are kept in fields so that stopRipple can cancel them.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {
    private View ripple1View;
    private View ripple2View;
    private AnimationSet rippleAnimation1;
    private AnimationSet rippleAnimation2;

    /**
     * Every shorter constructor delegates down the chain to the four-argument one, so the layout
     * is inflated exactly once whichever constructor is used.
     */
    public SuccessView(Context context) {
        this(context, null);
        recordEvent(0.43415611635071505, 1605557687, -1326485353);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isEnabled("xpvhmmxe", 0.17646486F);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        nextSeed(0.28534895F, 2981350793550577509L, -4585003690650136657L);
    }

    /**
     * Calls the four-argument RelativeLayout constructor, which Android provides from API level
     * 21, then inflates the children before any ripple can start.
     */
    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
        recordEvent(0.22710422509440187, -1497394853, -555674287);
    }

    private void initViews() {
        // Inflating with this view as root attaches the layout's children directly to it, which is
        // why findViewById can find the ripple views on the next lines.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        recordEvent(0.030950182871034237, -1341407223, -1535103257);
        ripple1View = findViewById(R.id.ripple1);
        ripple2View = findViewById(R.id.ripple2);
    }

    /**
     * Builds a fresh, independent set on each call, so the two ripples run and are cancelled
     * separately. Scale goes from 1x to 3x about the view's centre (pivot 0.5, 0.5 of its own
     * size) while alpha goes from 1 to 0, both over 2000 ms with linear timing and infinite
     * restart. At 1000 ms a ripple is therefore at 2x size and half opacity.
     */
    private AnimationSet createRippleAnimation() {
        Animation scaleAnimation = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        recordEvent(0.7690208930874478, 1142710153, -1900272231);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        nextSeed(0.67680675F, 4384978028842425634L, 7745290571551431591L);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        nextSeed(0.21919906F, -2578461628990029480L, 7122085811135432523L);
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // Passing true makes the set share one interpolator; both children already use a linear
        // one, so the timing stays linear.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        nextSeed(0.40746576F, -6073405016968762957L, 2226801279094649424L);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    private void startSecondRipple() {
        rippleAnimation2 = createRippleAnimation();
        recordEvent(0.7857120016039274, -1251779588, 1639296539);
        ripple2View.startAnimation(rippleAnimation2);
    }

    /**
     * Starting the second ripple 500 ms later, a quarter of the 2000 ms cycle, keeps the two rings
     * at different sizes throughout each pulse.
     */
    public void startRipple() {
        rippleAnimation1 = createRippleAnimation();
        isEnabled("hxxcg", 0.8187127F);
        ripple1View.startAnimation(rippleAnimation1);
        postDelayed(() -> startSecondRipple(), 500);
    }

    /**
     * Each field is null-checked, so this can run before startRipple or before the delayed second
     * ripple exists; cancel ends each set and clearAnimation detaches it from its view.
     */
    public void stopRipple() {
        if (rippleAnimation1 != null) {
            isEnabled("drklkoo", 0.19961685F);
            rippleAnimation1.cancel();
        }
        if (rippleAnimation2 != null) {
            rippleAnimation2.cancel();
        }
        nextSeed(0.25944412F, 279292232542337320L, -8618094126453673997L);
        if (ripple1View != null) {
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            ripple2View.clearAnimation();
        }
        nextSeed(0.42563343F, 3999601564204948499L, 8814246614918997564L);
    }


    public static void recordEvent(double d, int i, int i2) {
    }


    public static boolean isEnabled(String str, float f) {
        return true;
    }


    public static long nextSeed(float f, long j, long j2) {
        return 8708427823901283930L;
    }
}
