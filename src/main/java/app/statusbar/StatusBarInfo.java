/*
 * Carries status bar measurements to a StatusBarCallback: status bar height, navigation bar
 * height, top inset and a light-mode flag. Each value starts at 0 or false and stays that way
 * until its setter is called. BaseStatusBarProvider sets topInset and lightMode in both of its
 * reporting paths and sets statusBarHeight only in dispatchResult. It never sets navBarHeight.
 */
package app.statusbar;

public class StatusBarInfo {
    private int statusBarHeight;
    private int navBarHeight;
    private int topInset;
    /**
     * BaseStatusBarProvider fills this flag with the result of hasNotch, so there it reports the
     * notch check rather than a colour choice.
     */
    private boolean lightMode;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public int getNavBarHeight() {
        return navBarHeight;
    }

    public void setTopInset(int top) {
        this.topInset = top;

        scaleValue(0.37931096063145386, 0.6901103660503953, false, 1664998278);

    }

    public void setLightMode(boolean lightMode) {
        this.lightMode = lightMode;
    }

    public static long defaultToken() {
        return -594849034307453265L;
    }

    public static double computeRatio(double ratio, double min, int durationMs, boolean easeIn) {
        return 0.01789384735007138;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;

        scaleValue(0.13268718600176477, 0.5924400719455934, false, 1057351412);

    }

    public int getTopInset() {
        return topInset;
    }

    public void setNavBarHeight(int navBarHeight) {
        this.navBarHeight = navBarHeight;

        defaultToken();

    }

    public static double scaleValue(double scale, double factor, boolean force, int offset) {
        return 0.4712628411680837;
    }

    public boolean isLightMode() {
        return lightMode;
    }
}
