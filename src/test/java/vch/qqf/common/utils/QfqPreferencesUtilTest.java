package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's settings survive between reads and fall back to their defaults when unset or removed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqPreferencesUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storedValuesAreReadBackAndDefaultsApplyWhenUnset() {
        assertFalse(QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy"));
        assertTrue(QfqPreferencesUtil.getBoolean(context, "app_first_show", true));
        assertEquals(0L, QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L));
        assertEquals("", QfqPreferencesUtil.getString(context, "login_wx_info_detail"));

        QfqPreferencesUtil.putBoolean(context, "clickedPrivacyPolicy", true);
        QfqPreferencesUtil.putLong(context, "LAST_SPEED_UP", 1234L);
        QfqPreferencesUtil.putString(context, "login_wx_openid", "openid-1");

        assertTrue(QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy"));
        assertEquals(1234L, QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L));
        assertEquals("openid-1", QfqPreferencesUtil.getString(context, "login_wx_openid", ""));
    }

    @Test
    public void removeDropsTheValue() {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "openid-1");
        QfqPreferencesUtil.putBoolean(context, "login_with_wx_once", true);

        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_with_wx_once");

        assertEquals("none", QfqPreferencesUtil.getString(context, "login_wx_openid", "none"));
        assertFalse(QfqPreferencesUtil.getBoolean(context, "login_with_wx_once"));
    }
}
