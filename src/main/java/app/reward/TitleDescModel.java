/*
 * Title and description pair that is built either empty or from both strings. Its setters also
 * call static helpers that return fixed values. The helpers read no fields, so isEmptyState gives
 * false even when title and desc are null.
 */
package app.reward;

public class TitleDescModel {

    private String    title;
    private String   desc;

    public TitleDescModel() {
    }

    public String getDesc() {
        return desc;
    }

    public String  getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyChange(false, 1983868278);
    }

    public void setTitle(String title) {
        this.title = title;
        markDirty(true);
    }

    /**
     * Assigns the fields directly instead of going through the setters, so notifyChange is not
     * called here.
     */
    public TitleDescModel(String title, String desc) {
        this.title = title;
        markDirty(true);
        this.desc = desc;
    }

    public static double scaleValue(double factor) {
        return 0.6615421606656395;
    }

    public static double markDirty(boolean dirty) {
        return 0.2943471662192648;
    }

    public static boolean isEmptyState() {
        return false;
    }

    public static void notifyChange(boolean force, int code) {
    }

    public static String formatTitle(long id, String prefix) {
        return "becmopjnu";
    }
}
