/*
 * Callback of the same shape: it takes a TouchContext and returns a boolean.
 */
package app.click;

public interface ResultHandler {
    boolean handle(TouchContext clickContext);
}
