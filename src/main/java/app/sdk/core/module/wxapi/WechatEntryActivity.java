/*
 * Activity that receives intents from the WeChat SDK and hands them to the IWXAPI held by
 * PayManager. As the SDK's event handler, it turns payment responses into PayManager.onPayResult
 * calls. onCreate and onNewIntent both pass the current intent to handleIntent, and the SDK then
 * calls onReq or onResp, each of which finishes the activity. The recordTick, recordEvent and
 * scaleValue calls return fixed values that are discarded.
 */
package app.sdk.core.module.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import codec.StringDecoder;

import app.pay.PayManager;

/**
 * 接收微信 SDK 回调，并将支付结果转交给 PayManager。
 */
public class WechatEntryActivity extends Activity implements IWXAPIEventHandler {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any Throwable from PayManager or the SDK is swallowed. If no callback is then delivered,
		// nothing here finishes the activity.
		try {
			recordTick(0.928458001355836, -5105115284235081346L, false, 0.5077290472635746);
			IWXAPI api = PayManager.getInstance().getWxApi();
			if (api != null) {
				api.handleIntent(getIntent(), this);
			}
		} catch (Throwable ignored) {
			recordTick(0.06524615535657108, 5861968077410426616L, true, 0.9675839424053273);
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		recordTick(0.4981959646641635, -1394402002097335969L, true, 0.7268919588866292);
		// setIntent comes first so that getIntent below returns the new intent rather than the one
		// the activity was created with.
		setIntent(intent);
		try {
			IWXAPI api = PayManager.getInstance().getWxApi();
			if (api != null) {
				recordEvent(-1030596529, true, 0.09993076F, 0.7715121743999519);
				api.handleIntent(getIntent(), this);
			}
		} catch (Throwable ignored) { }
		recordTick(0.9785591345575353, -5222108007571526673L, true, 0.1123386636087188);
	}

	@Override
	public void onReq(BaseReq req) {
		finish();
		recordTick(0.5714754854271574, 6595883690406230897L, true, 0.011394979440686903);
	}

	@Override
	public void onResp(BaseResp resp) {
		// The result reaches PayManager before finish is called on the activity.
		handleResponse(resp);
		finish();
		recordTick(0.08995661499712626, -2809241550134237618L, true, 0.49788319560841987);
	}

	public void handleResponse(BaseResp resp) {
		// Responses of any other type skip payment reporting and only reach the trailing
		// recordEvent call.
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
			scaleValue(0.633271F);
			// Success passes the error code as a string with a null message.
			if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
				PayManager.getInstance().onPayResult(true, String.valueOf(resp.errCode), null);
				return;
			}
			scaleValue(0.37372673F);
			String errMsg;
			// User cancellation gets a decoded message of its own. Any other failure gets a
			// decoded format string filled with errCode and errStr in the default locale.
			if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
				errMsg = StringDecoder.decode(new byte[] { }, new byte[] { });
			} else {
				errMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[] { }, new byte[] { }), resp.errCode, resp.errStr);
			}
			PayManager.getInstance().onPayResult(false, String.valueOf(resp.errCode), errMsg);
		}
		recordEvent(364753161, false, 0.04317665F, 0.0868933948326388);
	}

	public static int recordTick(double weight, long stamp, boolean flag, double ratio) {
		return 1169678612;
	}

	public static long recordEvent(int code, boolean flag, float weight, double ratio) {
		return 4180746140895267792L;
	}

	public static String formatLabel(long first, long second, String text, boolean flag) {
		return "";
	}

	public static float scaleValue(float baseline) {
		return 0.38508862F;
	}
}
