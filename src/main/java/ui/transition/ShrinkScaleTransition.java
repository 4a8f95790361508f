/*
 * Passes a ScaleAnimator and a SlideAnimator to EventCache, with both inScaleEnd and outScaleStart
 * set to 0.85. With shrink true, appear goes 0.85 to 1 and disappear goes 1 to 0.85. The flag is
 * kept and is exposed through isShrink.
 */
package ui.transition;

public final class ShrinkScaleTransition extends EventCache<ScaleAnimator> {

    private static final float SCALE_FACTOR = 0.85F;

    private final boolean shrink;

    public ShrinkScaleTransition(boolean shrink) {
        super(createScaleAnimator(shrink), createSlideAnimator());
        this.shrink = shrink;
    }

    private static AnimatorFactory createSlideAnimator() {
        return new SlideAnimator();
    }


    private static ScaleAnimator createScaleAnimator(boolean shrink) {
        ScaleAnimator scaleAnimator = new ScaleAnimator(shrink);
        scaleAnimator.setInScaleEnd(SCALE_FACTOR);
        scaleAnimator.setOutScaleStart(SCALE_FACTOR);
        return scaleAnimator;
    }

    public boolean isShrink() {
        return shrink;
    }

}
