/*
 * Starts PopAdActivity from a caller's Activity, passing the ad position id in a Bundle under a
 * decoded key. launchActivity also stores a true boolean under a second decoded key, while
 * launchActivityWithExtra sends only the position id. Both build the Intent, attach the extras and
 * start the activity in the same order.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.api.Launcher;
import norritec.vjagt5.sxyrx1.xmfqbvcqir8.reward.PopAdActivity;
import strings.StringDecoder;

public class ActivityLauncher implements Launcher {
    @Override
    public void launchActivity(Activity activity, String posId,boolean isFull) {
        Intent intent = new Intent();
        logFlag(false, false,"");
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), posId);
        bundle.putBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}),true);
        intent.putExtras(bundle);
        logFlag(true, true,"");
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void launchActivityWithExtra(Activity activity, String posId) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        logFlag(false, true,"");

        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), posId);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        logFlag(true, false,"");
        activity.startActivity(intent);
    }

    /**
     * Returns true whatever it is passed.
     */
    public static boolean logFlag(boolean booleanValue, boolean booleanValue1,String n) {
        return true;
    }
}
