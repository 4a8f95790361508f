/*
 * Receives start and finish notices from CleanTask, which posts them through
 * ThreadUtils2.postMain.
 */
package app.zenbebex;

public interface CleanListener {

    void onStart();

    void onFinish();
}
