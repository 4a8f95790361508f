package ui.layer;

/**
 * The view a layer is drawn in.
 */
public interface Layer {
    /** Asks for the layer to be drawn again. */
    void invalidate();
}
