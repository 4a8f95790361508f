package app.session;

import static org.junit.Assert.assertEquals;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.login.SdkManager;
import app.wxentry.WxEntryActivity;

/** WeChat's answer counts as a login while the splash's WeChat sign-in is out, else as a bind. */
@RunWith(RobolectricTestRunner.class)
public class WeChatSignInAnswerTest {

    @Test
    public void aCancelFailsTheSplashLoginButLeavesADoneLoginAlone() {
        SdkManager sdk = SdkManager.getInstance();
        // The splash's WeChat button sets state 2 before it sends the sign-in request.
        sdk.setLoginState((byte) 2);
        cancelFromWeChat();
        // State 3 is what the splash reads to show its WeChat button again.
        assertEquals(3, sdk.getLoginState());

        // After a login (state 4) the request came from a bind prompt: the login stays as it is.
        sdk.setLoginState((byte) 4);
        cancelFromWeChat();
        assertEquals(4, sdk.getLoginState());
    }

    private static void cancelFromWeChat() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Robolectric.buildActivity(WxEntryActivity.class).setup().get().onResp(resp);
    }
}
