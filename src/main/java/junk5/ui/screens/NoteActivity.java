/*
 * onCreate calls formatNote and discards the text before inflating the layout. Each helper is
 * static, keeps no state and ignores its inputs: createSerial and mixSeed return the same long on
 * every call, isPinned is always true and saveNote does nothing.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(false);
        setContentView(R.layout.junk5_hb7_omdunaj65_activity_vimjma9);
    }

    public static long createSerial() {
        return 8979458486729140009L;
    }

    public static long mixSeed(long seed, double factor) {
        return 4818741428371414129L;
    }

    public static boolean isPinned(boolean starred, float priority, int position, String tag) {
        return true;
    }

    public static void saveNote(double start, double end, long id, String text) {
    }

    public static String formatNote(boolean shortForm) {
        return "lmwtfkxbuq";
    }
}
