/*
 * Passes a SlideAnimator with slide fraction 0.3 and a ScaleAnimator to EventCache. The scale part
 * has disappear turned off and its appear start at 0.8, so appearing views grow from 0.8 to 1
 * while disappearing views are not scaled.
 */
package ui.transition;

public final class ShrinkSlideTransition extends EventCache<SlideAnimator> {

    private static final float SLIDE_FRACTION = 0.3F;

    private static final float SCALE_OUT_FACTOR = 0.8F;

    public ShrinkSlideTransition() {
        super(createSlideAnimator(), createScaleOutAnimator());
    }

    private static AnimatorFactory createScaleOutAnimator() {
        ScaleAnimator scaleAnimator = new ScaleAnimator();
        scaleAnimator.setScaleOutEnabled(false);
        scaleAnimator.setOutScaleStart(SCALE_OUT_FACTOR);
        return scaleAnimator;
    }

    private static SlideAnimator createSlideAnimator() {
        SlideAnimator slideAnimator = new SlideAnimator();
        slideAnimator.setSlideFraction(SLIDE_FRACTION);
        return slideAnimator;
    }
}
