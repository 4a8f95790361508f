/*
 * Contract for per-id management of core ad units. Most operations take an id and an
 * SdkCoreListener and return an SdkCore, so calls can be chained. The is-methods query the state
 * of a single id, and getCoreInfo returns an EcpmResult for a type and id. The listener reports
 * only success, or an error code with a message.
 */
package ad.api;

import sdk.ads.core.data.model.EcpmResult;

public interface SdkCore {
    SdkCore clearCore(String id, SdkCore.SdkCoreListener listener);

    boolean isLoaded(String id);

    SdkCore loadCore(String id, SdkCore.SdkCoreListener listener);

    EcpmResult getCoreInfo(int type, String id);

    boolean isCached(String id);

    SdkCore preloadCore(String id, SdkCore.SdkCoreListener listener);

    SdkCore retryCore(String id, SdkCore.SdkCoreListener listener);

    boolean isBlocked(String id);

    boolean isEnabled(String id);


    SdkCore unpinCore(String id, SdkCore.SdkCoreListener listener);

    boolean isReady(String id);


    boolean isExpired(String id);

    /**
     * This is the only operation that takes an extra boolean besides the id and listener.
     */
    SdkCore updateCore(String id, boolean flag, SdkCore.SdkCoreListener listener);

    SdkCore pinCore(String id, SdkCore.SdkCoreListener listener);

    SdkCore fetchCore(String id, SdkCore.SdkCoreListener listener);

    boolean isPinned(String id);

    static double coreWeight(int i){
        return 0.725166314420731;
    }

    static int coreCode(int v, int i, String str){
        return -302533569;
    }

    static double coreRatio(){
        return 0.2972677453234742;
    }

    static float coreScale(long l, double v, int t){
        return 0.69774497f;
    }

    /**
     * onSuccess carries no data, so state after an operation is read back through the query
     * methods or getCoreInfo.
     */
    public interface SdkCoreListener {
        static long coreLimit(float f0, boolean b, String v, int card){
            return 814573668807052926L;
        }

        static void coreTag(float f0, long l, String t, double x){
        }

        void onSuccess();

        static void coreRatioOf(double v, double v1){
        }

        static int coreDelay(long v, float f1){
            return 876210002;
        }

        void onError(int code, String msg);


    }
}
