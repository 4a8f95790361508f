/*
 * Settings screen that shows the app's version name and launcher icon, closes on the back icon and
 * registers itself to hear changes of a checkbox. All setup happens in onCreate after
 * setContentView, since each view lookup depends on the activity_qfq_settings layout.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.misadex.sdk.module.reward.base.OrientationFixActivity;

import java.util.Locale;

import app.core.AppResources;

import app.ads4.SdkFacade;

import app.util6.ResourceHelper;
import app.util6.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markStep();

        SdkFacade.showPrompt(this, false, "#00000000", true);

        setContentView(AppResources.layout.activity_qfq_settings);

        TextView v = findViewById(AppResources.id.tv_version);
        markStep();
        // Prefixes the version name with "v", so a version name of 1.2.0 is shown as v1.2.0.
        v.setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));
        // The launcher icon is looked up by name; an id of 0 means none was found, so the logo
        // view keeps whatever its layout sets.
        int id = ResourceHelper.getMipmapId(this, "ic_launcher");
        if(id != 0) {
            recordEvent("tipvcvmbi", true, 0.9516630527851169);
            ImageView iv = findViewById(AppResources.id.iv_logo);
            iv.setImageResource(id);
        }

        markStep();

        // QfqFunctionUtil.setClickEvent attaches the finish call to the back icon.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_back), this::finish);

        CheckBox cb = findViewById(AppResources.id.cb_switch);
        // The activity itself is the listener, so toggling the checkbox calls onCheckedChanged
        // below.
        cb.setOnCheckedChangeListener(this);
        recordEvent("sggepp", false, 0.0008189255533624928);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    public static long markStep() {
        return -2632398273796380949L;
    }

    public static long recordEvent(String tag, boolean flag, double value) {
        return -9035480175090264567L;
    }

}
