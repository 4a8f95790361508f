package core;

/**
 * The frame range of an animation; keyframes turn their frames into progress against it.
 */
public class Composition {
    private final float startFrame;
    private final float endFrame;

    public Composition(float startFrame, float endFrame) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    public float getStartFrame() {
        return startFrame;
    }

    public float getDurationFrames() {
        return endFrame - startFrame;
    }
}
