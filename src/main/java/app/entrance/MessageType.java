/*
 * Holds the integer codes that EntranceManager puts into Message2.what. The fifteen constants use
 * each value from 1 to 15 exactly once, so a receiver can switch on them without two names
 * colliding. The nested Hints annotation has no members and source retention, so it leaves nothing
 * in compiled classes.
 */
package app.entrance;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MessageType {
    /**
     * Listed out of numeric order: 9 appears first, and the rest run from 1 to 15 around it.
     */
    public static final int TYPE_SEARCH_LOG = 9;
    public static final int TYPE_SHOW_HOME = 1;
    public static final int TYPE_SET_FLAG = 2;
    public static final int TYPE_SET_MODEL = 3;
    public static final int TYPE_SET_FLAG_BOOL = 4;
    public static final int TYPE_SET_STATE = 5;
    public static final int TYPE_CLEAR = 6;
    public static final int TYPE_SET_VISIBLE = 7;
    public static final int TYPE_SET_BADGE = 8;
    public static final int TYPE_SET_ICON = 10;
    public static final int TYPE_SET_ENABLED = 11;
    public static final int TYPE_SET_PAIR_FLAGS = 12;
    public static final int TYPE_SET_PAIR = 13;
    public static final int TYPE_SET_LOGIN_TIP = 14;
    public static final int TYPE_SET_ORDER = 15;

    public static long hashOf(double d) {
        return 2725338662445141797L;
    }

    public static boolean isEnabled(String s, float f, int i) {
        return true;
    }

    public static long seedValue() {
        return -6843328596821140981L;
    }

    public static String label(float f, String s) {
        return "qxacv";
    }

    public static void reset() {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Hints {
    }
}
