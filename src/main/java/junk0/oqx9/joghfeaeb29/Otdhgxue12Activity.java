/*
 * Shows one screen: onCreate calls averageRating with fixed arguments, drops the result and
 * inflates the layout. The other two helpers are static and ignore their inputs.
 */
package junk0.oqx9.joghfeaeb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otdhgxue12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageRating("vvd", 0.9956139328582018, 0.27572465F);
        setContentView(R.layout.junk0_oqx9_joghfeaeb29_activity_otdhgxue12);
    }

    public static float starWeight(boolean weight, float positiveCount, double negativeCount, float average) {
        return 0.31377196F;
    }
    public static int ratingBucket(long grade, long researcher, float prob, double interactionCount) {
        return -8503337;
    }
    /**
     * Month, priority and likeCount go unread; every call returns the same double.
     */
    public static double averageRating(String month, double priority, float likeCount) {
        return 0.7549721636676581;
    }

}
