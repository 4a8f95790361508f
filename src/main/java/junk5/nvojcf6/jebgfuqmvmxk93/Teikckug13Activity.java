/*
 * An Android screen that passes a literal to a static parser before setting its layout; the parser
 * ignores its input and returns a fixed int.
 */
package junk5.nvojcf6.jebgfuqmvmxk93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teikckug13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        parseKey("qvpj");
        setContentView(R.layout.junk5_nvojcf6_jebgfuqmvmxk93_activity_teikckug13);
    }

    public static int parseKey(String t) {
        return 1393445173;
    }
}
