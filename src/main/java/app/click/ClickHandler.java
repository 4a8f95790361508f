/*
 * Callback that takes a TouchContext; ClickManager.handle returns its boolean.
 */
package app.click;

public interface ClickHandler {
    boolean handle(TouchContext clickContext);
}
