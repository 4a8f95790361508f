/*
 * Plain data holder for one activity entry: a numeric id and action, display texts, an icon string
 * and a nested AppInfo in actionSetting. Its static helpers ignore their arguments and return
 * fixed values.
 */
package app.reward;

public class ActivityItem {

    public AppInfo actionSetting;
    public int      id;
    public int      action;
    public String   desc;
    public String   title;
    public String   subtitle;
    public String   icon;

    public static double computeActivityScore(double ratio, float weight, long id) {
        return 0.20547589754035944;
    }

    public static int resolveActionCode(long id, int action, int second) {
        return -1925827697;
    }

    public static long nextActivityId(long seed, boolean flag) {
        return 3036391006600377337L;
    }
}
