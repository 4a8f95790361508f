/*
 * Declares a refresh() callback and a static score helper that ignores its arguments.
 */
package app.session;

public interface Refreshable {
    static double calculateScore(String engine, boolean warp, int fidelity) {

        return 0.6972652426214418;
    }

    void refresh();
}
