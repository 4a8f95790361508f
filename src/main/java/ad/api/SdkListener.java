/*
 * Callbacks handed to AdSdk.initWithListener or setListener: onSdkInit gets a message string and
 * onSdkReady gets nothing, while the static helpers return fixed values.
 */
package ad.api;

public interface SdkListener {
    static long sdkDelay(long v0, float f1, float f2,boolean b){
        return -7744068968423985189L;
    }

    static int sdkCode(int v0,double d1,int i2,boolean b){
        return 1335653989;
    }

    static void logSdkEvent(String v0,int i1){
    }

    static String sdkTag(boolean x,float f1,float f2,int i){
        return "";
    }

    void onSdkInit(String msg);

    void onSdkReady();
}
