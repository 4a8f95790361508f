/*
 * Activity screen whose onCreate passes a literal prefix, suffix, count and ratio to composeTitle,
 * keeps no result, and sets its layout; composeTitle returns a fixed string regardless.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);String prefix="iorixd";String suffix="ofo";int count=-2064284293;double ratio=0.20928544284144868;composeTitle(prefix,suffix,count,ratio);setContentView(R.layout.junk8_ewd9_svvulja106_activity_kwkgor0);}
public static String composeTitle(String prefix,String suffix,int count,double ratio) {
return "rpntb";
}
}
