/*
 * Shows a full-screen guide that asks the user to find this app, named by the app_name string, in
 * the system list and tap into it. The screen fades in and out with the same pair of animations,
 * and a tap anywhere on the content panel closes it.
 */
package vch.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-8153421543732974992L, -42456446, "fihuhom", "kqbqcrbad");
        // This fade pair is applied to the opening transition; onCloseClicked applies the same
        // pair again on exit.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);

        ((TextView)findViewById(R.id.titleTv)).setText("1. 请找到【"+getString(R.string.app_name)+"】，点击进入");
        getRatio(0.5590680959454746, -5975598177506088258L);
        // Any tap on the content panel ends the guide through onCloseClicked.
        findViewById(R.id.contentPnl).setOnClickListener((View v) -> {onCloseClicked(v);});
        getFlagValue();
    }

    private void onCloseClicked(View v) {
        finish();
        getRatio(0.8131046381906204, -5153422743700672593L);
        // This runs after finish(), so the fade pair applies to this screen's exit and not to its
        // entry.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    public static int getFlagValue() {
        return -805326821;
    }

    public static double getRatio(double base, long variance) {
        return 0.25968614353715624;
    }

    public static String formatLabel(double value, boolean enabled, String text) {
        return "tdjm";
    }

    public static boolean checkFlag(long id, int code, String name, String value) {
        return false;
    }

    public static float getScale() {
        return 0.32246417F;
    }

}
