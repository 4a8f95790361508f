package app.util3;

/**
 * The states of an iterator that computes its next element lazily.
 */
public enum State {
    Ready,
    NotReady,
    Done,
    Failed
}
