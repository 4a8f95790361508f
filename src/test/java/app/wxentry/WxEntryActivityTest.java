package app.wxentry;

import static app.member.AccountSteps.call;
import static app.member.AccountSteps.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import http.StandInServerRule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** WeChat's answers reaching WxEntryActivity: a login code that binds WeChat, a share result. */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void authCodeFromWeChatBindsTheAccount() throws Exception {
        WxEntryActivity activity = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "code42";

        // The binding runs against the server asynchronously, so nothing is checked right after
        // this call.
        activity.onResp(resp);

        Context context = RuntimeEnvironment.getApplication();
        // Polls until the bind flag turns true, with false as the default while the exchange is
        // still running.
        waitUntil(() -> QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false));
        assertEquals("openid-code42", QfqPreferencesUtil.getString(context, "login_wx_openid"));
        // Asking the server directly shows that the binding was recorded on the account, not only
        // in local preferences.
        assertEquals(1, call(server.server(), "v1/getuser").getInt("wechat"));
    }

    @Test
    public void shareResultIsBroadcastToTheApp() {
        Context context = RuntimeEnvironment.getApplication();
        List<Integer> results = new ArrayList<>();
        // The receiver must be registered before either response is handled, or those broadcasts
        // would be missed.
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                results.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));

        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        // Each response gets its own activity, as each answer from WeChat opens a new entry
        // screen.
        WxEntryActivity first = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        first.onResp(shared);
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        WxEntryActivity second = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        second.onResp(cancelled);
        // LocalBroadcastManager.sendBroadcast delivers through the main looper, so the receiver
        // runs only once the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        // Results arrive in send order: a successful share gives 1 and a cancelled one gives 0.
        assertEquals(List.of(1, 0), results);
        assertEquals(true, second.isFinishing());
    }
}
