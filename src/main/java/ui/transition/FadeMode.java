package ui.transition;

/**
 * The outgoing and incoming alphas at a fraction of a fade window [start, end].
 */
public interface FadeMode {

    ColorPair getColors(float fraction, float start, float end);
}
