/*
 * Receives console text that the page sends through JsBridge.receiveConsole.
 */
package app.bridge;

public interface ConsoleListener {
    static void logEnabled(boolean flag) {
    }

    void onMessage(String message);
}
