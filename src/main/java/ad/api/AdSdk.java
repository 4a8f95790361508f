/*
 * Static entry point of the SDK. initialize and initWithListener validate the Application and
 * AdConfig2 and hand them to the AdSdkManager singleton, and setListener forwards a listener to
 * that same singleton. The getters hand out service objects supplied by AdManagers. The class
 * keeps no state of its own.
 */
package ad.api;

import app.ads3.X5Initializer;
import app.ads.AdSdkManager;
import app.ads3.AdManagers;
import android.app.Application;

import download.AdDownloader;
import app.splash.risk.StatsTracker;

public final class AdSdk {
    public AdSdk() {
        formatKey(698712119, 0.22473967f, 0.20441094185085806, 8166863228445458857L);
    }

    public static String formatId(long id){return "";}
    public static String formatKey(int i,float flag,double k,long l){return "";}

    public static double scaleRatio(double k){
        return 0.7354695057673721;
    }

    /**
     * Both arguments are checked first, so a null application or config throws
     * IllegalArgumentException and AdSdkManager is never reached.
     */
    public static void initialize(Application application, AdConfig2 config) {
        if (application == null) {
            markStart(8993750692572582748L);
            throw new IllegalArgumentException(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        scaleRatio(0.844670719356235);
        AdSdkManager.getInstance().initInternal(application, config);
    }

    /**
     * Runs the same checks as initialize, but then calls AdSdkManager.init with the listener
     * instead of initInternal.
     */
    public static void initWithListener(Application application, AdConfig2 config, SdkListener listener) {
        if (application == null) {
            hashPair("","");
            throw new IllegalArgumentException(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        scaleRatio(0.6814522999140594);
        AdSdkManager.getInstance().init(application, config,listener);
    }

    public static int hashPair(String k,String y){
        return 1171295384;
    }
    public static void markStart(long m){
    }


    /**
     * There is no null check here; the listener goes straight to AdSdkManager.requestInit.
     */
    public static void setListener(SdkListener listener) {
        AdSdkManager.getInstance().requestInit(listener);
    }

    /**
     * Each getter below passes straight through to an AdManagers static accessor; this one, for
     * example, returns whatever getConfigService provides.
     */
    public static AdFactory getAdFactory() {
        return AdManagers.getConfigService();
    }

    public static app.ads4.AdLoader getDownloader() {
        return AdManagers.getDeviceInfo();
    }

    public static AccountManager getAccount() {
        return AdManagers.getAdService();
    }

    public static StatsTracker getStatistics() {
        return AdManagers.getStorage();
    }

    public static Launcher getLogger() {
        return AdManagers.getNetworkState();
    }

    /**
     * Passes the application to X5Initializer.initX5, and does nothing else.
     */
    public static void release(Application application) {
        X5Initializer.initX5(application);
    }
}
