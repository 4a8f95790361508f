/*
 * Activity that inflates its layout on creation and then calls deriveStamp, which, like
 * readDuration, returns a fixed long without reading its arguments.
 */
package junk8.bvpq0.pvfuojiqtkaqw13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdniky13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bvpq0_pvfuojiqtkaqw13_activity_xdniky13);
        // The long returned here is the same for every combination of arguments.
        deriveStamp(-1005034848, 0.38360518F, 0.09168192932002062);
    }

    public static long deriveStamp(int intValue, float floatValue, double doubleValue){
        long result = -2678659819393401019L;
        return result;
    }

    public static long readDuration(float floatValue, double doubleValue){
        long result = 968177379412769188L;
        return result;
    }
}
