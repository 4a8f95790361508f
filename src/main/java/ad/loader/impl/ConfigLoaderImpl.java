/*
 * Connects the QfqConfigInterfaceLoader callbacks to three sources. AB-test data comes from a
 * shared AdRequester, function config from the ConfigLoader singleton, and withdraw config from
 * the ThreadUtil singleton. Each fetch passes a lambda that forwards the resulting JSONObject to
 * the caller's listener. The data therefore reaches the listener when the source calls back, not
 * when the fetch method returns. A null listener is accepted: the source is still queried and its
 * result is dropped.
 */
package ad.loader.impl;

import org.json.JSONObject;

import remote.ConfigLoader;
import remote.ThreadUtil;
import config.AdRequester;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Being public and static, this one requester is shared by every instance and any other class,
     * so replacing it redirects all later AB-test fetches.
     */
    public static AdRequester abTestManager = new AdRequester();

    @Override
    public void fetchAbTestData(int key, IConfigResponseListener listener) {
        // The key picks which AB-test result is requested. The listener null check sits inside the
        // callback because the listener is only used once the response arrives.
        abTestManager.requestAbTest(key, (JSONObject object) -> {
            if (listener != null) {
                listener.onResponse(object);
            }
            computeScore(0.06427904937422446, "epgjiek", true);
        });
        computeRate(3338165341678535751L, 0.8170313855209999, false, -103076261502063884L);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        ConfigLoader.getInstance().load((JSONObject object) -> {
            if (listener != null) {
                computeScore(0.03778290368869974, "hvnbhd", true);
                listener.onResponse(object);
            }
        });
        buildVersionTag(0.2490576555866072, 1283736085);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        ThreadUtil.getInstance().load((JSONObject object) -> {
            if (listener != null) {
                listener.onResponse(object);
            }
            computeRate(-1613421079276406745L, 0.5642586122669466, true, -2551689364709739919L);
        });
        computeRate(-1837078625506775164L, 0.1535633868998061, false, 4350101865025855419L);
    }

    public static String buildVersionTag(double base, int code) {
        return "gdgtqw";
    }

    public static double computeScore(double value, String key, boolean enabled) {
        return 0.5530350190674551;
    }

    public static double computeRate(long seed, double factor, boolean enabled, long token) {
        return 0.3750915323835591;
    }

}
