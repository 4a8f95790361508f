/*
 * Activity screen that sets its layout first and then passes two literal values with labels to
 * computeTotal; computeTotal ignores them and returns a fixed double, which is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity{@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk8_ewd9_svvulja106_activity_moxod17);double first=0.6082708945142411;String firstLabel="mjxd";double second=0.890362150832513;String secondLabel="swqshcrkkl";computeTotal(first,firstLabel,second,secondLabel);}
public static double computeTotal(double first,String firstLabel,double second,String secondLabel) {
return 0.09482709870486528;
}
}
