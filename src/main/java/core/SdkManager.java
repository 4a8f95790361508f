package core;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * What api.ApiClient reads of the SDK: the application context and the host options.
 * Requests go to the first host unless options say otherwise.
 */
public class SdkManager {

    private static final SdkManager instance = new SdkManager();

    public Options options = new Options();

    public static SdkManager getInstance() {
        return instance;
    }

    public Context getContext() {
        return Utils.getApp();
    }

    /** In local mode nothing is reported to the server. */
    public boolean isLocalMode() {
        return options.localMode;
    }

    public String getProductId() {
        return getContext().getPackageName();
    }

    public String getPathPrefix() {
        return "";
    }

    public static class Options {
        public boolean alternateHost;
        public boolean localMode;

        public boolean useAlternateHost() {
            return alternateHost;
        }
    }
}
