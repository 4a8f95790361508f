package app.account;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** WeChat OpenSDK access: the API registered for the app id, null when WeChat can't be used. */
public class WeChatHelper {

    public static IWXAPI getApi(Context context, String appId) {
        if (context == null || appId == null || appId.isEmpty()) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    /** Asks WeChat for a login code; the answer comes back to WxEntryActivity. */
    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = context.getPackageName();
        api.sendReq(req);
    }
}
