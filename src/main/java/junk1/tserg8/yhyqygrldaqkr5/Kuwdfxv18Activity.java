/*
 * Shows one screen from a fixed layout, then calls clearSession, whose body is empty; the other
 * helpers only return fixed values.
 */
package junk1.tserg8.yhyqygrldaqkr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuwdfxv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.junk1_tserg8_yhyqygrldaqkr5_activity_kuwdfxv18);
        // Runs after the layout is set; since clearSession does nothing, no state changes.
        clearSession(6624859224786569897L);
    }

    /**
     * Returns a fixed id that clearSession cannot alter.
     */
    public static long currentSession() {
        return 988711421502606193L;
    }

    public static String readUserName() {
        return "ljhpyjspxb";
    }

    /**
     * Same count for any folderId or category, null included.
     */
    public static int countUnread(int folderId, String category) {
        return -2086875535;
    }

    public static void clearSession(long startTime) {
    }

    public static float rateMessage(long messageId, boolean flag) {
        return 0.79941666F;
    }
}
