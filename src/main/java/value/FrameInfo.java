package value;

/**
 * Holds the frame data handed to a value callback.
 */
public class FrameInfo<T> {
}
