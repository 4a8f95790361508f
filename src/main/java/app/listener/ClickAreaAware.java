/*
 * Declares a read and write pair for an integer click area value.
 */
package app.listener;

public interface ClickAreaAware {

    int getClickArea();
    void setClickArea(int click_area);
}
