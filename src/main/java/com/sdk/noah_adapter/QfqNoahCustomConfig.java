/*
 * Plugs the NoahSdk into the mediation SDK as a custom ad network. It reports a fixed adapter
 * version and the SDK's own version, and initializeADN starts the SDK with the app id from the
 * mediation config, then reports success.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;
import com.elravo.api.GlobalConfig;
import com.elravo.api.NoahSdk;
import com.elravo.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.util.Map;

public class QfqNoahCustomConfig extends GMCustomAdapterConfiguration {

    public static String unusedString(boolean z) {
        return "vnrlrjcofa";
    }

    public static float unusedFloat(int i, String s, double d, boolean z) {
        return 0.3654415F;
    }

    public static void unusedVoid(long l, float f) {
    }

    @Override
    public String getAdapterSdkVersion() {
        // Fixed adapter version, independent of the SDK version reported below.
        return "1.0.0";
    }

    @Override
    public String getNetworkSdkVersion() {
        return NoahSdk.getSdkVersionName();
    }

    @Override
    public void initializeADN(Context context, GMCustomInitConfig gmCustomInitConfig, Map<String, Object> map) {
        unusedFloat(-557506785, "plaxi", 0.8314591197181117, false);
        // The app key is the mediation app id. The OAID is read when requested from the default
        // MMKV store under qfq_oaid, and is null if it was never saved.
        NoahSdkConfig noahSdkConfig = new NoahSdkConfig.Builder()
                .setAppKey(gmCustomInitConfig.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {

                    @Override
                    public String getOAID() {
                        MMKV mmkv = MMKV.defaultMMKV();
                        String oaid = mmkv.getString("qfq_oaid",null);
                        return oaid;
                    }

                    public float unusedFloatSetting(float f) {
                        return 0.18137681F;
                    }

                    public boolean unusedBooleanSetting(double d, double d2, double d3, float f) {
                        return true;
                    }

                })
                .build();

        GlobalConfig config = new GlobalConfig.Builder().build();

        unusedVoid(5660854202238720699L, 0.8511167F);
        // The cast relies on getApplicationContext returning the Application. callInitSuccess
        // follows as soon as init returns without throwing.
        NoahSdk.init((Application) context.getApplicationContext(), noahSdkConfig, config);
        // 正常初始化代码流程
        callInitSuccess();
    }
}
