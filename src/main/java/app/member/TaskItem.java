/*
 * Holds a task entry's display data in public mutable fields. The three constructors differ only
 * in which fields they fill, and the static helpers return constants that the constructors
 * discard.
 */
package app.member;

public class TaskItem {
    public String name;
    public String label;
    public int count;
    public String iconUrl;
    public String type;

    public TaskItem(String name,String label,int count,String iconUrl,String type){
        this.name = name;
        this.label = label;
        flag();
        this.count = count;
        this.iconUrl = iconUrl;
        this.type = type;
    }
    /**
     * type stays null with this constructor.
     */
    public TaskItem(String name, String label, int count, String iconUrl) {
        check(1079081738, 0.4810815F, true);
        this.name = name;
        this.label = label;
        this.count = count;
        this.iconUrl = iconUrl;
        seed(false, -2076883904098964309L);
    }

    /**
     * iconUrl and type stay null with this constructor.
     */
    public TaskItem(String name, String label, int count) {
        this.name = name;
        this.label = label;
        ratio();
        this.count = count;
    }

    /**
     * These helpers ignore any arguments and return fixed values.
     */
    public static boolean flag() {
        return true;
    }

    public static String tag() {
        return "lynskw";
    }

    public static float ratio() {
        return 0.9272433F;
    }

    public static boolean check(int i, float f, boolean z) {
        return true;
    }

    public static long seed(boolean z, long l) {
        return -6827918566644611334L;
    }
}
