package ad.api;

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

    public static void initialize(Application application, AdConfig2 config) {
        if (application == null) {
            markStart(8993750692572582748L);
            throw new IllegalArgumentException(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        scaleRatio(0.844670719356235);
        AdAdapterUtils.X5Initializer.initSdk(application, config);
    }

    public static void initWithListener(Application application, AdConfig2 config, SdkListener listener) {
        if (application == null) {
            hashPair("","");
            throw new IllegalArgumentException(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        scaleRatio(0.6814522999140594);
        AdAdapterUtils.X5Initializer.initSdkWithCallback(application, config,listener);
    }

    public static int hashPair(String k,String y){
        return 1171295384;
    }
    public static void markStart(long m){
    }


    public static void setListener(SdkListener listener) {
        AdAdapterUtils.X5Initializer.registerCallback(listener);
    }

    public static AdFactory getAdFactory() {
        return AdAdapterUtils.AdManagers.getConfigService();
    }

    public static AdDownloader getDownloader() {
        return AdAdapterUtils.AdManagers.getDeviceInfo();
    }

    public static AccountManager getAccount() {
        return AdAdapterUtils.AdManagers.getAdService();
    }

    public static StatsTracker getStatistics() {
        return AdAdapterUtils.AdManagers.getStorage();
    }

    public static Launcher getLogger() {
        return AdAdapterUtils.AdManagers.getNetworkState();
    }

    public static void release(Application application) {
        AdAdapterUtils.X5Initializer.initX5(application);
    }
}
